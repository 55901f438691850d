package unnamed;

/** The box whose restart scope is ComposeSwitchLambda 14; no file holds its body and nothing creates that kind. */
public final class StateContainers {
    private StateContainers() {
    }

    public static void stateBox(UiModifier modifier, ResponseState state, ReceivedBodyMarker marker, UiComposer composer, int changed) {
    }
}
