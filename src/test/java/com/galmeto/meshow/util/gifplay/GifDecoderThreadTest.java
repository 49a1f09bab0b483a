/*
 * Tests GifDecoderThread on GIF bytes that come either from ImageIO or from GifBuilder. The
 * decoder runs to completion on the test thread, and each callback is recorded as
 * "continued:frameNumber". The tests then compare the decoded pixels, the frame count and the
 * delays. Together they cover LZW codes from another encoder, interlaced rows, transparency with
 * each disposal method, truncated and non-GIF input, and stepping from frame to frame.
 */
package com.galmeto.meshow.util.gifplay;

import static com.galmeto.meshow.util.gifplay.GifBuilder.COLORS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifDecoderThreadTest {

	/** Each result that the decoder reports, as "continued:frameNumber". */
	private final List<String> results = new ArrayList<String>();

	/** Decodes on the test's thread. */
	private GifDecoderThread decode(byte[] gif) {
		results.clear();
		GifDecoderThread decoder = new GifDecoderThread(gif, (continued, frameNumber) -> results.add(continued + ":" + frameNumber));
		// Calling run rather than start decodes synchronously, so the results and the image are
		// complete before any assertion reads them.
		decoder.run();
		return decoder;
	}

	private static int[] pixels(Bitmap image) {
		int[] pixels = new int[image.getWidth() * image.getHeight()];
		image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
		return pixels;
	}

	@Test
	public void decodesLzwCodesOfAnotherEncoder() throws Exception {
		// The palette is built from COLORS, so each index decodes to the same ARGB value that
		// expected holds.
		byte[] r = new byte[8];
		byte[] g = new byte[8];
		byte[] b = new byte[8];
		for (int i = 0; i < 8; i++) {
			r[i] = (byte) (COLORS[i] >> 16);
			g[i] = (byte) (COLORS[i] >> 8);
			b[i] = (byte) COLORS[i];
		}
		BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_BYTE_INDEXED,
				new IndexColorModel(3, 8, r, g, b));
		// A fixed seed makes the noisy half the same on every run.
		Random random = new Random(7);
		int[] expected = new int[120 * 90];
		for (int i = 0; i < expected.length; i++) {
			// runs and noise, so that the code table grows to 12 bits and is cleared
			int index = i % 120 < 60 ? i / 300 % 8 : random.nextInt(8);
			// For i = 360 this sets column 0, row 3, to index 360 / 300 % 8 = 1. For i = 300 the
			// column is 60, so the index is random.
			image.getRaster().setSample(i % 120, i / 120, 0, index);
			expected[i] = COLORS[index];
		}
		ByteArrayOutputStream gif = new ByteArrayOutputStream();
		ImageIO.write(image, "gif", gif);

		GifDecoderThread decoder = decode(gif.toByteArray());
		// A single-frame GIF reports frame 1 and then a final continued report with -1.
		assertEquals(Arrays.asList("true:1", "true:-1"), results);
		assertEquals(120, decoder.width);
		assertEquals(90, decoder.height);
		assertArrayEquals(expected, pixels(decoder.getImage()));
	}

	@Test
	public void interlacedRowsGoToTheirLines() {
		// rows stored in pass order 0, 4, 2, 6, 1, 3, 5, 7, each row coloured by its line
		byte[] gif = new GifBuilder(1, 8).frame(0, 0, -1, true, 0, 4, 2, 6, 1, 3, 5, 7).build();
		GifDecoderThread decoder = decode(gif);
		assertArrayEquals(COLORS, pixels(decoder.getImage()));
	}

	@Test
	public void transparencyAndDisposalComposeTheFrames() {
		int red = COLORS[0];
		int blue = COLORS[2];
		// Each case pairs the disposal method of the green second frame with the left pixel
		// expected in the third frame, where that frame is transparent: 1 keeps the green, 2 gives
		// 0 and 3 brings back the red.
		int[][] cases = { { 1, COLORS[1] }, { 2, 0 }, { 3, red } };
		for (int[] c : cases) {
			// frame 2 (green) is disposed of as the case says; frame 3 is transparent on the left
			byte[] gif = new GifBuilder(2, 1).frame(0, 1, -1, false, 0, 0)
					.frame(0, c[0], -1, false, 1, 1).frame(0, 0, 7, false, 7, 2).build();
			GifDecoderThread decoder = decode(gif);
			assertEquals(3, decoder.getFrameCount());
			assertArrayEquals(new int[] { red, red }, pixels(decoder.getImage()));
			// The first call to next moves to the second frame, and the second call returns the
			// third.
			decoder.next();
			Bitmap third = decoder.next();
			assertArrayEquals("dispose " + c[0], new int[] { c[1], blue }, pixels(third));
		}
	}

	@Test
	public void brokenOrForeignStreamReportsFalse() {
		byte[] gif = new GifBuilder(2, 1).frame(10, 0, -1, false, 0, 0).frame(10, 0, -1, false, 1, 1).build();
		// Cutting 6 bytes removes the second frame's data sub-block (size byte, three data bytes
		// and terminator) as well as the trailer. Decoding reports frame 1 and then fails with
		// false:1.
		decode(Arrays.copyOf(gif, gif.length - 6));
		assertEquals(Arrays.asList("true:1", "false:1"), results);
		decode("PNG not a GIF".getBytes());
		// A stream with no GIF header fails before any frame, so the only report is false:0.
		assertEquals(Arrays.asList("false:0"), results);
	}

	@Test
	public void stepsThroughFramesWithTheirDelays() {
		byte[] gif = new GifBuilder(1, 1).frame(5, 0, -1, false, 0).frame(0, 0, -1, false, 2).build();
		GifDecoderThread decoder = decode(gif);
		// A delay of 5 hundredths of a second is reported as 50 ms.
		assertEquals(50, decoder.getDelay());
		assertEquals(COLORS[2], decoder.next().getPixel(0, 0));
		// The second frame gives a delay of 0, which is reported as 100 ms.
		assertEquals(100, decoder.getDelay()); // no delay given
		// Calling next after the last frame wraps around to the first, which is red.
		assertEquals(COLORS[0], decoder.next().getPixel(0, 0));
	}
}
