/*
 * Shows AdMob ads for the ad framework. The constructor builds an interstitial that shows itself
 * as soon as a load succeeds, and a banner view placed in a layout that is added over the
 * activity's content and loaded at once. show() only starts an interstitial load, the banner calls
 * toggle the inner layout's visibility, and the lifecycle calls reach only the banner view.
 */
package com.landeren.utiladmoblib;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.landeren.utiladsuperlib.AdSuper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("InlinedApi")
public class UtilAdMob extends AdSuper{
	private static final String LOG_TAG = "TAG";
	public static Activity mainActivity;
	public static ViewGroup bannerLayout;
	public static ViewGroup secLayout;
	private InterstitialAd interstitialAd;
	private AdView adView;
	/*************请在此地方填写真实信息*****************/
	private static final String Interstitial_ID="ca-app-pub-0000000000000000/0000000000";
	private static final String BannerID="ca-app-pub-0000000000000000/1111111111";
	@SuppressLint("InlinedApi")
	public UtilAdMob(Context context) {
		super(context);
		// The context must be an Activity; any other Context makes this cast throw
		// ClassCastException.
		mainActivity = (Activity) context;
		// Create the interstitial.
		interstitialAd = new InterstitialAd(mainActivity);
		interstitialAd.setAdUnitId(Interstitial_ID);

		// Create ad listener.
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				Log.d(LOG_TAG, "onAdLoaded");
				// Display is tied to loading, so every successful load started by
				// loadInterstitial() pops the ad with no separate show step.
				interstitialAd.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				String message = String.format("onAdFailedToLoad \ufffd\ufffd\ufffd\ufffd\ufffd\ub8fa(%s)",
						getErrorReason(errorCode));
				Log.d(LOG_TAG, message);
			}

		});				
		Log.v(LOG_TAG,"\ufffd\ufffd\u02bc\ufffd\ufffdAdMob\ufffd\ufffd\ufffd2");
		/*横幅广告*/
		adView = new AdView(context);
		adView.setAdSize(AdSize.BANNER);// 设置广告的大小
		adView.setAdUnitId(BannerID);// 设置广告单元id
		bannerLayout = (ViewGroup) LayoutInflater.from(context).inflate(
				R.layout.layout_banner, null, false);
		// The banner layout is added as an extra content view at full width and wrapped height,
		// next to the view the activity already set.
		mainActivity.addContentView(bannerLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		secLayout = bannerLayout.findViewById(R.id.sec_layout);
		secLayout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	public void show() {
		Log.v(LOG_TAG, "展示插屏");
		loadInterstitial();
	}

	@Override
	public void destory() {
		if (adView != null)
			adView.destroy();
	}

	@Override
	public boolean getLoadStates() {
		// Always false, so callers never see a loaded state from this platform.
		return false;
	}
	public void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
	@Override
	public void showBanner() {
		Log.v(LOG_TAG, "展示广告条");
		// Only the inner container is toggled and the banner view itself stays loaded; INVISIBLE
		// keeps reserving its space, unlike GONE.
		secLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideBanner() {
		Log.v(LOG_TAG, "隐藏广告条");
		secLayout.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onResume() {
		if (adView != null)
			adView.resume();
	}

	@Override
	public void onPause() {
		if (adView != null)
			adView.pause();
	}
	/**
	 * Gets a string error reason from an error code.
	 */
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		// Codes outside these four leave the reason as an empty string.
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}

}
