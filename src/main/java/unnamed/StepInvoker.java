/*
 * Composable-call thunk for three widget layouts that share one set of captured values. Each
 * constructor fixes kind through its parameter order: String then DurationProvider gives kind 1,
 * two Strings then DurationProvider give kind 0, and DurationProvider first gives kind 2. invoke
 * then calls composeContent, composeCompactContent or composeMinimalContent on the widget. The
 * Composer arrives as the first argument and the second is ignored. Each kind passes its own
 * constant to updateChangedFlags.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StepInvoker implements Function2 {
    /**
     * Any value other than 0 and 1 takes the minimal-layout branch.
     */
    public final int kind;
    public final PixelPlayerWidget widget;
    public final ContentPadding padding;
    /**
     * first and second reach every compose call in that order, whichever constructor stored them.
     */
    public final DurationProvider first;
    public final String text;
    public final String secondaryText;
    public final byte[] artwork;
    public final String detailText;
    public final boolean active;
    public final DurationProvider second;
    public final Context context;

    public StepInvoker(PixelPlayerWidget widget, ContentPadding padding, String text, DurationProvider first, String secondaryText, byte[] artwork, String detailText, boolean active, DurationProvider second, Context context, int flags) {
        this.kind = 1;
        this.widget = widget;
        this.padding = padding;
        this.text = text;
        this.first = first;
        this.secondaryText = secondaryText;
        this.artwork = artwork;
        this.detailText = detailText;
        this.active = active;
        this.second = second;
        this.context = context;
    }

    public StepInvoker(PixelPlayerWidget widget, ContentPadding padding, String text, String secondaryText, DurationProvider first, byte[] artwork, String detailText, boolean active, DurationProvider second, Context context, int flags) {
        this.kind = 0;
        this.widget = widget;
        this.padding = padding;
        this.text = text;
        this.secondaryText = secondaryText;
        this.first = first;
        this.artwork = artwork;
        this.detailText = detailText;
        this.active = active;
        this.second = second;
        this.context = context;
    }

    public StepInvoker(PixelPlayerWidget widget, ContentPadding padding, DurationProvider first, String text, String secondaryText, byte[] artwork, String detailText, boolean active, DurationProvider second, Context context, int flags) {
        this.kind = 2;
        this.widget = widget;
        this.padding = padding;
        this.first = first;
        this.text = text;
        this.secondaryText = secondaryText;
        this.artwork = artwork;
        this.detailText = detailText;
        this.active = active;
        this.second = second;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ChangedFlags.updateChangedFlags(24577);
                // All three calls take the same arguments in the same order, with changed first
                // and the composer fourth; only the method differs.
                widget.composeContent(changed, first, second, composer, padding, context, text, secondaryText, detailText, active, artwork);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ChangedFlags.updateChangedFlags(3073);
                widget.composeCompactContent(changed, first, second, composer, padding, context, text, secondaryText, detailText, active, artwork);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ChangedFlags.updateChangedFlags(385);
                widget.composeMinimalContent(changed, first, second, composer, padding, context, text, secondaryText, detailText, active, artwork);
                return unit;
            }
        }
    }
}
