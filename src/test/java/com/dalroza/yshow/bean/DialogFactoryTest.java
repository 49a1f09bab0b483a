/*
 * Robolectric tests of DialogFactory.creatRequestDialog. The dialog shows the given text in
 * tvLoad, cannot be cancelled even by back, and is 60% of the screen width wide. Empty or null
 * text shows a default message.
 */
package com.dalroza.yshow.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.belrafen.lyxc.van.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogFactoryTest {

	private static String shownText(Dialog dialog) {
		return ((TextView) dialog.findViewById(R.id.tvLoad)).getText().toString();
	}

	@Test
	public void showsTextAndCannotBeCancelled() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Dialog dialog = DialogFactory.creatRequestDialog(activity, "加载中");
		dialog.show();
		assertEquals("加载中", shownText(dialog));
		assertFalse(shadowOf(dialog).isCancelable());
		// Back must leave the dialog showing, because it is not cancelable.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
		// For example, a screen 480 pixels wide expects a width of 288.
		assertEquals((int) (screenWidth * 0.60), dialog.getWindow().getDecorView().getLayoutParams().width);
	}

	@Test
	public void emptyTextShowsDefault() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals("正在更新...", shownText(DialogFactory.creatRequestDialog(activity, "")));
		// null gives the same default text as an empty string.
		assertEquals("正在更新...", shownText(DialogFactory.creatRequestDialog(activity, null)));
	}
}
