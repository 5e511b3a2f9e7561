/*
 * Passes an exit-dialog request to the game activity: showExitDialog puts the title, text and
 * language flag in its static fields, then sends message 0 to the handler from init, so init must
 * come first.
 */
package com.landeren.utils;

import android.os.Handler;

import com.Calbenia.findHeart2.WSFindHeart2;

/**
 * 退出对话框，由游戏通过JNI调用
 */
public class JavaExitUtils {
	private static Handler mHandler;

	public static void init(Handler handler) {
		mHandler = handler;
	}

	public static void showExitDialog(String title, String text, boolean isChinese) {
		WSFindHeart2.mTitle = title;
		WSFindHeart2.mText = text;
		WSFindHeart2.mIsChinese = isChinese;
		mHandler.sendEmptyMessage(0);
	}
}
