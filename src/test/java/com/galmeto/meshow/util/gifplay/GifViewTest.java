/*
 * Tests GifView with GIFs built by GifBuilder. The play helper hands the bytes to the view, waits
 * for the decoder thread, drains the main looper and then measures and lays out the view. The draw
 * helper renders the view onto a bitmap so that its pixels can be checked. The tests check that
 * playback reaches the second frame in every DecodeMode, that the listener fires once, and that
 * setShowDimension scales the drawn frame.
 */
package com.galmeto.meshow.util.gifplay;

import static com.galmeto.meshow.util.gifplay.GifBuilder.COLORS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifViewTest {

	/** Sets the GIF, lets it decode and the UI thread handle what it posted, then measures. */
	private static GifView play(GifView view, byte[] gif) throws InterruptedException {
		view.setGifImage(gif);
		// Joining the decoder first means everything it posted to the main looper is queued before
		// idle runs it.
		view.decoder.join();
		shadowOf(Looper.getMainLooper()).idle();
		// With UNSPECIFIED specs the measured size comes from the GIF itself, which is 3 by 2
		// below.
		view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		return view;
	}

	private static Bitmap draw(GifView view, int width, int height) {
		Bitmap shown = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shown));
		return shown;
	}

	@Test
	public void twoFramesPlayInEveryMode() throws Exception {
		// frame 1 (red) stays 1 s, frame 2 (blue) 10 s
		byte[] gif = new GifBuilder(3, 2).frame(100, 0, -1, false, 0, 0, 0, 0, 0, 0)
				.frame(1000, 0, -1, false, 2, 2, 2, 2, 2, 2).build();
		for (DecodeMode mode : DecodeMode.values()) {
			GifView view = new GifView(RuntimeEnvironment.getApplication());
			view.setGifImageType(mode);
			AtomicInteger finished = new AtomicInteger();
			// The counter records the listener calls, and exactly one is expected by the time the
			// blue frame is drawn.
			view.setGifListenter(finished::incrementAndGet);
			play(view, gif);
			assertEquals(3, view.getMeasuredWidth());
			assertEquals(2, view.getMeasuredHeight());
			assertEquals(mode.name(), COLORS[0], draw(view, 3, 2).getPixel(2, 1));

			// The red frame lasts 100 hundredths, or 1000 ms, so up to 5 s of real time is allowed
			// for the blue frame to appear. The blue frame lasts 10 s, so it is still showing when
			// checked.
			long end = System.currentTimeMillis() + 5000;
			while (draw(view, 3, 2).getPixel(2, 1) != COLORS[2] && System.currentTimeMillis() < end) {
				Thread.sleep(20);
			}
			assertEquals(mode.name(), COLORS[2], draw(view, 3, 2).getPixel(2, 1));
			assertEquals(1, finished.get());
			view.playing = false;
		}
	}

	@Test
	public void showDimensionScalesTheFrame() throws Exception {
		GifView view = new GifView(RuntimeEnvironment.getApplication());
		// A 2 by 2 image shown at 4 by 4 draws each pixel as a 2 by 2 block. The corner (3, 0)
		// therefore comes from source pixel (1, 0), which is index 1.
		view.setShowDimension(4, 4);
		Bitmap shown = draw(play(view, new GifBuilder(2, 2).frame(0, 0, -1, false, 0, 1, 2, 3).build()), 4, 4);
		assertEquals(COLORS[0], shown.getPixel(0, 0));
		assertEquals(COLORS[1], shown.getPixel(3, 0));
		assertEquals(COLORS[2], shown.getPixel(0, 3));
		assertEquals(COLORS[3], shown.getPixel(3, 3));
	}
}
