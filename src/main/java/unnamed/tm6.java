package unnamed;

/** A class R8 merged from the app's dialog contents and Compose foundation's scroll modifiers, under its R8 name tm6. */
public final class tm6 {
    private tm6() {
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling): the scroll modifier along x (see the ss8 and ot8 elements). */
    public static ga6 e0(ga6 modifier, rs8 state, boolean reverseScrolling, int defaults) {
        return modifier.e(new ss8(null, null, null, state.e, v37.Horizontal, state, true, reverseScrolling)).e(new ot8(state, false));
    }
}
