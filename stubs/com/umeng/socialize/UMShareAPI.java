package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the Umeng share SDK's entry point. No share or sign-in is ever pending here, so an
 * activity result handed on is only logged.
 */
public class UMShareAPI {
	public static UMShareAPI get(Context context) {
		return new UMShareAPI();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d("UMShareAPI", "onActivityResult " + requestCode + " " + resultCode + " " + data);
	}
}
