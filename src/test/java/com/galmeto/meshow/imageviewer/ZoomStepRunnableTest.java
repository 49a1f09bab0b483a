/*
 * Checks that ZoomController moves to a target scale in steps on Robolectric's main looper,
 * keeping the focal point where it was on screen. The first step is 1.07 times the current scale
 * when zooming in and 0.93 times it when zooming out. Once the looper has run, the scale is
 * exactly the target and the ImageView shows the same matrix.
 */
package com.galmeto.meshow.imageviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ZoomStepRunnableTest {

	private static void assertZoom(ZoomController zoom, float target, float firstStep) {
		// Runs any tasks already queued, so that the following runOneTask runs the first zoom step
		// and nothing else.
		shadowOf(Looper.getMainLooper()).idle();
		zoom.zoomTo(target, 50, 20);
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertEquals(firstStep, zoom.getScale(), 1e-5f);

		// Runs the main looper through two seconds of simulated time, so that every remaining step
		// can run before the final state is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		float[] values = new float[9];
		zoom.matrix.getValues(values);
		assertEquals(target, values[Matrix.MSCALE_X], 1e-6f);
		assertEquals(target, values[Matrix.MSCALE_Y], 1e-6f);
		// the focal point stays where it was
		assertEquals(50 - 50 * target, values[Matrix.MTRANS_X], 1e-4f);
		assertEquals(20 - 20 * target, values[Matrix.MTRANS_Y], 1e-4f);
		assertEquals(values[Matrix.MSCALE_X], zoomedView(zoom), 1e-6f);
	}

	private static float zoomedView(ZoomController zoom) {
		float[] values = new float[9];
		zoom.getImageView().getImageMatrix().getValues(values);
		return values[Matrix.MSCALE_X];
	}

	@Test
	public void zoomsInAndOutToExactTarget() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ImageView image = new ImageView(activity);
		image.setImageBitmap(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888));
		activity.setContentView(image);
		ZoomController zoom = new ZoomController(image);

		assertZoom(zoom, 2f, 1.07f);
		// Zooming out starts from the exact scale 2 left by the first call, so its first step is 2
		// * 0.93 = 1.86.
		assertZoom(zoom, 1f, 2f * 0.93f);
	}
}
