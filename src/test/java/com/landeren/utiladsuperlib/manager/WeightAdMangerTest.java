/*
 * Tests the weighted ad manager against a launched game activity. Each test replaces the manager
 * singleton with one built from its own JSON config. It then checks the interstitials shown, the
 * banner visibility, the cached platforms and the log output. Interstitials are counted as shown
 * dialogs that are still open, because each successful show opens one full-screen dialog.
 */
package com.landeren.utiladsuperlib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.Calbenia.findHeart2.WSFindHeart2;
import com.landeren.utiladmoblib.UtilAdMob;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeightAdMangerTest {
	/**
	 * Class name the "admob" entry maps to, used here as the key for getAdInstance.
	 */
	private static final String ADMOB = "com.landeren.utiladmoblib.UtilAdMob";
	private WSFindHeart2 activity;

	@Before
	public void startGame() {
		// The admob platform needs an Activity as its context; the launch also makes the game's
		// own manager, which manager() replaces.
		activity = Robolectric.buildActivity(WSFindHeart2.class).setup().get();
	}

	/** A manager made afresh from the given config, in place of the one the game made at launch. */
	private static WeightAdManger manager(Context context, String config) throws Exception {
		// The static field is cleared so that getInstance builds a manager from this config
		// instead of returning the one made at launch.
		java.lang.reflect.Field instance = WeightAdManger.class.getDeclaredField("mSingleInstance");
		instance.setAccessible(true);
		instance.set(null, null);
		return WeightAdManger.getInstance(context, config);
	}

	private static int interstitialsShown() {
		int shown = 0;
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// Dialogs already dismissed are not counted.
			shown += dialog.isShowing() ? 1 : 0;
		}
		return shown;
	}

	@Test
	public void unknownNamesAndWeightsOfZeroOrLessAreSkipped() throws Exception {
		// "unknown" has no class mapping, and the weights 0 and -1 are dropped, so no platform is
		// usable and show() opens nothing.
		WeightAdManger manager = manager(activity,
				"[{\"name\":\"unknown\",\"weight\":5},{\"name\":\"admob\",\"weight\":0},{\"name\":\"admob\",\"weight\":-1}]");
		manager.show();
		assertEquals(0, interstitialsShown());
		// Nothing is cached here, so two calls give distinct objects, unlike a manager whose
		// config kept admob.
		assertNotSame(manager.getAdInstance(ADMOB), manager.getAdInstance(ADMOB));
	}

	@Test
	public void failedInstantiationIsSkipped() throws Exception {
		// UtilAdMob needs an Activity; the application context makes its constructor fail.
		WeightAdManger manager = manager(activity.getApplicationContext(), "[{\"name\":\"admob\",\"weight\":1}]");
		// The constructor fails for this context, so showFixed has nothing to show and
		// getAdInstance keeps returning null.
		manager.showFixed();
		assertEquals(0, interstitialsShown());
		assertNull(manager.getAdInstance(ADMOB));
	}

	@Test
	public void badJsonEndsParsingAndKeepsWhatWasRead() throws Exception {
		// The config is cut off inside the first object, so no entry is kept and show() opens
		// nothing.
		manager(activity, "[{\"name\":\"admob\",\"weight\":2").show();
		assertEquals(0, interstitialsShown());
		// The second entry has no name; parsing stops there but keeps the admob entry read before
		// it, so one interstitial shows.
		manager(activity, "[{\"name\":\"admob\",\"weight\":2},{\"weight\":3}]").show();
		assertEquals(1, interstitialsShown());
	}

	@Test
	public void totalWeightCountsOnlyUsablePlatforms() throws Exception {
		WeightAdManger manager = manager(activity, "[{\"name\":\"admob\",\"weight\":2},{\"name\":\"unknown\",\"weight\":4}]");
		// The unknown platform's weight of 4 must not count; every pick then falls on admob, so
		// six showFixed calls give six interstitials.
		for (int i = 0; i < 6; i++) {
			manager.showFixed();
		}
		assertEquals(6, interstitialsShown());
	}

	@Test
	public void showLoadsAndShowsInterstitialAndLogsFailure() throws Exception {
		WeightAdManger manager = manager(activity, "[{\"name\":\"admob\",\"weight\":1}]");
		manager.show();
		assertEquals(1, interstitialsShown());

		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the next load fails with the network error code, so the count
		// stays at one and the last TAG log ends with "(Network Error)".
		shadowOf(connectivity).setActiveNetworkInfo(null);
		manager.show();
		assertEquals(1, interstitialsShown());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TAG");
		assertTrue(logs.get(logs.size() - 1).msg.endsWith("(Network Error)"));
	}

	@Test
	public void bannerShowsAndHides() throws Exception {
		WeightAdManger manager = manager(activity, "[{\"name\":\"admob\",\"weight\":1}]");
		manager.hideBanner();
		// hideBanner leaves the admob platform's static secLayout INVISIBLE rather than GONE, and
		// showBanner makes it VISIBLE again.
		assertEquals(View.INVISIBLE, UtilAdMob.secLayout.getVisibility());
		manager.showBanner();
		assertEquals(View.VISIBLE, UtilAdMob.secLayout.getVisibility());
	}

	@Test
	public void getAdInstanceGivesCachedPlatformAndDestroyReachesIt() throws Exception {
		WeightAdManger manager = manager(activity, "[{\"name\":\"admob\",\"weight\":1}]");
		// Repeated calls return the same cached platform, and destroy() reaches its banner view,
		// whose last AdView log is "destroy".
		assertSame(manager.getAdInstance(ADMOB), manager.getAdInstance(ADMOB));
		assertNotNull(manager.getAdInstance(ADMOB));
		manager.destroy();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdView");
		assertEquals("destroy", logs.get(logs.size() - 1).msg);
	}
}
