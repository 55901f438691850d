/*
 * Captures the arguments of one Card.metadataRow call and replays them when invoked with a
 * Composer. The second invoke argument is ignored, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MetadataRowContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long textColor;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int spacing;
    public final TextStyle style;

    public MetadataRowContent(String title, Modifier modifier, long containerColor, long contentColor, long iconColor, long textColor, int maxLines, boolean enabled, int minLines, int spacing, TextStyle style, int n) {
        this.title = title;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer)object;
        // The changed-flags value comes from updateChangedFlags on the constant 49, not from
        // anything the caller passes.
        int n = ChangedFlags.updateChangedFlags(49);
        // The eleven captured values are passed in constructor order, so reordering fields or
        // constructor parameters changes which value reaches which parameter.
        Card.metadataRow(this.title, this.modifier, this.containerColor, this.contentColor, this.iconColor, this.textColor, this.maxLines, this.enabled, this.minLines, this.spacing, this.style, composer, n);
        return Unit.INSTANCE;
    }
}
