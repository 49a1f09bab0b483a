package android.app.a.b;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad-control library, an outside ad service that can't be had here. It keeps
 * the fields that the app reads and sets, shows no ads and asks for no score.
 */
public class ADControl {
	public static String Channel;
	public static long lastshowadTime;
	public static boolean ISGiveHaoping;
	public static boolean needUpdate;
	/** "false" means no package is watched for its install. */
	public static String packageName = "false";

	public static void initAll(Context context) {
	}

	public static boolean IsShowAD(Context context) {
		return false;
	}

	public static boolean IsNeedUpdate(Context context) {
		return needUpdate;
	}

	public static void AddAd(LinearLayout layout, Activity activity) {
	}

	public static void Get5Score(Activity activity) {
	}
}
