package com.galmeto.meshow.imageviewer;

import android.widget.ImageView;

/**
 * Animates the zoom of the controlled image view step by step towards a target scale.
 */
final class ZoomStepRunnable implements Runnable {
	   private ZoomController owner;

	   /** target zoom scale */
	    private final float targetScale;

	    /** scale step */
	    private final float scaleStep;

	    /** focal point */
	    private final float pivotX;
	    private final float pivotY;

	    /**
	     * The step is fixed for the whole animation: x1.07 per frame when zooming in, otherwise
	     * x0.93, including when both scales are equal.
	     */
	    public ZoomStepRunnable(ZoomController owner, float currentScale, float targetScale, float pivotPointX, float pivotPointY) {
	    	this.owner = owner;
	        this.targetScale = targetScale;
	        this.pivotX = pivotPointX;
	        this.pivotY = pivotPointY;

	        if (currentScale < targetScale) {
	            this.scaleStep = 1.07f; // zoom in
	        } else {
	            this.scaleStep = 0.93f;
	        }
	    }

	    @Override
	    public final void run() {
	        ImageView imageView = owner.getImageView();
	        // If the view is gone, the runnable returns without reposting, which ends the
	        // animation.
	        if (imageView == null) {
	            return;
	        }

	        owner.matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
	        owner.applyMatrix();

	        final float currentScale = owner.getScale();

	        if (((scaleStep > 1f) && (currentScale < targetScale)) || ((scaleStep < 1f) && (targetScale < currentScale))) {
	            // target not reached yet: run the next step on the next animation frame
	            com.view.anim.compat.AnimationCompat.postOnAnimation(imageView, this);
	        } else {
	            // The last step usually overshoots the target, so scale back by target/current.
	            // For example, with a target of 2.0 and a reached scale of 2.1, the factor is
	            // 2.0/2.1 ≈ 0.952.
	            final float deltaScale = targetScale / currentScale;
	            owner.matrix.postScale(deltaScale, deltaScale, pivotX, pivotY);
	            owner.applyMatrix();
	        }
	    }
	}
