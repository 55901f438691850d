package unnamed;

import android.graphics.RectF;

public final class IndexedSlider extends DrawableFloatProperty {
	public final int index;

	public IndexedSlider(int index) {
		this.index = index;
	}

	@Override // unnamed.zl0
	public final float I(ShapedDrawable drawable) {
		float[] fArr = drawable.cornerSizes;
		return fArr != null ? fArr[this.index] : 0.0f;
	}

	@Override // unnamed.zl0
	public final void R(ShapedDrawable drawable, float f) {
		float[] fArr = drawable.cornerSizes;
		if (fArr != null) {
			int i = this.index;
			if (fArr[i] != f) {
				fArr[i] = f;
				ChangeListener listener = drawable.listener;
				if (listener != null) {
					float average;
					if (fArr != null) {
						// Needs at least four entries. Example: sizes 0, 0, 10, 10 give (10 + 10 -
						// 0 - 0) / 2 = 10, so the inset is (int) 1.1 = 1.
						average = (fArr[3] + fArr[2] - fArr[1] - fArr[0]) / 2.0f;
					} else {
						RectF bounds = drawable.getBoundsRect();
						ShapeModel shapeModel = drawable.drawableState.appearance.getShapeModel();
						float topLeft = shapeModel.topLeftSize.getSize(bounds);
						average = (drawable.drawableState.appearance.getShapeModel().topRightSize.getSize(bounds) + topLeft - drawable.drawableState.appearance.getShapeModel().bottomLeftSize.getSize(bounds) - drawable.drawableState.appearance.getShapeModel().bottomRightSize.getSize(bounds)) / 2.0f;
					}
					ElevatedView view = (ElevatedView) listener.target;
					int inset = (int) (average * 0.11f);
					// Refresh and invalidate run only when the truncated inset actually changes.
					if (view.cornerInset != inset) {
						view.cornerInset = inset;
						view.refresh();
						view.invalidate();
					}
				}
				drawable.invalidateSelf();
			}
		}
	}
}
