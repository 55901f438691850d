/*
 * Answers density queries by delegating to densityProvider, and records the last layout it
 * creates. Both createLayout and onDraw wrap the given block in a new LayoutProducer and remember
 * it in lastLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyLayoutDelegate implements Density {
    public Function0 cache;
    public DensityProvider densityProvider = ComposeKeys.defaultDensityProvider;
    public LayoutProducer lastLayout;
    public DrawingScope policy;

    public final LayoutProducer createLayout(Function1 block) {
        LayoutProducer layout = new LayoutProducer();
        layout.block = block;
        // Each call overwrites lastLayout, so only the most recently created producer is kept.
        lastLayout = layout;
        return layout;
    }

    /** onDrawBehind(block): the block is kept to draw with, as createLayout keeps it (no pixels in the stand-in). */
    public final LayoutProducer onDraw(Function1 block) {
        return createLayout(block);
    }

    @Override
    public final float getFontScale() {
        // The provider is read on every call, so replacing densityProvider takes effect on the
        // next query.
        return densityProvider.getDensity().getFontScale();
    }

    @Override
    public final float getDensity() {
        return densityProvider.getDensity().getDensity();
    }
}
