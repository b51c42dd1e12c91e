// Stand-in for the AdsMogo ad SDK: no ad server is reached.
package com.adsmogo.adview;

import android.app.Activity;
import android.widget.FrameLayout;
import com.adsmogo.controller.listener.AdsMogoListener;

public class AdsMogoLayout extends FrameLayout {
	private AdsMogoListener listener;

	/**
	 * appId is ignored in this stub, unlike the real SDK.
	 */
	public AdsMogoLayout(Activity activity, String appId) {
		super(activity);
	}

	public void setAdsMogoListener(AdsMogoListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.onRequestAd(null);
			listener.onFailedReceiveAd();
		}
	}

	public void clearThread() {
		listener = null;
	}

	public static void clear() {
	}
}
