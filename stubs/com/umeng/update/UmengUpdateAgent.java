package com.umeng.update;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Umeng update SDK: it only logs the calls that it gets. */
public class UmengUpdateAgent {
	private static final String TAG = "UmengUpdateAgent";

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		Log.d(TAG, "setUpdateOnlyWifi " + onlyWifi);
	}

	public static void update(Context context) {
		Log.d(TAG, "update");
	}
}
