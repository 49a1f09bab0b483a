/*
 * Decodes a GIF stream on its own thread into full-canvas ARGB bitmaps, one per image block, and
 * keeps each one with its delay for playback. run calls decode, which reads the header and the
 * global colour table, then loops over image descriptors, extensions and the trailer. Each image
 * is drawn onto a shared canvas, stored by addFrame and reported through the callback with its
 * 1-based number. next, getDelay and getImage serve a player on another thread under the object's
 * lock, and free stops decoding at the next block and drops all frames. A complete decode ends
 * with -1, and an IOException with false and the count of frames decoded so far.
 */
package com.galmeto.meshow.util.gifplay;

import android.graphics.Bitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * GIF（87a/89a）解码线程：逐帧解码，每完成一帧通知回调，全部完成时以 -1 通知。
 */
public class GifDecoderThread extends Thread {

	/** 动画的宽和高 */
	public int width;
	public int height;

	private final InputStream in;
	private final GifFrameCallback callback;
	private final List<Bitmap> images = new ArrayList<Bitmap>();
	private final List<Integer> delays = new ArrayList<Integer>();
	/** 当前显示的帧 */
	private int current = 0;
	/**
	 * It is volatile so that a free() on another thread is seen by the decoding loop without
	 * taking the lock.
	 */
	private volatile boolean freed = false;
	/** A GIF without a delay is shown at 10 frames a second. */
	private static final int DEFAULT_DELAY = 100;

	public GifDecoderThread(InputStream in, GifFrameCallback callback) {
		this.in = in;
		this.callback = callback;
	}

	public GifDecoderThread(byte[] data, GifFrameCallback callback) {
		this(new ByteArrayInputStream(data), callback);
	}

