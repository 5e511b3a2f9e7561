package com.landeren.utiladsuperlib;

import android.content.Context;

/**
 * 广告平台基类
 */
public abstract class AdSuper {
	protected Context mContext;

	public AdSuper(Context context) {
		this.mContext = context;
	}

	public abstract void show();

	public abstract void destory();

	public abstract boolean getLoadStates();

	public abstract void showBanner();

	public abstract void hideBanner();

	public abstract void onResume();

	public abstract void onPause();
}
