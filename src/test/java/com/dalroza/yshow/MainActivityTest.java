/*
 * Robolectric tests of MainActivity. The radio buttons pick tabs with set tags, target activities
 * and ordertype extras. A package-added broadcast for the package named in ADControl.packageName
 * launches that package. An update is requested only while that package is not installed. The
 * static ADControl fields are restored after each test, and updateRequested is shared with
 * AboutkkActivityTest.
 */
package com.dalroza.yshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.a.b.ADControl;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TabHost;

import com.belrafen.lyxc.van.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String WATCHED = "com.example.watched";

	@After
	public void resetAdControl() {
		ADControl.needUpdate = false;
		// Both static fields are set back to fixed values, so one test's settings do not leak into
		// the next.
		ADControl.packageName = "false";
	}

	@Test
	public void radioButtonsSwitchTabs() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TabHost tabHost = activity.getTabHost();
		assertTab(tabHost, "ONE", KKTuiJianActivity.class, 0);

		activity.findViewById(R.id.radio_vip).performClick();
		assertTab(tabHost, "TWO", KKTuiJianActivity.class, 1);

		activity.findViewById(R.id.radio_about).performClick();
		// The about tab carries no ordertype extra, so the default of -1 is expected.
		assertTab(tabHost, "FIVE", AboutkkActivity.class, -1);

		// The hot button returns to tab ONE with ordertype 0.
		activity.findViewById(R.id.radio_hot).performClick();
		assertTab(tabHost, "ONE", KKTuiJianActivity.class, 0);
	}

	private static void assertTab(TabHost tabHost, String tag, Class<?> screen, int ordertype) {
		assertEquals(tag, tabHost.getCurrentTabTag());
		Intent content = shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getContentAsIntent();
		assertEquals(screen.getName(), content.getComponent().getClassName());
		// -1 is the value returned when the extra is missing.
		assertEquals(ordertype, content.getIntExtra("ordertype", -1));
	}

	@Test
	public void installOfWatchedPackageStartsIt() {
		// Registers a launcher activity for WATCHED so that the package manager can resolve its
		// launch intent.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(WATCHED);
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = WATCHED;
		info.activityInfo.name = WATCHED + ".Start";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launch, info);
		ADControl.packageName = WATCHED;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// A broadcast for another package must start nothing.
		activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
		// idle delivers the broadcast to the activity's receiver.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + WATCHED)));
		shadowOf(Looper.getMainLooper()).idle();
		// For the watched package, the activity registered above is started.
		assertEquals(WATCHED + ".Start", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void updateIsOfferedOnlyWhileWatchedPackageIsMissing() {
		ADControl.needUpdate = true;
		Robolectric.buildActivity(MainActivity.class).setup();
		// With needUpdate set and packageName at its reset value, an update is requested.
		assertTrue(updateRequested());

		ADControl.packageName = WATCHED;
		// The log is cleared, so each check sees only the entries of the activity just built.
		ShadowLog.clear();
		Robolectric.buildActivity(MainActivity.class).setup();
		// The watched package is named but not installed, so the update is still requested.
		assertTrue(updateRequested());

		PackageInfo installed = new PackageInfo();
		installed.packageName = WATCHED;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
		ShadowLog.clear();
		Robolectric.buildActivity(MainActivity.class).setup();
		// Once the package is installed, no update log entry appears.
		assertEquals(false, updateRequested());
	}

	static boolean updateRequested() {
		// An update request shows up as an "update" entry on the update agent's log tag.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UmengUpdateAgent")) {
			if (item.msg.equals("update")) {
				return true;
			}
		}
		return false;
	}
}
