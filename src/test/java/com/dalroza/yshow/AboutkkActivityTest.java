/*
 * Robolectric tests of the rows on AboutkkActivity: the market and feedback rows, the update row
 * depending on ADControl.needUpdate, the back row, and pressing back twice to exit. The checks
 * read the started intents, log entries and toasts.
 */
package com.dalroza.yshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.a.b.ADControl;
import android.content.Intent;

import com.belrafen.lyxc.van.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutkkActivityTest {

	@After
	public void resetAdControl() {
		// needUpdate is static, so it is reset after each test to keep the tests independent.
		ADControl.needUpdate = false;
	}

	private static AboutkkActivity start() {
		return Robolectric.buildActivity(AboutkkActivity.class).setup().get();
	}

	@Test
	public void rowsOpenMarketAndFeedback() {
		AboutkkActivity activity = start();
		activity.findViewById(R.id.la_ding).performClick();
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The expected URI holds the app's own package name.
		assertEquals("market://details?id=com.belrafen.lyxc.van", market.getDataString());

		activity.findViewById(R.id.la_cai).performClick();
		// The feedback screen is detected through a log entry on the FeedbackAgent tag.
		assertEquals("startFeedbackActivity", ShadowLog.getLogsForTag("FeedbackAgent").get(0).msg);
	}

	@Test
	public void updateRowUpdatesOnlyWhenNeeded() {
		AboutkkActivity activity = start();
		activity.findViewById(R.id.la_update).performClick();
		assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast());
		// updateRequested from MainActivityTest looks for an "update" log entry.
		assertFalse(MainActivityTest.updateRequested());

		ADControl.needUpdate = true;
		// The toasts are reset so that the count below covers only the second click.
		ShadowToast.reset();
		activity.findViewById(R.id.la_update).performClick();
		assertTrue(MainActivityTest.updateRequested());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void backRowFinishes() {
		AboutkkActivity activity = start();
		activity.findViewById(R.id.title_layout_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backPressedTwiceWithinTwoSecondsLeaves() {
		AboutkkActivity activity = start();
		activity.onBackPressed();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		// Moves the stored time back, so this press counts as more than 2 s after the first. It
		// does not exit. The third press, made right after it, finishes the activity.
		activity.exitTime -= 2001; // more than 2 s since the first press
		activity.onBackPressed();
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
