/*
 * Runs as a coroutine body that turns a `BackupOption` and a scale into a list of five
 * `ShapeLayer`s. All sizes are taken as fractions of one base size. `invoke` builds a fresh
 * instance through `create` and runs `invokeSuspend` with `Unit`. The option's ordinal picks one
 * of five fixed layouts, and `scale` only feeds the last argument of most layers.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ShapeLayoutLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Its `ordinal()` selects the layout. Ordinals above 4 reach the default branch.
     */
    public final BackupOption style;
    /**
     * Multiplied by small signed factors such as ±0.05 into each layer's last argument. A scale of
     * 0 therefore zeroes that argument for every layer.
     */
    public final float scale;

    /**
     * The arity passed to the base is 2, matching the scope and continuation that `invoke` takes.
     */
    public ShapeLayoutLambda(BackupOption option, float scale, Continuation continuation) {
        super(2, continuation);
        this.style = option;
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores `value` and copies only `style` and `scale`, so each run starts from the same
        // inputs.
        return new ShapeLayoutLambda(this.style, this.scale, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object scope, Object continuation) {
        // Every call goes through `create`, so the instance this is called on is not itself
        // resumed.
        return ((ShapeLayoutLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If `result` holds a failure, it is rethrown before any layers are built.
        ResultKt.throwOnFailure(result);
        // The base size comes from `LyricsMapper.F` applied to 300 and 400. The `p` value of the
        // result scales every layer.
        float minSize = ((FloatUpdate) LyricsMapper.F(new FloatUpdate(300.0f), new FloatUpdate(400.0f))).p;
        // These shared colour keys are reused across the layouts, and several layers within one
        // layout use the same key.
        Object key = CoilDefaults.w;
        Object key2 = CoilDefaults.t;
        Object key3 = CoilDefaults.x;
        Object key4 = CoilDefaults.z;
        Object key5 = CoilDefaults.r;
        Object key6 = CoilDefaults.v;
        // Each style yields its own set of five shape layers, sized relative to minSize.
        switch (this.style.ordinal()) {
            case 0:
                // Five layers for ordinal 0. For example, with a base size of 300, the first layer
                // gets 240, 144 and 240, and the last layer uses a six-point `StarShape` at 270 on
                // each side.
                return CollectionUtils.c0(new ShapeLayer[]{new ShapeLayer(minSize * 0.8f, minSize * 0.48f, minSize * 0.8f, key6, 45.0f, CornerRadiusFactory.a(50), 0.0f, 0.0f), new ShapeLayer(minSize * 0.4f, minSize * 0.24f, minSize * 0.24f, key5, 0.0f, CornerRadiusFactory.a, 15.0f, this.scale * 0.05f), new ShapeLayer(minSize * 0.4f, minSize * 0.24f, minSize * 0.24f, key4, 0.0f, CornerRadiusFactory.a, -15.0f, -(this.scale * 0.05f)), new ShapeLayer(minSize * 0.6f, minSize * 0.35f, minSize * 0.35f, key5, -20.0f, CornerRadiusFactory.b(20.0f), 30.0f, this.scale * 0.1f), new ShapeLayer(minSize * 0.9f, minSize * 0.9f, minSize * 0.9f, key4, 0.0f, new StarShape(6, 0.09d, 45.0f, 8), 42.0f, 0.0f)});
            case 1:
                return CollectionUtils.c0(new ShapeLayer[]{new ShapeLayer(minSize * 0.7f, minSize * 0.7f, minSize * 0.7f, key6, 0.0f, new StarShape(6, 0.05d, 0.0f, 8), 0.0f, 0.0f), new ShapeLayer(minSize * 0.35f, minSize * 0.22f, minSize * 0.22f, key2, 15.0f, CornerRadiusFactory.b(16.0f), -9.0f, this.scale * 0.04f), new ShapeLayer(minSize * 0.3f, minSize * 0.18f, minSize * 0.18f, key3, 0.0f, CornerRadiusFactory.a, 12.0f, -(this.scale * 0.04f)), new ShapeLayer(minSize * 0.55f, minSize * 0.55f, minSize * 0.55f, key3, -10.0f, new StarShape(6, 0.05d, 30.0f, 8), 6.0f, -(this.scale * 0.02f)), new ShapeLayer(minSize * 0.55f, minSize * 0.42f, minSize * 0.55f, key2, 30.0f, CornerRadiusFactory.a(50), -18.0f, this.scale * 0.03f)});
            case 2:
                // The third layer's first size is `minSize * 0.0`, so it is 0 for any base size.
                // It also has the largest scale factor, 0.43.
                return CollectionUtils.c0(new ShapeLayer[]{new ShapeLayer(minSize * 0.55f, minSize * 0.55f, minSize * 0.55f, CoilDefaults.u, 0.0f, CornerRadiusFactory.a, 6.0f, 0.0f), new ShapeLayer(minSize * 0.38f, minSize * 0.38f, minSize * 0.38f, key, 0.0f, CornerRadiusFactory.a, -12.0f, -(this.scale * 0.08f)), new ShapeLayer(minSize * 0.0f, minSize * 0.15f, minSize * 0.15f, key2, -45.0f, CornerRadiusFactory.a(50), -6.0f, this.scale * 0.43f), new ShapeLayer(minSize * 0.5f, minSize * 0.5f, minSize * 0.5f, key6, 0.0f, CornerRadiusFactory.a, 70.0f, -(this.scale * 0.02f)), new ShapeLayer(minSize * 0.35f, minSize * 0.35f, minSize * 0.35f, key3, 0.0f, new StarShape(8, 0.06d, 22.0f, 8), 15.0f, -(this.scale * 0.03f))});
            case 3:
                // Ordinal 3 is the only layout that uses just `CornerRadiusFactory.b` rounded
                // shapes, with radii from 12 to 28 and no stars.
                return CollectionUtils.c0(new ShapeLayer[]{new ShapeLayer(minSize * 0.65f, minSize * 0.42f, minSize * 0.65f, key5, 0.0f, CornerRadiusFactory.b(24.0f), 9.0f, this.scale * 0.02f), new ShapeLayer(minSize * 0.45f, minSize * 0.52f, minSize * 0.42f, key2, 8.0f, CornerRadiusFactory.b(20.0f), -12.0f, this.scale * 0.06f), new ShapeLayer(minSize * 0.1f, minSize * 0.52f, minSize * 0.12f, key4, -5.0f, CornerRadiusFactory.b(12.0f), -18.0f, -(this.scale * 0.05f)), new ShapeLayer(minSize * 0.55f, minSize * 0.42f, minSize * 0.52f, key4, -12.0f, CornerRadiusFactory.b(28.0f), -6.0f, -(this.scale * 0.02f)), new ShapeLayer(minSize * 0.4f, minSize * 0.5f, minSize * 0.48f, key5, 5.0f, CornerRadiusFactory.b(16.0f), 12.0f, this.scale * 0.04f)});
            case 4:
                // The third layer's last value is `scale * 0.0`, so it stays 0 whatever the scale
                // is.
                return CollectionUtils.c0(new ShapeLayer[]{new ShapeLayer(minSize * 0.65f, minSize * 0.65f, minSize * 0.65f, key6, 10.0f, new StarShape(5, 0.12d, 0.0f, 8), 0.0f, 0.0f), new ShapeLayer(minSize * 0.37f, minSize * 0.22f, minSize * 0.22f, key5, 0.0f, CornerRadiusFactory.a, 12.0f, this.scale * 0.03f), new ShapeLayer(minSize * 0.36f, minSize * 0.26f, minSize * 0.26f, key4, 0.0f, new StarShape(4, 0.18d, 45.0f, 8), -18.0f, this.scale * 0.0f), new ShapeLayer(minSize * 0.5f, minSize * 0.5f, minSize * 0.5f, key, -15.0f, new StarShape(8, 0.04d, 0.0f, 8), -12.0f, 0.0f), new ShapeLayer(minSize * 0.5f, minSize * 0.5f, minSize * 0.42f, key3, 25.0f, CornerRadiusFactory.a(50), 18.0f, (-this.scale) * 0.03f)});
            default:
                // An unknown ordinal calls `Logger4.a()`, and this method then returns null
                // instead of a list.
                Logger4.a();
                return null;
        }
    }
}
