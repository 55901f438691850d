/*
 * Draws a bitmap that covers the box constraints while keeping the bitmap's aspect ratio, then
 * places it with a scale and an offset given as fractions of the box. When animated is set, a pan
 * gesture handler is attached through pointerInput, built from the computed image size, the box
 * size and the three shared state holders. Without it the plain modifier companion is used.
 * Objects kept in the composer, the gesture handler and the transform block, are rebuilt only when
 * a compared input reports a change or the EMPTY marker comes back, so unchanged frames keep the
 * earlier instances.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledContentPainter implements Function3 {

    /**
     * Source image; only its bitmap's width and height are read here, to size the drawn image.
     */
    public final BitmapImage painter;
    public final float scaleFactor;
    /**
     * Two floats packed into one long, x in the high 32 bits and y in the low 32, each a fraction
     * of the box size.
     */
    public final long offset;
    public final boolean animated;
    public final ValueHolder sourceState;
    public final ValueHolder targetState;
    public final ValueHolder progressState;
    public final Density density;

    public ScaledContentPainter(BitmapImage painter, float scaleFactor, long offset, boolean animated, ValueHolder sourceState, ValueHolder targetState, ValueHolder progressState, Density density) {
        this.painter = painter;
        this.scaleFactor = scaleFactor;
        this.offset = offset;
        this.animated = animated;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.progressState = progressState;
        this.density = density;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedFlags) {
        final ConstraintsScope $this$ImageWithHighlight = (ConstraintsScope) boxScope;
        Composer tmp4 = (Composer) composer;
        int intValue = (Integer) changedFlags;
        $this$ImageWithHighlight.getClass();

        // If neither bit 1 nor bit 2 of the flags is set, bit 2 or bit 1 is added based on the
        // composer's call on the scope; the mask-19 test below then compares the flags with 18.
        if ((intValue & 6) == 0) {
            intValue |= tmp4.f($this$ImageWithHighlight) ? 4 : 2;
        }
        if (tmp4.R(intValue & 1, (intValue & 19) != 18)) {
            long helpVar7_ii2 = $this$ImageWithHighlight.constraints;
            float helpVar11 = PackedBounds.width(helpVar7_ii2);
            float helpVar12 = PackedBounds.height(helpVar7_ii2);
            BitmapImage v4 = this.painter;
            float helpVar7 = v4.bitmap.getWidth();
            float f3 = v4.bitmap.getHeight();
            // Image aspect ratio, width over height, falling back to 1.0 for a zero-height bitmap
            // so no division by zero occurs; the box ratio below uses the same guard.
            float f2 = f3 > 0.0f ? helpVar7 / f3 : 1.0f;
            float aspectRatio = helpVar12 > 0.0f ? helpVar11 / helpVar12 : 1.0f;
            // Cover fit: a 200x100 bitmap (ratio 2) in a 300x200 box (ratio 1.5) is wider, so it
            // becomes 400x200, matching the box height and overflowing its width; a narrower
            // bitmap matches the box width instead.
            LyricsResult helpVar9 = f2 > aspectRatio
                    ? new LyricsResult(Float.valueOf(f2 * helpVar12), Float.valueOf(helpVar12))
                    : new LyricsResult(Float.valueOf(helpVar11), Float.valueOf(helpVar11 / f2));
            float helpVar13 = ((Number) helpVar9.first).floatValue();
            float helpVar5 = ((Number) helpVar9.second).floatValue();
            long helpVar6 = this.offset;
            // Offset fractions become pixels by scaling with the box size; (0.5, 0.25) in a
            // 300x200 box gives 150 and 50.
            float helpVar7_21 = Float.intBitsToFloat((int) (helpVar6 >> 32)) * helpVar11;
            float helpVar10 = Float.intBitsToFloat((int) (helpVar6 & 0xFFFFFFFFL)) * helpVar12;
            Modifier helpVar2_1 = SizeModifiers.fillMaxSize;
            SlotMarker empty = ComposerSlots.EMPTY;
            ModifierCompanion v3 = ModifierCompanion.instance;
            Modifier v5;
            if (this.animated) {
                tmp4.b0(-862562002);
                Object[] arrayOfHelpersA = new Object[]{Float.valueOf(helpVar13), Float.valueOf(helpVar5), Float.valueOf(helpVar11), Float.valueOf(helpVar12)};
                // Any of the three state holders or the four sizes changing forces a new handler,
                // so the gesture never works with stale sizes or states.
                boolean changed = tmp4.f(this.sourceState) | tmp4.c(helpVar13) | tmp4.c(helpVar5) | tmp4.c(helpVar11) | tmp4.c(helpVar12) | tmp4.f(this.targetState) | tmp4.f(this.progressState);
                Object tmp50 = tmp4.O();
                if (changed || tmp50 == empty) {
                    PanGestureHandler handler = new PanGestureHandler(helpVar13, helpVar5, helpVar11, helpVar12, this.sourceState, this.targetState, this.progressState);
                    tmp4.l0(handler);
                    tmp50 = handler;
                }
                // The same four sizes are passed as pointerInput keys alongside the handler.
                v5 = FlowHelper.pointerInput(v3, arrayOfHelpersA, (PointerInputEventHandler) tmp50);
                tmp4.p(false);
            } else {
                tmp4.b0(803504159);
                tmp4.p(false);
                v5 = v3;
            }

            // The outer box fills the available size and carries the gesture modifier when there
            // is one.
            Modifier v12 = helpVar2_1.e(v5);
            MeasurePolicy abstractConfig = BoxFactory.measurePolicyFor(CoilDefaults.boxAlignment, false);
            int keyHash = Long.hashCode(tmp4.T);
            BaseShape tmp60 = tmp4.l();
            Modifier tmp62 = ModifierFactory.materialize(tmp4, v12);
            tmp4.f0();
            if (tmp4.S) {
                tmp4.k(ShapeDefaults.nodeFactory);
            } else {
                tmp4.o0();
            }
            ComposerExtensions.update(CoilDefaults.setMeasurePolicy, tmp4, abstractConfig);
            ComposerExtensions.update(CoilDefaults.setLocalMap, tmp4, tmp60);
            Integer boxedKeyHash = keyHash;
            ComposerExtensions.update(CoilDefaults.setKeyHash, tmp4, boxedKeyHash);
            ComposerExtensions.applyPending(tmp4);
            ComposerExtensions.update(CoilDefaults.setModifier, tmp4, tmp62);
            Density v2_2 = this.density;
            // The image node gets the cover size computed above, converted through the density,
            // and is aligned inside the box by imageAlignment, so it may extend past the box
            // edges.
            Modifier helpVar1_4 = SizeModifiers.size(v3, v2_2.U(helpVar13), v2_2.U(helpVar5));
            BoxAlignment alignment = CoilDefaults.imageAlignment;
            helpVar1_4 = BoxScopeHolder.instance.align(helpVar1_4, alignment);
            float contentScale = this.scaleFactor;
            // The transform block depends only on the scale factor and the two pixel offsets; the
            // image sizes don't affect it.
            boolean val13 = tmp4.c(contentScale) | tmp4.c(helpVar7_21) | tmp4.c(helpVar10);
            Object v4_4 = tmp4.O();
            if (val13 || v4_4 == empty) {
                v4_4 = new ImageTransformBlock(contentScale, helpVar7_21, helpVar10);
                tmp4.l0(v4_4);
            }

            ContainerSize.image(v4, null, ComposeHelpers.sharedState(helpVar1_4, (Function1) v4_4), ImageSizeDefaults.fit, 0.0f, null, tmp4, 24624, 232);
            tmp4.p(true);
        } else {
            tmp4.U();
        }
        return Unit.INSTANCE;
    }
}