	@Override
	public void run() {
		// The finally block closes in on every path, including the early return after a failure.
		try {
			decode();
		} catch (IOException e) {
			// Once free() has run, no callback is made at all.
			if (!freed) {
				callback.onFrameResult(false, getFrameCount());
			}
			return;
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (!freed) {
			callback.onFrameResult(true, -1);
		}
	}

	/** 当前要显示的帧，尚无帧时为 null */
	public synchronized Bitmap getImage() {
		// free resets current to 0, and next only advances it modulo the size, so current stays in
		// range whenever images is non-empty.
		return images.isEmpty() ? null : images.get(current);
	}

	/** 前进到下一帧并返回它 */
	synchronized Bitmap next() {
		if (images.isEmpty()) {
			return null;
		}
		// The index wraps around: with 3 frames, current goes 0, 1, 2, 0.
		current = (current + 1) % images.size();
		return images.get(current);
	}

	/** 当前帧的延时（毫秒） */
	synchronized int getDelay() {
		// addFrame keeps one delay per image, so current indexes both lists.
		return delays.isEmpty() ? DEFAULT_DELAY : delays.get(current);
	}

	public synchronized int getFrameCount() {
		return images.size();
	}

	/** 停止解码并释放所有帧 */
	public void free() {
		// freed is set before taking the lock, so decode, which checks it between blocks and after
		// each addFrame, can stop without waiting for the lock.
		freed = true;
		synchronized (this) {
			images.clear();
			delays.clear();
			current = 0;
		}
	}

	private synchronized int addFrame(Bitmap image, int delay) {
		images.add(image);
		// A delay of 0, from a missing graphic control extension or a zero value in it, becomes
		// DEFAULT_DELAY.
		delays.add(delay > 0 ? delay : DEFAULT_DELAY);
		return images.size();
	}

	private void decode() throws IOException {
		StringBuilder id = new StringBuilder();
		for (int i = 0; i < 6; i++) {
			id.append((char) read());
		}
		// Only these two signatures are accepted; any other first 6 bytes fail with an
		// IOException.
		if (!id.toString().equals("GIF87a") && !id.toString().equals("GIF89a")) {
			throw new IOException("not a GIF: " + id);
		}
		width = readShort();
		height = readShort();
		int packed = read();
		read(); // background colour index
		read(); // pixel aspect ratio
		// Bit 7 of the packed byte flags a global table, and its low 3 bits n give 2 << n entries.
		// For example, n = 7 gives 256 colours of 3 bytes each.
		int[] globalTable = (packed & 0x80) != 0 ? readColorTable(2 << (packed & 7)) : null;
		// One canvas is kept across frames, so each frame draws only its own rectangle over what
		// earlier frames left.
		int[] canvas = new int[width * height];
		// These three values carry the last graphic control extension over to the next image.
		int delay = 0;
		int dispose = 0;
		int transparent = -1;
		// The flag is checked before each block, so free() ends decoding without an error.
		while (!freed) {
			int code = read();
			if (code == 0x2C) { // image descriptor
				int ix = readShort();
				int iy = readShort();
				int iw = readShort();
				int ih = readShort();
				packed = read();
				// A local table, flagged by bit 7, replaces the global one for this image only.
				int[] table = (packed & 0x80) != 0 ? readColorTable(2 << (packed & 7)) : globalTable;
				if (table == null) {
					throw new IOException("no colour table");
				}
				byte[] pixels = readImageData(iw * ih);
				int[] rows = rowOrder(ih, (packed & 0x40) != 0);
				// Disposal 3 needs the canvas as it was before this frame, so a copy is taken
				// before drawing.
				int[] before = dispose == 3 ? canvas.clone() : null;
				for (int r = 0; r < ih; r++) {
					int y = iy + rows[r];
					// Pixels outside the logical screen are clipped. The transparent index and
					// indices past the table leave the canvas pixel unchanged.
					for (int c = 0; c < iw && y < height; c++) {
						int x = ix + c;
						int index = pixels[r * iw + c] & 0xff;
						if (x < width && index != transparent && index < table.length) {
							canvas[y * width + x] = table[index];
						}
					}
				}
				// addFrame returns the new frame count, which is the 1-based number of this frame.
				int frameNumber = addFrame(Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_8888), delay);
				// If free() ran while this frame was drawn, decoding ends without reporting the
				// frame.
				if (freed) {
					return;
				}
				callback.onFrameResult(true, frameNumber);
				// disposal: 2 clears the frame's area, 3 restores what was there before it
				if (dispose == 2) {
					for (int y = iy; y < Math.min(iy + ih, height); y++) {
						for (int x = ix; x < Math.min(ix + iw, width); x++) {
							canvas[y * width + x] = 0;
						}
					}
				} else if (dispose == 3) {
					canvas = before;
				}
				// a graphic control extension applies to the one image that follows it
				delay = 0;
				dispose = 0;
				transparent = -1;
			} else if (code == 0x21) { // extension
				int label = read();
				byte[] block = readBlock();
				if (label == 0xF9 && block.length >= 4) { // graphic control extension
					// Bits 2 to 4 of the packed byte hold the disposal. The delay is in hundredths
					// of a second, so 5 becomes 50 ms. Bit 0 says whether block[3] is the
					// transparent index.
					dispose = (block[0] >> 2) & 7;
					delay = ((block[1] & 0xff) | (block[2] & 0xff) << 8) * 10;
					transparent = (block[0] & 1) != 0 ? block[3] & 0xff : -1;
				}
				// Skips the remaining sub-blocks up to the zero-length terminator, so any
				// extension, known or not, is passed over.
				while (block.length > 0) {
					block = readBlock();
				}
			} else if (code == 0x3B) { // trailer
				return;
			} else {
				// Any other introducer byte fails the decode.
				throw new IOException("unknown block " + code);
			}
		}
	}

	/** 隔行扫描时，第 r 个解码行对应的图像行 */
	private static int[] rowOrder(int rows, boolean interlaced) {
		// Non-interlaced rows map to themselves. Interlaced data comes in four passes: every 8th
		// row from 0, every 8th from 4, every 4th from 2 and every 2nd from 1. For example, 5 rows
		// give the order 0, 4, 2, 1, 3.
		int[] order = new int[rows];
		if (!interlaced) {
			for (int r = 0; r < rows; r++) {
				order[r] = r;
			}
			return order;
		}
		int[] starts = { 0, 4, 2, 1 };
		int[] steps = { 8, 8, 4, 2 };
		int r = 0;
		for (int pass = 0; pass < 4; pass++) {
			for (int line = starts[pass]; line < rows; line += steps[pass]) {
				order[r++] = line;
			}
		}
		return order;
	}

