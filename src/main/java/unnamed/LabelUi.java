package unnamed;

import kotlin.Unit;

/** A labelled value: the label in the muted text colour, then the value, on one row. */
public final class LabelUi {
    private LabelUi() {
    }

    public static void LabeledValue(String label, String value, Composer composer, int changed) {
        composer.b0(-1);
        cb1 colors = ag.j(composer);
        dm8.node(composer, da6.p, null, (c, flags) -> {
            a4a.text(label, null, colors.onSurfaceVariant, null, null, composer);
            a4a.text(value, null, colors.onSurface, WeightPresets.semiBold, null, composer);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
