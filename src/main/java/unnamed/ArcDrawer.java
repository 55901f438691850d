/*
 * Lays out a vertical bar from the size packed in drawScope.e(): its width comes from trackWidth,
 * it spans the full height, sits centred, and has corners of half its width. A circle at levelY, a
 * path from levelY to the bottom and the rotated icon path follow, each passed with its colour to
 * an oh2 call. Every point or size is one long, with the first float's raw bits in the high 32
 * bits and the second's in the low 32. The icon is drawn between an offset and its reversal,
 * inside a canvas save and restore.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArcDrawer implements Function1 {
	/**
	 * NaN selects a track as wide as the whole area; any other value is converted through
	 * density.f0.
	 */
	public final float trackWidth;
	public final b62 density;
	public final long trackColor;
	public final long fillColor;
	public final float levelY;
	public final float iconRadius;
	/**
	 * Fraction of a full turn; invoke multiplies it by 360, so 0.25 gives 90 degrees.
	 */
	public final float rotation;
	public final gp iconPath;
	public final long iconColor;

	public ArcDrawer(float trackWidth, b62 density, long trackColor, long fillColor, float levelY, float iconRadius, float rotation, gp iconPath, long iconColor) {
		this.trackWidth = trackWidth;
		this.density = density;
		this.trackColor = trackColor;
		this.fillColor = fillColor;
		this.levelY = levelY;
		this.iconRadius = iconRadius;
		this.rotation = rotation;
		this.iconPath = iconPath;
		this.iconColor = iconColor;
	}

	@Override // unnamed.Transformer
	public final Object invoke(Object obj) {
		oh2 drawScope = (oh2) obj;
		float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
		float width = this.trackWidth;
		// Example: an area width of 100 with density.f0 giving 24 yields left = 50 - 12 = 38
		// below; with NaN the width is 100 and left is 0.
		float trackWidthPx = !FloatUpdate.sameValue(width, Float.NaN) ? this.density.f0(width) : Float.intBitsToFloat((int) (drawScope.e() >> 32));
		float left;
		if (!FloatUpdate.sameValue(width, Float.NaN)) {
			left = centerX - trackWidthPx / 2.0f;
		} else {
			left = 0.0f;
		}
		long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
		float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
		long trackSize = ((long) Float.floatToRawIntBits(trackWidthPx) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
		float radius = trackWidthPx / 2.0f;
		long radiusBits = Float.floatToRawIntBits(radius);
		// The same radius fills both halves, so each corner's radius is half the track width.
		long cornerRadius = (Float.floatToRawIntBits(radius) & 4294967295L) | (radiusBits << 32);
		oh2.x0(drawScope, this.trackColor, topLeft, trackSize, cornerRadius, null, 240);
		long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(this.levelY) & 4294967295L);
		oh2.g0(drawScope, this.fillColor, radius, center, null, 0, 120);
		// Zero or negative when levelY is at or below the bottom, in which case no fill path is
		// built.
		float fillHeight = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - this.levelY;
		if (fillHeight > 0.0f) {
			gp fillPath = jp.a();
			long leftBits = Float.floatToRawIntBits(left);
			int levelBits = Float.floatToRawIntBits(this.levelY);
			long widthBits = Float.floatToRawIntBits(trackWidthPx);
			// The rectangle starts at (left, levelY) and spans (trackWidthPx, fillHeight); only
			// the last two corner arguments get the radius.
			ColorAnimator bounds = Geometry.rectOf((levelBits & 4294967295L) | (leftBits << 32),
					(Float.floatToRawIntBits(fillHeight) & 4294967295L) | (widthBits << 32));
			long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
			gp.c(fillPath, Preconditions4.withCorners(bounds, 0L, 0L,
					((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), corner));
			oh2.I0(drawScope, fillPath, this.fillColor, 0.0f, null, 60);
		}
		// The offsets put the icon's (iconRadius, iconRadius) point at (centerX, levelY); the
		// negated call in the outer finally reverses them even when drawing throws.
		float offsetX = centerX - this.iconRadius;
		float offsetY = this.levelY - this.iconRadius;
		((TypedHolder) drawScope.k0().transform).setOffset(offsetX, offsetY);
		float degrees = this.rotation * 360.0f;
		try {
			long pivot = ((long) Float.floatToRawIntBits(this.iconRadius) << 32) | (Float.floatToRawIntBits(this.iconRadius) & 4294967295L);
			Transaction transaction = drawScope.k0();
			long savedSize = transaction.getSize();
			// The canvas and size are saved before rotating and both are restored in finally, so
			// the rotation does not reach later drawing.
			transaction.getCanvas().save();
			try {
				((TypedHolder) transaction.transform).rotate(degrees, pivot);
				oh2.I0(drawScope, this.iconPath, this.iconColor, 0.0f, null, 60);
			} finally {
				transaction.getCanvas().restore();
				transaction.setSize(savedSize);
			}
		} finally {
			((TypedHolder) drawScope.k0().transform).setOffset(-offsetX, -offsetY);
		}
		return Unit.INSTANCE;
	}
}
