package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable under the readable name UiUtils2, with uia's letters: see uia. */
public final class UiUtils2 {
    private UiUtils2() {
    }

    public static ga6 z(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, int defaults) {
        return uia.z((ga6) modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }
}
