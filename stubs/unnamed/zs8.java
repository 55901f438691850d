package unnamed;

/** Stand-in for Compose foundation's Modifier.draggable under its R8 name zs8: no gestures run here, so the node keeps the state. */
public final class zs8 {
    private zs8() {
    }

    public static ga6 a(x2a state, v37 orientation, boolean enabled, boolean reverseDirection, wl6 interactionSource) {
        return da6.p.e(new ss8(null, null, null, interactionSource, orientation, state, enabled, reverseDirection));
    }
}
