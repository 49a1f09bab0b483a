/*
 * Robolectric run that walks through the app instead of checking it. It serves rooms from
 * stubs/rooms.txt on port 8720 and launches the launcher activity. It then waits past the splash
 * delay and opens the main screen, each of its tabs, the first room and the live screen. It prints
 * every visible text of each screen. show builds an activity from an intent and, for the room
 * list, waits until rows arrive; collectTexts walks the view tree depth first. The server is
 * stopped in finally even when a step fails.
 */
package com.dalroza.yshow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.belrafen.lyxc.van.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import server.RoomServer;

/**
 * The app's start (not a test): starts the room server stand-in, launches the launcher activity
 * and each screen that the app opens from there, and prints the texts that each one shows.
 * Run it with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		HttpServer server = RoomServer.start(8720, new File("stubs/rooms.txt"));
		try {
			String pkg = RuntimeEnvironment.getApplication().getPackageName();
			Activity splash = show(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
			// Advances the main looper 6 seconds, so the splash's delayed start of the main
			// activity has fired.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
			Activity main = show(shadowOf(splash).getNextStartedActivity());
			TabHost tabs = ((MainActivity) main).getTabHost();
			// The first tab holds the room list; it is kept so that a room can be clicked later.
			Activity rooms = showTab(tabs);
			// Each radio click switches the tab, and showTab then builds whatever activity the
			// current tab's intent names.
			main.findViewById(R.id.radio_vip).performClick();
			showTab(tabs);
			main.findViewById(R.id.radio_about).performClick();
			showTab(tabs);

			ListView list = ((KKTuiJianActivity) rooms).getListView();
			// Clicks the first row, which starts the live room with that row's roomId.
			list.performItemClick(null, 0, 0);
			Activity live = show(shadowOf(rooms).getNextStartedActivity());
			showTab(((KKLiveActivity) live).getTabHost());
		} finally {
			server.stop(0);
		}
	}

	private static Activity showTab(TabHost tabs) throws InterruptedException {
		return show(shadowOf(shadowOf(tabs).getCurrentTabSpec()).getContentAsIntent());
	}

	private static Activity show(Intent intent) throws InterruptedException {
		Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
		// waitFor runs the main looper until the adapter has rows, so the printed texts include
		// them.
		if (activity instanceof KKTuiJianActivity) { // the room list loads on its own thread
			KKTuiJianActivityTest.waitFor(() -> ((KKTuiJianActivity) activity).getListAdapter().getCount() > 0);
		}
		StringBuilder texts = new StringBuilder();
		collectTexts(activity.getWindow().getDecorView(), texts);
		System.out.println(activity.getClass().getSimpleName() + ":" + texts);
		return activity;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activityClass(Intent intent) {
		try {
			// Resolves the activity class from the intent's component name; a missing class
			// becomes an IllegalStateException.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void collectTexts(View view, StringBuilder texts) {
		// Hidden subtrees are skipped, so only what the screen shows is printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append(" [").append(((TextView) view).getText()).append(']');
		}
		// List rows are built through the adapter instead of read as child views, so every row is
		// included.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				collectTexts(list.getAdapter().getView(i, null, list), texts);
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
