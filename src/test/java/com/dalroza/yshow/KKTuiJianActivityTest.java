/*
 * Robolectric tests of the room list: the row order for ordertype 0 and 1 as served from
 * stubs/rooms.txt, opening a tapped room, and failure when no server is started. showRooms starts
 * the server on port 8720 and uses waitFor until the loading thread has delivered rows. stopServer
 * stops the server after each test. waitFor is also used by AppStart.
 */
package com.dalroza.yshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.belrafen.lyxc.van.R;
import com.galmeto.meshow.room.ChatRoom;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.RoomServer;

@RunWith(RobolectricTestRunner.class)
public class KKTuiJianActivityTest {
	private HttpServer server;

	@After
	public void stopServer() {
		// server stays null in the test that never starts it.
		if (server != null) {
			server.stop(0);
		}
	}

	private KKTuiJianActivity showRooms(int ordertype) throws Exception {
		server = RoomServer.start(8720, new File("stubs/rooms.txt"));
		KKTuiJianActivity activity = start(ordertype);
		// Rows are added through runOnUiThread on the main looper, so waitFor has to idle that
		// looper.
		waitFor(() -> activity.getListAdapter().getCount() > 0);
		return activity;
	}

	private static KKTuiJianActivity start(int ordertype) {
		Intent intent = new Intent().putExtra("ordertype", ordertype);
		return Robolectric.buildActivity(KKTuiJianActivity.class, intent).setup().get();
	}

	/** Runs the main looper until the condition holds, while the loading thread works. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Ten seconds, in nanoseconds.
		long end = System.nanoTime() + 10_000_000_000L;
		while (!condition.getAsBoolean() && System.nanoTime() < end) {
			Thread.sleep(10);
			// idle runs the posted tasks, such as the runnable that adds rows or the one that
			// shows the toast.
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Fails the test if the time ran out before the condition held.
		assertTrue(condition.getAsBoolean());
	}

	private static List<String> rows(KKTuiJianActivity activity) {
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each row view is built from the adapter, so both of its text views can be read.
			View row = adapter.getView(i, null, list);
			rows.add(((TextView) row.findViewById(R.id.tvName)).getText() + " "
					+ ((TextView) row.findViewById(R.id.tvOnlineCount)).getText());
		}
		return rows;
	}

	@Test
	public void mostWatchedFirstForOrdertype0() throws Exception {
		// With ordertype 0 the rows come sorted by online count, highest first.
		assertEquals(Arrays.asList("小鱼的歌房 1520", "舞蹈教室 640", "深夜电台 87", "新人首播 12"),
				rows(showRooms(0)));
	}

	@Test
	public void newestFirstForOrdertype1() throws Exception {
		// With ordertype 1 the rows come in a different order, newest room first.
		assertEquals(Arrays.asList("新人首播 12", "舞蹈教室 640", "深夜电台 87", "小鱼的歌房 1520"),
				rows(showRooms(1)));
	}

	@Test
	public void tappedRoomOpensLiveRoomWithItsId() throws Exception {
		KKTuiJianActivity activity = showRooms(1);
		ListView list = activity.getListView();
		// Position 1 of the ordertype 1 list is the room expected to carry id 103.
		list.performItemClick(null, 1, list.getAdapter().getItemId(1));
		Intent live = shadowOf(activity).getNextStartedActivity();
		assertEquals(KKLiveActivity.class.getName(), live.getComponent().getClassName());
		assertEquals(103L, live.getLongExtra("roomId", 0));

		KKLiveActivity liveActivity = Robolectric.buildActivity(KKLiveActivity.class, live).setup().get();
		// These buttons have no tab in the live activity, so each one becomes checked while the
		// current tab stays "ONE".
		for (int id : new int[] {R.id.radio_vip, R.id.radio_about}) { // no tab of their own
			liveActivity.findViewById(id).performClick();
			assertTrue(((RadioButton) liveActivity.findViewById(id)).isChecked());
			assertEquals("ONE", liveActivity.getTabHost().getCurrentTabTag());
		}
		Intent tab = shadowOf(shadowOf(liveActivity.getTabHost()).getCurrentTabSpec()).getContentAsIntent();
		// Builds ChatRoom from the current tab's intent. Its first content child shows the room id
		// passed along.
		Activity room = Robolectric.buildActivity(ChatRoom.class, tab).setup().get();
		ViewGroup content = room.findViewById(android.R.id.content);
		assertEquals("房间 103", ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void unreachableServerShowsToastAndNoRow() throws Exception {
		// No server is started here, so the load fails and the toast is expected instead of rows.
		KKTuiJianActivity activity = start(0);
		waitFor(() -> ShadowToast.getLatestToast() != null);
		assertEquals("房间列表加载失败", ShadowToast.getTextOfLatestToast());
		assertEquals(0, activity.getListAdapter().getCount());
	}
}
