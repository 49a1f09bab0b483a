/*
 * Runs a runnable on a view's next animation frame through View.postOnAnimation.
 */
package com.view.anim.compat;

import android.view.View;

public class AnimationCompat {

	/** 在下一动画帧运行 runnable */
	public static void postOnAnimation(View view, Runnable runnable) {
		view.postOnAnimation(runnable);
	}
}
