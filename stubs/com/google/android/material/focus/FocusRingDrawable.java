package com.google.android.material.focus;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's focus-ring drawable (a newer Material than the served 1.12.0 holds):
 * z is the ring's alpha, which its animated property sets before invalidating. Drawing stays
 * plain under Robolectric: no pixels.
 */
public class FocusRingDrawable extends Drawable {
    public float z = 1.0f;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        z = alpha / 255.0f;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
