package com.galmeto.meshow.util.gifplay;

import java.io.ByteArrayOutputStream;

/** Builds GIFs for the tests: an 8-colour global table, each image covering the whole canvas. */
final class GifBuilder {
	static final int[] COLORS = { 0xffff0000, 0xff00ff00, 0xff0000ff, 0xff000000,
			0xffffffff, 0xffffff00, 0xff00ffff, 0xffff00ff };

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final int width;
	private final int height;

	GifBuilder(int width, int height) {
		this.width = width;
		this.height = height;
		write("GIF89a".getBytes());
		writeShort(width);
		writeShort(height);
		// Under the GIF format, bit 0x80 marks a global table and the low bits 2 give 2^(2+1) = 8
		// entries. Background index and aspect ratio are both 0.
		write(0x82, 0, 0); // global table of 8 colours
		for (int color : COLORS) {
			write(color >> 16 & 0xff, color >> 8 & 0xff, color & 0xff);
		}
	}

	/**
	 * Adds an image of colour indices, row by row in the order they are stored (interlaced
	 * images store their rows in pass order). Each index is coded after a clear code, so the
	 * codes stay 4 bits wide.
	 */
	GifBuilder frame(int delay, int dispose, int transparent, boolean interlaced, int... indices) {
		// Graphic control block: disposal goes in bits 2 to 4 and bit 0 flags transparency. A
		// negative transparent means none.
		write(0x21, 0xF9, 4, dispose << 2 | (transparent >= 0 ? 1 : 0));
		writeShort(delay);
		// With no transparency, index 0 is written, and the cleared flag makes it unused.
		write(Math.max(transparent, 0), 0);
		write(0x2C);
		writeShort(0);
		writeShort(0);
		writeShort(width);
		writeShort(height);
		// 0x40 is the interlace flag, with no local table. LZW minimum code size 3 makes clear 8
		// and end 9, with codes starting 4 bits wide.
		write(interlaced ? 0x40 : 0, 3);
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		for (int index : indices) {
			// Two 4-bit codes share a byte, low nibble first: index 2 gives 0x28.
			data.write(8 | index << 4); // clear code, then the index
		}
		data.write(9); // end of information
		byte[] bytes = data.toByteArray();
		// Data goes in sub-blocks of at most 255 bytes, each after its length byte. The zero
		// written after the loop ends them.
		for (int i = 0; i < bytes.length; i += 255) {
			int n = Math.min(255, bytes.length - i);
			write(n);
			out.write(bytes, i, n);
		}
		write(0);
		return this;
	}

	byte[] build() {
		// Each call appends another trailer, so build only once.
		write(0x3B);
		return out.toByteArray();
	}

	private void writeShort(int value) {
		write(value & 0xff, value >> 8 & 0xff);
	}

	private void write(int... bytes) {
		for (int b : bytes) {
			out.write(b);
		}
	}

	private void write(byte[] bytes) {
		out.write(bytes, 0, bytes.length);
	}
}
