package com.galmeto.meshow.util.gifplay;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** 在UI线程刷新动画 */
class FrameHandler extends Handler {
	private final GifView view;

	FrameHandler(GifView view) {
		// Uses the main looper, so the view is redrawn on the UI thread whichever thread sends the
		// message.
		super(Looper.getMainLooper());
		this.view = view;
	}

	@Override
	public void handleMessage(Message msg) {
		// The size is known only once decoding has begun, so the view is measured again.
		view.requestLayout();
		view.invalidate();
	}
}
