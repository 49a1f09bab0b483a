package com.galmeto.meshow.util.gifplay;

/** 播放多帧动画的模式 */
public enum DecodeMode {
	/** 全部解码完成后再开始循环播放 */
	WAIT_FINISH,
	/** 先显示第一帧，解码完成后再循环播放 */
	COVER,
	/** 边解码边播放 */
	SYNC_DECODER
}
