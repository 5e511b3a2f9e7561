package com.landeren.utiladsuperlib;

import android.content.Context;

/**
 * 广告平台基类
 */
public abstract class AdSuper {
	/** Each platform is made through this constructor by InvokeInstanceHelper. */
	public AdSuper(Context context) {
	}

	public abstract void show();

	public abstract void destory();

	public abstract boolean getLoadStates();

	public abstract void showBanner();

	public abstract void hideBanner();

	public abstract void onResume();

	public abstract void onPause();
}
