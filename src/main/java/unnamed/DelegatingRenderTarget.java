/*
 * Wraps a RenderTarget so that the map, size, layer and both callbacks come straight from target.
 * applyPending stores state into the SubcomposeLayoutState, runs delegate's pending work, and
 * refreshes the parent with that state when the layer held by parent.p is null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DelegatingRenderTarget implements RenderTarget {
    public final RenderTarget delegate;
    public final SubcomposeLayoutState parent;
    public final int state;
    public final RenderTarget target;

    public DelegatingRenderTarget(RenderTarget target, SubcomposeLayoutState parent, int state, RenderTarget delegate) {
        this.parent = parent;
        this.state = state;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final Map getMap() {
        return this.target.getMap();
    }

    @Override
    public final void applyPending() {
        // state is written before the delegate runs, so the refresh below uses the value this
        // wrapper was built with.
        this.parent.state = this.state;
        this.delegate.applyPending();
        if (this.parent.p.layer == null) {
            this.parent.refresh(this.parent.state);
        }
    }

    @Override
    public final Function1 getPrimary() {
        return this.target.getPrimary();
    }

    @Override
    public final Function2 getLayer() {
        return this.target.getLayer();
    }

    @Override
    public final Function1 getSecondary() {
        return this.target.getSecondary();
    }

    @Override
    public final int getHeight() {
        return this.target.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.target.getWidth();
    }
}