	/** LZW 解码一帧的颜色索引 */
	private byte[] readImageData(int count) throws IOException {
		// Accepts a minimum code size from 1 to 11. The sub-blocks are joined first, and codes are
		// then taken least significant bit first from a bit buffer.
		int minCodeSize = read();
		if (minCodeSize < 1 || minCodeSize > 11) {
			throw new IOException("bad LZW code size " + minCodeSize);
		}
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		for (byte[] block = readBlock(); block.length > 0; block = readBlock()) {
			data.write(block, 0, block.length);
		}
		byte[] bytes = data.toByteArray();
		byte[] pixels = new byte[count];
		// The clear code is 2^minCodeSize, clear + 1 ends the data, and new entries start at clear
		// + 2. For example, size 8 gives clear 256, end 257 and first new code 258.
		int clear = 1 << minCodeSize;
		short[] prefix = new short[4096];
		byte[] suffix = new byte[4096];
		byte[] stack = new byte[4097];
		for (int i = 0; i < clear; i++) {
			suffix[i] = (byte) i;
		}
		int codeSize = minCodeSize + 1;
		int available = clear + 2;
		int old = -1;
		int first = 0;
		int bits = 0;
		int datum = 0;
		int pos = 0;
		int p = 0;
		while (p < count) {
			while (bits < codeSize) {
				if (pos == bytes.length) {
					// If the data runs out early, the rest of pixels keeps index 0.
					return pixels; // the missing pixels stay at index 0
				}
				datum |= (bytes[pos++] & 0xff) << bits;
				bits += 8;
			}
			int code = datum & ((1 << codeSize) - 1);
			datum >>>= codeSize;
			bits -= codeSize;
			// The clear code resets the code width and the table, and the next code is read as a
			// literal.
			if (code == clear) {
				codeSize = minCodeSize + 1;
				available = clear + 2;
				old = -1;
				continue;
			}
			if (code == clear + 1) { // end of information
				break;
			}
			if (old == -1) {
				if (code > clear) {
					throw new IOException("bad LZW code " + code);
				}
				pixels[p++] = suffix[code];
				old = code;
				first = code;
				continue;
			}
			if (code > available) {
				throw new IOException("bad LZW code " + code);
			}
			int in = code;
			int top = 0;
			// A code equal to the next free entry is not yet in the table. Its string is the
			// previous string plus that string's own first byte.
			if (code == available) {
				stack[top++] = (byte) first;
				code = old;
			}
			// Follows the prefix links back to a literal, pushing suffixes so that the string
			// comes out reversed on the stack.
			while (code > clear) {
				stack[top++] = suffix[code];
				code = prefix[code];
			}
			first = suffix[code] & 0xff;
			stack[top++] = (byte) first;
			// The table holds at most 4096 entries. Once it is full, no entry is added and the
			// width stays at 12 bits.
			if (available < 4096) {
				prefix[available] = (short) old;
				suffix[available] = (byte) first;
				available++;
				// The width grows when the next entry needs one more bit, for example from 9 to 10
				// bits when available reaches 512.
				if (available == 1 << codeSize && codeSize < 12) {
					codeSize++;
				}
			}
			old = in;
			// Output stops at count, so extra pixels from a longer stream are dropped.
			while (top > 0 && p < count) {
				pixels[p++] = stack[--top];
			}
		}
		return pixels;
	}

	private int[] readColorTable(int size) throws IOException {
		int[] table = new int[size];
		for (int i = 0; i < size; i++) {
			// Each entry packs the R, G and B bytes into an opaque ARGB colour.
			table[i] = 0xff000000 | read() << 16 | read() << 8 | read();
		}
		return table;
	}

	/** 读一个数据子块，长度为 0 的块结束一串子块 */
	private byte[] readBlock() throws IOException {
		// A length byte of 0 gives an empty array, which ends a chain of sub-blocks.
		byte[] block = new byte[read()];
		for (int n = 0; n < block.length;) {
			// in.read may return fewer bytes than asked for, so the loop repeats until the block
			// is full.
			int got = in.read(block, n, block.length - n);
			if (got < 0) {
				throw new EOFException("GIF breaks off");
			}
			n += got;
		}
		return block;
	}

	private int readShort() throws IOException {
		// GIF stores 16-bit values low byte first.
		return read() | read() << 8;
	}

	private int read() throws IOException {
		// End of stream becomes an EOFException, so a truncated file fails the decode instead of
		// producing -1 values.
		int b = in.read();
		if (b < 0) {
			throw new EOFException("GIF breaks off");
		}
		return b;
	}
}
