package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The lyrics panel's plain lines (ContentPanel, when the song has no synced ones or the plain mode is chosen): one item
 * a line, with its translation and romanization where the panel's switches show them (no text style or alignment is
 * drawn here).
 */
public final class LinesContent implements SingleArgCallback {
    public final List<String> lines;
    public final TextStyleSpec style;
    public final boolean showBorder;
    public final boolean isCompact;
    public final ReadableState alignment;
    public final ReadableState showTranslation;
    public final ReadableState showRomanization;

    public LinesContent(List<String> lines, TextStyleSpec style, boolean showBorder, boolean isCompact, ReadableState alignment,
            ReadableState showTranslation, ReadableState showRomanization) {
        this.lines = lines;
        this.style = style;
        this.showBorder = showBorder;
        this.isCompact = isCompact;
        this.alignment = alignment;
        this.showTranslation = showTranslation;
        this.showRomanization = showRomanization;
    }

    @Override
    public Object invoke(Object scope) {
        ((c25) scope).N(lines.size(), null, null, (item, index, c, changed) -> {
            LyricsRenderer.line(LyricsRenderer.shownPlain(lines.get((Integer) index), Boolean.TRUE.equals(showTranslation.getValue()),
                    Boolean.TRUE.equals(showRomanization.getValue())), false, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
