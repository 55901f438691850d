package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's drawer Scrim under the name the first commit gives it: while it can dismiss, a node described by its label that a click dismisses. */
public final class Scrims {
    private Scrims() {
    }

    public static void scrim(String contentDescription, Object modifier, Function0 onDismiss, Function0 alpha, long color, Composer composer, int changed) {
        composer.b0(-1983403750);
        dm8.node(composer, onDismiss == null ? da6.p : new Dismiss(contentDescription, onDismiss), null);
        composer.p(false);
    }

    /** The scrim's element: its label and its dismiss click. */
    static final class Dismiss implements ga6, vv4.Semantics {
        final String label;
        final Function0 onDismiss;

        Dismiss(String label, Function0 onDismiss) {
            this.label = label;
            this.onDismiss = onDismiss;
        }

        @Override
        public String description() {
            return label;
        }

        @Override
        public Runnable click() {
            return onDismiss::invoke;
        }
    }
}
