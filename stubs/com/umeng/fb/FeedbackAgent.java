package com.umeng.fb;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Umeng feedback SDK: it only logs the calls that it gets. */
public class FeedbackAgent {
	private static final String TAG = "FeedbackAgent";

	public FeedbackAgent(Context context) {
	}

	public void startFeedbackActivity() {
		Log.d(TAG, "startFeedbackActivity");
	}
}
