// Stand-in for the AdsMogo ad SDK.
package com.adsmogo.controller.listener;

import android.view.ViewGroup;
import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;

public interface AdsMogoListener {
	Class getCustomEvemtPlatformAdapterClass(AdsMogoCustomEventPlatformEnum platform);
	void onClickAd(String ad);
	boolean onCloseAd();
	void onCloseMogoDialog();
	void onFailedReceiveAd();
	void onRealClickAd();
	void onReceiveAd(ViewGroup adView, String ad);
	void onRequestAd(String ad);
}
