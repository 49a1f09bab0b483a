package com.galmeto.meshow.room;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the live room of the live-room library: its video and chat would outgrow its one
 * caller, so it only shows which room it was opened for.
 */
public class ChatRoom extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView room = new TextView(this);
		room.setText("房间 " + getIntent().getLongExtra("roomId", 0));
		setContentView(room);
	}
}
