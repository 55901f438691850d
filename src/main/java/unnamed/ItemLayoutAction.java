package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A collage image's layer block (ComposeLambdaBlock kind 0: kind 0 an upper image's, 1 a lower one's): turns the image by
 * its shape layer's rotation, the one value of the layer the collage does not read itself.
 */
public final class ItemLayoutAction implements Function1 {
    public final ShapeLayer layer;
    public final int kind;

    public ItemLayoutAction(ShapeLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerProperties) scope).setRotationZ(layer.rotation);
        return Unit.INSTANCE;
    }
}
