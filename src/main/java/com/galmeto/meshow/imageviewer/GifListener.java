package com.galmeto.meshow.imageviewer;

/** GifView 的监听器 */
public interface GifListener {
	/** 动画已全部解码完成 */
	void decodeFinished();
}
