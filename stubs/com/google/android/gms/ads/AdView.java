package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view. Once a request loads it shows a plain
 * solid placeholder of its ad size; no ad content is fetched.
 */
public class AdView extends View {
	private static final String TAG = "AdView";
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		int errorCode = request.errorCode(getContext(), adUnitId);
		if (errorCode >= 0) {
			Log.d(TAG, "banner failed to load: " + errorCode);
			return;
		}
		float density = getResources().getDisplayMetrics().density;
		setMinimumWidth((int) (adSize.width * density));
		setMinimumHeight((int) (adSize.height * density));
		setBackgroundColor(0xFF2E7D32);
		Log.d(TAG, "banner loaded");
	}

	/** Takes its ad size once loaded, and no room before. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
	}

	public void resume() {
		Log.d(TAG, "resume");
	}

	public void pause() {
		Log.d(TAG, "pause");
	}

	public void destroy() {
		setBackground(null);
		Log.d(TAG, "destroy");
	}
}
