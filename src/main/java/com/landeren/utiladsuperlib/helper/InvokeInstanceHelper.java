package com.landeren.utiladsuperlib.helper;

import android.content.Context;

import com.landeren.utiladsuperlib.AdSuper;

/**
 * 反射创建广告平台
 */
public class InvokeInstanceHelper {

	/** Calls the platform's Context constructor; any failure gives null. */
	public static AdSuper getAdInstance(Context context, String adClassName) {
		try {
			return (AdSuper) Class.forName(adClassName).getConstructor(Context.class).newInstance(context);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
