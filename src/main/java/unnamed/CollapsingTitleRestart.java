/*
 * Re-runs ComposeScreenHelpers.CollapsingTitle when the composer asks this scope to recompose,
 * passing back every argument captured at the original call. The constructor only stores values.
 * Invoke is the single place they flow out, straight into CollapsingTitle along with the composer
 * it is handed. The changed words and the defaults mask travel with the arguments, so the re-run
 * sees the same skip and default information.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.CollapsingTitle: composes it again with the same arguments. */
public final class CollapsingTitleRestart implements Function2 {
    public final String title;
    public final float collapseFraction;
    public final ga6 modifier;
    public final String subtitleText;
    public final float collapsedOffset;
    public final float expandedOffset;
    public final float collapsedStartPadding;
    public final float expandedPadding;
    public final g97 heights;
    public final float collapsedVerticalBias;
    public final z4a style;
    public final g97 scaleRange;
    public final g97 sizeRange;
    public final int textOverflow;
    public final int collapsedMaxLines;
    public final int expandedMaxLines;
    public final long titleColor;
    public final long subtitleColor;
    public final boolean fadeOnCollapse;
    public final boolean condenseCollapsed;
    public final boolean condenseExpanded;
    public final float condensedWidth;
    /**
     * These are three changed-flag words. Compose uses three bits per parameter and fits ten
     * parameters to a word, so the 22 parameters need three ints.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Bit mask of the parameters that took their defaults at the original call; it is passed back
     * as is.
     */
    public final int defaults;

    /**
     * Arguments are kept in CollapsingTitle's parameter order, which invoke reproduces. Any change
     * to that signature must be mirrored both here and in invoke.
     */
    public CollapsingTitleRestart(String title, float collapseFraction, ga6 modifier, String subtitleText, float collapsedOffset, float expandedOffset, float collapsedStartPadding, float expandedPadding, g97 heights, float collapsedVerticalBias, z4a style, g97 scaleRange, g97 sizeRange, int textOverflow, int collapsedMaxLines, int expandedMaxLines, long titleColor, long subtitleColor, boolean fadeOnCollapse, boolean condenseCollapsed, boolean condenseExpanded, float condensedWidth, int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.collapseFraction = collapseFraction;
        this.modifier = modifier;
        this.subtitleText = subtitleText;
        this.collapsedOffset = collapsedOffset;
        this.expandedOffset = expandedOffset;
        this.collapsedStartPadding = collapsedStartPadding;
        this.expandedPadding = expandedPadding;
        this.heights = heights;
        this.collapsedVerticalBias = collapsedVerticalBias;
        this.style = style;
        this.scaleRange = scaleRange;
        this.sizeRange = sizeRange;
        this.textOverflow = textOverflow;
        this.collapsedMaxLines = collapsedMaxLines;
        this.expandedMaxLines = expandedMaxLines;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.fadeOnCollapse = fadeOnCollapse;
        this.condenseCollapsed = condenseCollapsed;
        this.condenseExpanded = condenseExpanded;
        this.condensedWidth = condensedWidth;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first changed word is ORed with 1, Compose's marker for a forced re-run, before
        // going through t86.p. The second and third words go through t86.p unchanged, and defaults
        // passes untouched.
        ComposeScreenHelpers.CollapsingTitle(this.title, this.collapseFraction, this.modifier, this.subtitleText, this.collapsedOffset, this.expandedOffset, this.collapsedStartPadding, this.expandedPadding, this.heights, this.collapsedVerticalBias, this.style, this.scaleRange, this.sizeRange, this.textOverflow, this.collapsedMaxLines, this.expandedMaxLines, this.titleColor, this.subtitleColor, this.fadeOnCollapse, this.condenseCollapsed, this.condenseExpanded, this.condensedWidth, (km3) composer, t86.p(this.changed | 1), t86.p(this.changed1), t86.p(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
