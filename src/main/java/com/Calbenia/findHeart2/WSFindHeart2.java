/*
 * Runs the game as a Cocos2d-x activity that loads the native library, exposes itself through
 * static fields and forwards lifecycle and activity-result events to the JNI helper. A handler
 * shows a two-button dialog built from static fields, and confirming it ends the process.
 */
package com.Calbenia.findHeart2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.landeren.utils.JavaExitUtils;
import com.landeren.utils.JniUtils;
import com.landeren.utils.ToolUtils;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class WSFindHeart2 extends Cocos2dxActivity{
	
	private JniUtils jniUtils;
	// 对话框变量
	public static Context mContext; // activity对象
	public static String mTitle;
	public static String mText;
	public static boolean mIsChinese;
	/**
	 * The dialog reads mTitle, mText and mIsChinese only when a message is handled, so they must
	 * be set before one is posted; Cancel only dismisses, while OK calls System.exit.
	 */
	public Handler mHandler = new Handler() { // 简单对话框Handler
		public void handleMessage(Message msg) {
			new AlertDialog.Builder(mContext)
					.setTitle(mTitle)
					.setMessage(mText)
					.setNegativeButton(mIsChinese ? "取消" : "Cancel", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					})
					.setPositiveButton(mIsChinese ? "确定" : "OK", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							System.exit(0);
						}
					}).create().show();
		}
	};
	private static WSFindHeart2 wsFindHeart2;
    static {
        // Runs once when the class loads, so the native code is present before onCreate makes any
        // JNI call.
        System.loadLibrary("cocos2dcpp");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Statics are filled before the helpers below are created, so mContext and shareContent()
		// already return this activity while those helpers run.
		mContext = this;
		wsFindHeart2 = this;
		ToolUtils.getInstance(this);
		JavaExitUtils.init(mHandler);// 初始化对话框
		jniUtils = new JniUtils(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
	
	/**
	 * Returns the activity from the latest onCreate, or null before any has run.
	 */
	public static Activity shareContent(){
		return wsFindHeart2;
	}
	
	/**
	 * 将结果转交给分享SSO回调
	 * */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		jniUtils.umssoCallback(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {
		super.onResume();
		JniUtils.onResume();
	}

	@Override
	protected void onPause() {
		JniUtils.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		JniUtils.destory();
		super.onDestroy();
	}

	public static void MCLOG(String info) {
		Log.v("TAG", info);
	}
}
