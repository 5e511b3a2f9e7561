package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request. No ad server is reached: a request fails
 * when the device has no network connection or no ad unit id is set, and loads otherwise.
 */
public final class AdRequest {
	public static final int ERROR_CODE_INTERNAL_ERROR = 0;
	public static final int ERROR_CODE_INVALID_REQUEST = 1;
	public static final int ERROR_CODE_NETWORK_ERROR = 2;
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	/** The error code this request fails with, or -1 when it loads. */
	int errorCode(Context context, String adUnitId) {
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			return ERROR_CODE_NETWORK_ERROR;
		}
		if (TextUtils.isEmpty(adUnitId)) {
			return ERROR_CODE_INVALID_REQUEST;
		}
		return -1;
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
