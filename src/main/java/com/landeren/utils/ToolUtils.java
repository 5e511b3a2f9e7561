/*
 * Lazily created singleton; each getInstance call replaces the held activity with the one passed,
 * even a null one.
 */
package com.landeren.utils;

import android.app.Activity;

/**
 * 工具类单例，持有当前activity
 */
public class ToolUtils {
	private static ToolUtils mInstance;
	private Activity mActivity;

	public static ToolUtils getInstance(Activity activity) {
		if (mInstance == null) {
			mInstance = new ToolUtils();
		}
		mInstance.mActivity = activity;
		return mInstance;
	}
}
