/*
 * Displays an animated GIF decoded on a GifDecoderThread, redrawing the current frame when the
 * decoder reports progress. Each setGifImage call frees any previous decoder and starts a new one,
 * with this view as its frame callback. onFrameResult then acts according to the chosen
 * DecodeMode. It may store the first frame, start a FrameLoopThread for multi-frame images, or
 * post a redraw request to the handler. onMeasure sizes the view from the decoder's width and
 * height; onDraw paints the frame at natural size or stretched into the rectangle from
 * setShowDimension.
 */
package com.galmeto.meshow.util.gifplay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.galmeto.meshow.imageviewer.GifListener;

import java.io.InputStream;

/**
 * 动画播放.
 */
public class GifView extends View implements GifFrameCallback {

	/** 解码线程容器 */
	GifDecoderThread decoder = null;

	/** 待显示的帧 */
	Bitmap frame = null;

	/** 当前帧绘制循环是否继续 */
	boolean playing = true;
	
	private boolean stopped = false;
	
	/** 显示的宽度，-1 表示按原尺寸绘制 */
	private int showWidth = -1;
	
	private Rect showRect = null;
	
	/** 循环播放线程 */
	private FrameLoopThread coverThread = null;
	
	/** 播放多帧动画的模式 */
	private DecodeMode decodeMode = DecodeMode.SYNC_DECODER; 

	boolean decodeFinished = false;

	/** 通知UI线程更新页面的handler */
	Handler handler = new FrameHandler(this);
	
	GifListener listener;
	
	int defaultScale = 1;

	/**
	 *  Constructor
	 */
	public GifView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public GifView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GifView(Context context) {
		super(context);
	}

	private void playStream(InputStream is) {
		// The old decoder is freed and dropped before a new one is created, so only the newest
		// decoder is held by this view.
		if (decoder != null) {
			decoder.free();
			decoder = null;
		}
		decoder = new GifDecoderThread(is, this);
		decoder.start();
	}

	public void setGifImage(byte[] bs) {
		if (decoder != null) {
			decoder.free();
			decoder = null;
		}
		decoder = new GifDecoderThread(bs, this);
		decoder.start();
	}

	public void setGifImage(InputStream is) {
		playStream(is);
	}

	public void setGifImage(int resId) {
		playStream(getResources().openRawResource(resId));
	}

	@Override protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
	    if (decoder != null) {
	    	// 尝试获取解码器当前解码完成的帧
	    	if (frame == null) {
	    		// The frame is pulled only while it is null; once set, it is redrawn as-is until
	    		// it is reassigned.
	    		frame = decoder.getImage();
	    	}
	    	
	    	if (frame != null) {
	    		final int sc = canvas.getSaveCount();
	    		canvas.save();
	    		canvas.translate(getPaddingLeft(), getPaddingTop());
	    		// showWidth stays -1 until setShowDimension gets positive sizes. At -1 the bitmap
	    		// is drawn at its own size; otherwise it is scaled into showRect. Either way it is
	    		// offset by the left and top padding.
	    		if (showWidth == -1) {
	    			canvas.drawBitmap(frame, 0, 0, null);
	    		} else {
	    			canvas.drawBitmap(frame, null, showRect, null);
	    		}
	    		
	    		canvas.restoreToCount(sc);
	    	}
	    }
	}

 	/**
 	 * 测量gif图片大小的方法
 	 */
	@Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int pleft = getPaddingLeft();
		int pright = getPaddingRight();
		int ptop = getPaddingTop();
		int pbottom = getPaddingBottom();

		int widthSize;
		int heightSize;

		int w;
		int h;

		/** 尝试获取gif的大小 **/
		if (decoder == null) {
			w = 1;
			h = 1;
		} else {
			w = decoder.width;
			h = decoder.height;
		}
		
       
		// Example: with no decoder the content is 1x1. A 100x50 GIF with 10 px padding on every
		// side asks for 120x70 before the suggested minimums and resolveSize apply.
		w += pleft + pright;
		h += ptop + pbottom;

		w = Math.max(w, getSuggestedMinimumWidth());
		h = Math.max(h, getSuggestedMinimumHeight());

		widthSize = resolveSize(w, widthMeasureSpec);
		heightSize = resolveSize(h, heightMeasureSpec);
		
		setMeasuredDimension(widthSize, heightSize);
	}

	public void setGifImageType(DecodeMode type) {
		// The mode can change only while no decoder exists, so it must be set before any
		// setGifImage call.
		if (decoder == null) {
			decodeMode = type;
		}
	}
	
	public void setShowDimension(int width, int height) {
		if (width > 0 && height > 0) {
			showWidth = width;
			showRect = new Rect();
			showRect.left = 0;
			showRect.top = 0;
			showRect.right = width;
			showRect.bottom = height;
		}
	}
	
	@Override
	public final void onFrameResult(boolean continued, int frameNumber) {
		// frameNumber -1 marks the end of decoding, and frameNumber 1 means the first frame is
		// ready. Callbacks with continued false, or with no decoder present, are ignored.
		if (continued && decoder != null) {
			if (frameNumber == -1) {
				decodeFinished = true;
				if (listener != null) {
					listener.decodeFinished();
				}
			}
			switch (decodeMode) {
			case WAIT_FINISH:
				// 模式一：等待gif动画完全解码完成之后，直接开始循环播放
				if (frameNumber == -1) {
	    			// 如果在解码完成时，gif动画的帧数大于1帧，则启动FrameLoopThread循环显示
	    			if (decoder.getFrameCount() > 1) {
	    				new FrameLoopThread(this, (byte) 0).start();
	    			} else {	// 如果只有一帧，将主动请求刷新一次页面
	    				notifyFrame();
	    			}
	    		}
				break;
			case COVER:
				// 模式二：覆盖解码模式：如果解码到当前为止有一帧可显示，则通知UI显示
		    	if (frameNumber == 1) {
		    		frame = decoder.getImage();
		    		notifyFrame();
		    	} else if (frameNumber == -1) {
		    		// 如果在解码完成时，gif动画的帧数大于1帧，则启动FrameLoopThread循环显示
		    		if (decoder.getFrameCount() > 1) {
		    			// coverThread stops more than one loop thread from starting in COVER and
		    			// SYNC_DECODER modes. WAIT_FINISH, by contrast, starts a fresh one on each
		    			// end-of-decode call.
		    			if (coverThread == null) { 
		    				coverThread = new FrameLoopThread(this, (byte) 0);
		    				coverThread.start();
		    			}
		    		} else {	// 如果只有一帧，将主动通知刷新一次
		    			notifyFrame();
		    		}
		    	}
				break;
			case SYNC_DECODER:
				// 模式三：同步解码模式：如果解码到当前为止有一帧可显示，则通知UI显示
		    	if (frameNumber == 1) {
		    		frame = decoder.getImage();
		    		notifyFrame();
		    	} else if (frameNumber == -1) {
		    		// 解码完成，通知刷新一次
		    		notifyFrame();
		    	} else {
		    		// 保证存在一个FrameLoopThread
		    		if (coverThread == null) { 
	    				coverThread = new FrameLoopThread(this, (byte) 0);
	    				coverThread.start();
	    			}
		    	}
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * 通知主线程更新动画
	 */
	private void notifyFrame() {
		// Sends an empty message to the handler; nothing is sent if the handler is null.
		if (handler != null) {
			Message msg = handler.obtainMessage();
    		handler.sendMessage(msg);
		}
	}
	
	/**
	 * 设置监听器
	 * @param listener
	 */
	public void setGifListenter(GifListener listener) {
		this.listener = listener;
	}
}
