/*
 * Links the game activity to the ad manager and the share SDK: the constructor builds the weighted
 * ad manager from a fixed one-platform config. The static lifecycle calls forward to that manager,
 * so an instance must be made before them.
 */
package com.landeren.utils;

import android.app.Activity;
import android.content.Intent;

import com.landeren.utiladsuperlib.manager.WeightAdManger;
import com.umeng.socialize.UMShareAPI;

/**
 * 游戏与广告、分享之间的桥
 */
public class JniUtils {
	/** 广告配置：平台名与权重 */
	private static final String AD_CONFIG = "[{\"name\":\"admob\",\"weight\":1}]";
	private static WeightAdManger mAdManager;
	private Activity mActivity;

	public JniUtils(Activity activity) {
		this.mActivity = activity;
		mAdManager = WeightAdManger.getInstance(activity, AD_CONFIG);
	}

	public static void onResume() {
		mAdManager.onResume();
	}

	public static void onPause() {
		mAdManager.onPause();
	}

	public static void destory() {
		mAdManager.destroy();
	}

	/**
	 * Activity results go on to the share SDK, which gets them only through this call.
	 */
	public void umssoCallback(int requestCode, int resultCode, Intent data) {
		UMShareAPI.get(mActivity).onActivityResult(requestCode, resultCode, data);
	}
}
