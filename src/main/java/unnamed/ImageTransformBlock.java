package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of ScaledContentPainter's image (no file holds its body): scaled by its scale, from its centre, and
 * moved by the offset in pixels that the painter works out from its fractions of the box.
 */
public final class ImageTransformBlock implements Function1 {
    public final float scale;
    public final float translationX;
    public final float translationY;

    public ImageTransformBlock(float scale, float translationX, float translationY) {
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public Object invoke(Object layer) {
        LayerProperties properties = (LayerProperties) layer;
        properties.setScaleX(scale);
        properties.setScaleY(scale);
        properties.setTranslationX(translationX);
        properties.setTranslationY(translationY);
        return Unit.INSTANCE;
    }
}
