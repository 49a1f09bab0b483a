package com.dalroza.yshow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Tools {

	/** 打开应用市场中该包名的页面 */
	public static void startMarket(Context context, String packageName) {
		// If no installed app handles the market: scheme, startActivity throws
		// ActivityNotFoundException.
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + packageName));
		context.startActivity(intent);
	}
}
