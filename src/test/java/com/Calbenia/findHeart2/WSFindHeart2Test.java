/*
 * Each test launches the game activity under Robolectric and checks an effect seen from outside
 * it. These effects are the views on screen, the dialogs it opens, and the messages that the
 * banner view, the share SDK and the game log under known tags, read back through ShadowLog.
 */
package com.Calbenia.findHeart2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.Calbenia.findHeart2.wxapi.WXEntryActivity;
import com.google.android.gms.ads.AdView;
import com.landeren.utiladmoblib.R;
import com.landeren.utiladsuperlib.manager.WeightAdManger;
import com.landeren.utils.JavaExitUtils;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WSFindHeart2Test {

	/** The ad manager is a process-wide singleton; each test starts the app afresh. */
	@Before
	public void resetAdManager() throws Exception {
		// Clearing the static field by reflection lets the launch build a new manager, so the
		// banner and its lifecycle logs belong to this test's activity and not to one from an
		// earlier test.
		java.lang.reflect.Field instance = WeightAdManger.class.getDeclaredField("mSingleInstance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	/**
	 * Keeps only the message text of each entry logged under the tag, in the order ShadowLog
	 * returns them, so a test can compare a whole sequence.
	 */
	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void launchPutsRequestedBannerOverGame() {
		WSFindHeart2 activity = Robolectric.buildActivity(WSFindHeart2.class).setup().get();
		// The content frame holds the GL game view first and the ad layout second; sec_layout is
		// looked up inside that second child, and its first child must be the banner.
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		ViewGroup secLayout = content.getChildAt(1).findViewById(R.id.sec_layout);
		AdView banner = (AdView) secLayout.getChildAt(0);
		// A background colour is set only when the banner's request loads, so a ColorDrawable
		// shows that the banner was requested and loaded, not merely added.
		assertTrue(banner.getBackground() instanceof ColorDrawable);
	}

	@Test
	public void exitDialogSpeaksTheAskedLanguageAndCancelCloses() {
		Robolectric.buildActivity(WSFindHeart2.class).setup();
		// showExitDialog only posts a message, so the main looper must be idled before the dialog
		// exists.
		JavaExitUtils.showExitDialog("退出", "确定退出游戏？", true);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog chinese = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("取消", chinese.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		assertEquals("确定", chinese.getButton(DialogInterface.BUTTON_POSITIVE).getText());

		// The same activity serves a second request, now with isChinese false, which must switch
		// the buttons to English labels.
		JavaExitUtils.showExitDialog("Quit", "Leave the game?", false);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Quit", shadowOf(dialog).getTitle());
		assertEquals("Leave the game?", shadowOf(dialog).getMessage());
		assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		// Dismissal happens on the looper, so it is idled again before isShowing is checked.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void lifecycleReachesBannerView() {
		ActivityController<WSFindHeart2> controller = Robolectric.buildActivity(WSFindHeart2.class).setup();
		controller.pause().resume().pause().stop().destroy();
		// The banner loads once at setup, whose own resume gives the first "resume"; then pause,
		// resume and pause each reach it. Stop logs nothing, and destroy adds the last entry.
		assertEquals(List.of("banner loaded", "resume", "pause", "resume", "pause", "destroy"), logs("AdView"));
	}

	@Test
	public void activityResultReachesShareSdk() {
		WSFindHeart2 activity = Robolectric.buildActivity(WSFindHeart2.class).setup().get();
		Intent signIn = new Intent(Intent.ACTION_VIEW);
		activity.startActivityForResult(signIn, 7);
		// The test passes only if the activity hands the result on, so the share SDK logs request
		// code 7, result code -1 (RESULT_OK) and the data intent with its action.
		shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent("signed-in"));
		assertTrue(logs("UMShareAPI").get(0).startsWith("onActivityResult 7 -1 Intent { act=signed-in"));
	}

	@Test
	public void weChatCallbackScreenIsDeclaredAndOpens() throws Exception {
		WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		assertFalse(screen.isFinishing());
		// exported must be true so that another app, WeChat, can open this callback screen.
		assertTrue(screen.getPackageManager().getActivityInfo(new ComponentName(screen, WXEntryActivity.class), 0).exported);
	}

	@Test
	public void shareContentGivesRunningActivityAndMclogLogs() {
		WSFindHeart2 activity = Robolectric.buildActivity(WSFindHeart2.class).setup().get();
		// shareContent must return the very activity that was launched.
		assertSame(activity, WSFindHeart2.shareContent());
		WSFindHeart2.MCLOG("score 12");
		// MCLOG writes its message under the tag "TAG".
		assertTrue(logs("TAG").contains("score 12"));
	}
}
