/*
 * Shows rooms fetched over HTTP as a JSON array, in the order the server returns for the ordertype
 * extra, and opens the live room for a tapped row. onCreate binds the empty shared rooms list to a
 * SimpleAdapter, then a background thread calls loadRooms. The loaded rows are added to rooms on
 * the UI thread, followed by notifyDataSetChanged. A failed load shows a toast and leaves the list
 * empty. onListItemClick reads roomId from the row at the tapped position.
 */
package com.dalroza.yshow;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.belrafen.lyxc.van.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 房间列表：ordertype 0 按在线人数，1 按最新房间，由房间服务器排序。
 */
public class KKTuiJianActivity extends ListActivity {
	/**
	 * Backing list of the adapter; it is written only inside runOnUiThread, so the adapter sees it
	 * change on the UI thread alone.
	 */
	private final List<Map<String, Object>> rooms = new ArrayList<Map<String, Object>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kkchangxiangactivity);
		// A missing extra gives 0, the same ordertype as the first tab.
		int ordertype = getIntent().getIntExtra("ordertype", 0);
		setListAdapter(new SimpleAdapter(this, rooms, R.layout.item_kkchangxiang,
				new String[] { "name", "onlineCount" },
				new int[] { R.id.tvName, R.id.tvOnlineCount }));
		// For example, ordertype 1 gives the URL string resource followed by "?ordertype=1".
		final String url = getString(R.string.kk_room_list_url) + "?ordertype=" + ordertype;
		new Thread() {
			@Override
			public void run() {
				try {
					// The network call runs off the main thread, because Android rejects network
					// access on the main thread.
					final List<Map<String, Object>> loaded = loadRooms(url);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							rooms.addAll(loaded);
							((SimpleAdapter) getListAdapter()).notifyDataSetChanged();
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(KKTuiJianActivity.this, "房间列表加载失败",
									Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}.start();
	}

	/** 从房间服务器读取房间列表 */
	private static List<Map<String, Object>> loadRooms(String url) throws Exception {
		// Any status other than 200 throws, and onCreate turns that into the toast. Each array
		// element needs roomId, name and onlineCount, or the JSON getters throw and the whole load
		// fails.
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new Exception("room server answered " + conn.getResponseCode());
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			JSONArray array = new JSONArray(body.toString("UTF-8"));
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			for (int i = 0; i < array.length(); i++) {
				JSONObject room = array.getJSONObject(i);
				Map<String, Object> row = new HashMap<String, Object>();
				row.put("roomId", room.getLong("roomId"));
				row.put("name", room.getString("name"));
				row.put("onlineCount", room.getInt("onlineCount"));
				list.add(row);
			}
			return list;
		} finally {
			// Runs on success and on every failure after the connection was opened.
			conn.disconnect();
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, KKLiveActivity.class);
		// The cast expects the Long that loadRooms stored. The position indexes rooms directly
		// because the adapter shows rooms in the same order.
		intent.putExtra("roomId", (Long) rooms.get(position).get("roomId"));
		startActivity(intent);
	}
}
