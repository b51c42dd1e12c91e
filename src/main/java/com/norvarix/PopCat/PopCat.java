/*
 * Hosts the cocos2d-x game activity, loads its native library and overlays an AdsMogo banner
 * pinned to the bottom of the screen. The activity registers itself as the banner's listener, so
 * ad events reach its callback methods, which only log them. Baidu statistics sessions open in
 * onResume and close in onPause. onDestroy tears down the banner before the activity ends.
 */
package com.norvarix.PopCat;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;
import com.adsmogo.adview.AdsMogoLayout;
import com.adsmogo.controller.listener.AdsMogoListener;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PopCat extends Cocos2dxActivity implements AdsMogoListener {
	
	static {
        // Runs once, when the class is first loaded, so the native game code is available before
        // onCreate.
        System.loadLibrary("cocos2dcpp");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String mogoID = "YOUR_ADSMOGO_APP_ID";
		adsMogoLayoutCode = new AdsMogoLayout(this, mogoID);
		// Registering this activity routes every ad event to the logging callbacks below.
		adsMogoLayoutCode.setAdsMogoListener(this);

		// 创建一个全屏Layout
		RelativeLayout parentLayout = new RelativeLayout(this);
		LayoutParams parentLayoutParams = new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

		// 创建SDK的Layout
		LayoutParams layoutParams = new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		// Pins the banner to the bottom edge of the full-screen parent, and WRAP_CONTENT keeps it
		// only as tall as the ad.
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,
				 RelativeLayout.TRUE);
		// 嵌入SDK，广告容器位于底部
		parentLayout.addView(adsMogoLayoutCode, layoutParams);
		// addContentView layers the full-screen parent over the content that super.onCreate
		// already set, so the banner floats above the game instead of replacing it.
		addContentView(parentLayout, parentLayoutParams);
    }

	@Override
	public Class getCustomEvemtPlatformAdapterClass(AdsMogoCustomEventPlatformEnum arg0) {
		return null;
	}

	@Override
	public void onClickAd(String arg0) {
		 Log.d("AdsMOGO SDK", "-=onClickAd=-");
	}

	@Override
	public boolean onCloseAd() {
		Log.d("AdsMOGO SDK", "-=onCloseAd=-");
		return true;
	}

	@Override
	public void onCloseMogoDialog() {
		Log.d("AdsMOGO SDK", "-=onCloseMogoDialog=-");
	}

	@Override
	public void onFailedReceiveAd() {
		Log.d("AdsMOGO SDK", "-=onFailedReceiveAd=-");
	}

	@Override
	public void onRealClickAd() {
		Log.d("AdsMOGO SDK", "-=onRealClickAd=-");
	}

	@Override
	public void onReceiveAd(ViewGroup arg0, String arg1) {
		Log.d("AdsMOGO SDK", "-=onReceiveAd=-");
	}

	@Override
	public void onRequestAd(String arg0) {
		Log.d("AdsMOGO SDK", "-=onRequestAd=-");
	}
	
	public AdsMogoLayout adsMogoLayoutCode;
	
	@Override
    protected void onPause() {
            super.onPause();
            /**
             * 调用statService.onPause(this)方法并将Activity实例传入，表示一次统计周期的结束
             */
            StatService.onPause(this);
	}
	@Override
    protected void onResume() {
            super.onResume();
            /**
             * 调用statService.onResume(this)方法并将Activity实例传入，表示一次统计周期的开始。
             */
            StatService.onResume(this);
	}
	@Override
    protected void onDestroy() {
	        // Skips ad cleanup if onCreate never created the banner. Otherwise the shared AdsMogo
	        // state and this layout's thread are both cleared before the activity is destroyed.
	        if(null!=adsMogoLayoutCode){
	            AdsMogoLayout.clear();
	            adsMogoLayoutCode.clearThread();
	        }
	        super.onDestroy();
	}
}
