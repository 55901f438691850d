package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The lyrics panel's plain lines (ContentPanel, when the song has no synced ones or the plain mode is chosen): one item
 * a line, bold as the panel's state says (no text style, italics or alignment is drawn here).
 */
public final class LinesContent implements SingleArgCallback {
    public final List<String> lines;
    public final TextStyleSpec style;
    public final boolean showBorder;
    public final boolean isCompact;
    public final ReadableState alignment;
    public final ReadableState bold;
    public final ReadableState italic;

    public LinesContent(List<String> lines, TextStyleSpec style, boolean showBorder, boolean isCompact, ReadableState alignment,
            ReadableState bold, ReadableState italic) {
        this.lines = lines;
        this.style = style;
        this.showBorder = showBorder;
        this.isCompact = isCompact;
        this.alignment = alignment;
        this.bold = bold;
        this.italic = italic;
    }

    @Override
    public Object invoke(Object scope) {
        ((c25) scope).N(lines.size(), null, null, (item, index, c, changed) -> {
            LyricsRenderer.line(lines.get((Integer) index), false, 0L, Boolean.TRUE.equals(bold.getValue()), null, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
