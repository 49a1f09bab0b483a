package com.galmeto.meshow.util.gifplay;

/** 循环播放线程：按每帧的延时依次显示解码器中的帧 */
class FrameLoopThread extends Thread {
	private final GifView view;

	/** The callers pass 0 as loop; no other value is used. */
	FrameLoopThread(GifView view, byte loop) {
		this.view = view;
	}

	@Override
	public void run() {
		// The flag is checked once per frame, so clearing it stops the loop after the current
		// sleep.
		while (view.playing) {
			// The view may have swapped in a new decoder, so it is read again for each frame.
			GifDecoderThread decoder = view.decoder;
			if (decoder == null) {
				return;
			}
			try {
				// Each frame stays on screen for its own delay before the loop moves to the next.
				Thread.sleep(decoder.getDelay());
			} catch (InterruptedException e) {
				return;
			}
			// This is null while no frame has been decoded yet.
			view.frame = decoder.next();
			view.handler.sendEmptyMessage(0);
		}
	}
}
