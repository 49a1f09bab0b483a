/*
 * Robolectric tests of LogoActivity. It shows the version text and sets ADControl.Channel. It
 * starts MainActivity and finishes only after between 3.1 and 6.1 seconds of looper time. It
 * starts nothing if back is pressed and the activity is destroyed during the delay.
 */
package com.dalroza.yshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.a.b.ADControl;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belrafen.lyxc.van.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

	@Test
	public void showsVersionThenOpensMainAfterDelay() {
		LogoActivity activity = Robolectric.buildActivity(LogoActivity.class).setup().get();
		assertEquals("版本:1.0", ((TextView) activity.findViewById(R.id.txtversiton)).getText().toString());
		assertEquals("default", ADControl.Channel);

		// Time adds up across the steps: 2.5 s here, 3.1 s after the next step and 6.1 s after the
		// last.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// Nothing has started at 3.1 s either; idleFor only advances the main looper, and the
		// delay must not block that looper.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the main thread stays free
		assertNull(shadowOf(activity).getNextStartedActivity());

		// By 6.1 s in total the main activity has been started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backDuringDelayOpensNothing() {
		ActivityController<LogoActivity> controller = Robolectric.buildActivity(LogoActivity.class).setup();
		controller.get().onBackPressed();
		// Destroys the activity before the delay ends.
		controller.pause().stop().destroy();

		// 7 seconds is past the point where the first test saw the main activity start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
