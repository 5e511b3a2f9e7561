package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial. A load answers the listener as AdRequest
 * decides; show() puts a plain solid full-screen placeholder up, once per load.
 */
public final class InterstitialAd {
	private final Context context;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		int errorCode = request.errorCode(context, adUnitId);
		loaded = errorCode < 0;
		if (adListener == null) {
			return;
		}
		if (loaded) {
			adListener.onAdLoaded();
		} else {
			adListener.onAdFailedToLoad(errorCode);
		}
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		View placeholder = new View(context);
		placeholder.setBackgroundColor(0xFF1565C0);
		Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(placeholder);
		dialog.show();
	}
}
