/*
 * Composes the collapsing title's text at the current collapse step: the title with its colour,
 * weight and style, then the subtitle only when one is given, in a colour built from its alpha and
 * colour. The subtitle sits in its own group so that the composer can tell the with-subtitle and
 * without-subtitle shapes apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The collapsing title's content (ComposeScreenHelpers.CollapsingTitle), laid out at the collapse's
 * progress: the title in its scaled size, weight and colour, and under it the subtitle, faded to its
 * alpha, while there is one.
 */
public final class CollapsingTitleContent implements Function3 {
    public final b62 density;
    public final long fontSize;
    public final ag3 weight;
    public final z4a style;
    public final String title;
    public final float width;
    public final dk0 alignment;
    public final float height;
    public final float bottomOffset;
    public final float startPadding;
    public final m4a measurer;
    public final long titleColor;
    public final int textOverflow;
    public final String subtitle;
    public final float subtitleAlpha;
    public final long subtitleColor;
    public final int maxLines;
    public final float progress;

    public CollapsingTitleContent(b62 density, long fontSize, ag3 weight, z4a style, String title, float width, dk0 alignment, float height,
            float bottomOffset, float startPadding, m4a measurer, long titleColor, int textOverflow, String subtitle,
            float subtitleAlpha, long subtitleColor, int maxLines, float progress) {
        this.density = density;
        this.fontSize = fontSize;
        this.weight = weight;
        this.style = style;
        this.title = title;
        this.width = width;
        this.alignment = alignment;
        this.height = height;
        this.bottomOffset = bottomOffset;
        this.startPadding = startPadding;
        this.measurer = measurer;
        this.titleColor = titleColor;
        this.textOverflow = textOverflow;
        this.subtitle = subtitle;
        this.subtitleAlpha = subtitleAlpha;
        this.subtitleColor = subtitleColor;
        this.maxLines = maxLines;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        // The title's colour, weight and style come straight from the fields captured when the
        // lambda was built.
        a4a.text(title, null, titleColor, weight, style, c);
        // The key is 1 with a subtitle and 0 without. A different key makes the composer replace
        // the group's content rather than reuse slots laid out for the other case.
        c.b0(subtitle == null ? 0 : 1);
        if (subtitle != null) a4a.text(subtitle, null, na1.c(subtitleAlpha, subtitleColor), null, null, c);
        // Closes the group in both cases, which keeps the composer's group nesting balanced.
        c.p(false);
        return Unit.INSTANCE;
    }
}
