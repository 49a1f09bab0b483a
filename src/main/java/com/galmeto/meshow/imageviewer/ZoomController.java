package com.galmeto.meshow.imageviewer;

import android.graphics.Matrix;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Zooms an image view through its image matrix.
 */
public class ZoomController {
	final Matrix matrix = new Matrix();
	/**
	 * Held weakly so the controller does not keep a discarded view and its image alive.
	 */
	private final WeakReference<ImageView> imageView;

	public ZoomController(ImageView imageView) {
		this.imageView = new WeakReference<ImageView>(imageView);
		// The image matrix affects drawing only with the MATRIX scale type.
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
	}

	/** The controlled view, or null once it is gone. */
	public ImageView getImageView() {
		return imageView.get();
	}

	public void applyMatrix() {
		ImageView view = getImageView();
		if (view != null) {
			view.setImageMatrix(matrix);
		}
	}

	public float getScale() {
		float[] values = new float[9];
		matrix.getValues(values);
		// Only the X scale is read, so X and Y scale are taken to be equal.
		return values[Matrix.MSCALE_X];
	}

	/** Animates the zoom from the current scale to scale around the focal point. */
	public void zoomTo(float scale, float focalX, float focalY) {
		ImageView view = getImageView();
		if (view != null) {
			// The starting scale is read now, when the zoom is requested.
			view.post(new ZoomStepRunnable(this, getScale(), scale, focalX, focalY));
		}
	}
}
