package com.umeng.socialize.weixin.view;

import android.app.Activity;

/** Stand-in for the Umeng share SDK's WeChat callback screen: a plain Activity, as WeChat is not reachable here. */
public class WXCallbackActivity extends Activity {
}
