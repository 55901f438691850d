package unnamed;

import kotlin.Unit;

/** The playlist panel's edit-controls layer (kind 11): drawn offscreen, so that the edge fades (DrawLambda 8) cut into it. */
public final class LayerLambda implements Callback1 {
    public LayerLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).compositingStrategy = CompositingModes.OFFSCREEN;
        return Unit.INSTANCE;
    }
}
