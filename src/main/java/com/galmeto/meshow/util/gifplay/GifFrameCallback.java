package com.galmeto.meshow.util.gifplay;

/**
 * 解码进度回调：frameNumber 为刚解码完成的帧（从 1 开始），-1 表示全部解码完成；
 * continued 为 false 表示解码失败。
 */
public interface GifFrameCallback {
	/**
	 * Called on the decoder thread, not on the UI thread.
	 */
	void onFrameResult(boolean continued, int frameNumber);
}
