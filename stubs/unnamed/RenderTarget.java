package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's MeasureResult under the name SubcomposeLayout's result wrapper (DelegatingRenderTarget) gives
 * it, over the stand-in's MeasureOutcome (its width and height): its alignment lines (getMap), the placement of its
 * children (applyPending: placeChildren) and the three blocks a result hands on as they are (getPrimary, getSecondary,
 * getLayer): zv5's a() to e() under the names this wrapper reads.
 */
public interface RenderTarget extends MeasureOutcome {
    Map getMap();

    void applyPending();

    Function1 getPrimary();

    Function2 getLayer();

    Function1 getSecondary();

    @Override
    default Map a() {
        return getMap();
    }

    @Override
    default void b() {
        applyPending();
    }

    @Override
    default Function1 c() {
        return getPrimary();
    }

    @Override
    default Function2 d() {
        return getLayer();
    }

    @Override
    default Function1 e() {
        return getSecondary();
    }
}
