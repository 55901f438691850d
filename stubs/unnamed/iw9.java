package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's Switch under its R8 name: a node that keeps its state and its change handler. */
public final class iw9 {
    /** The Switch's snap spec: a pressed thumb's animations end at once. */
    public static final AnimatedFloat b = new AnimatedFloat(0, 0, null);

    /** A toggle's state and handler, as Modifier.toggleable keeps them. */
    public static final class Toggle implements ga6, vv4.Semantics {
        public final boolean checked, enabled;
        public final Function1 onCheckedChange;

        Toggle(boolean checked, boolean enabled, Function1 onCheckedChange) {
            this.checked = checked;
            this.enabled = enabled;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public java.util.function.Consumer<Boolean> toggle() {
            return enabled && onCheckedChange != null ? onCheckedChange::invoke : null;
        }

        @Override
        public Boolean checked() {
            return checked;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Toggle && ((Toggle) o).checked == checked && ((Toggle) o).enabled == enabled
                    && ((Toggle) o).onCheckedChange == onCheckedChange;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(checked);
        }
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); bit 16 of defaults leaves enabled at true. */
    public static void a(boolean checked, Function1 onCheckedChange, ga6 modifier, Function2 thumbContent, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        ga6 base = modifier == null ? da6.p : modifier;
        composer.b0(-8);
        dm8.node(composer, base.e(new Toggle(checked, enabled, onCheckedChange)), null, thumbContent);
        composer.p(false);
    }
}
