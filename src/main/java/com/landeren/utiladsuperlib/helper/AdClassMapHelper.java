/*
 * Maps an ad platform name to the full class name the platform is created from; only "admob" is
 * registered, so every other name gives null.
 */
package com.landeren.utiladsuperlib.helper;

import java.util.HashMap;

/**
 * 广告平台名与平台类全名的对应
 */
public class AdClassMapHelper {
	private static final HashMap<String, String> AD_CLASS_MAP = new HashMap<String, String>();
	static {
		AD_CLASS_MAP.put("admob", "com.landeren.utiladmoblib.UtilAdMob");
	}

	/** Null for an unknown name. */
	public static String getAdFullClassName(String adName) {
		return AD_CLASS_MAP.get(adName);
	}
}
