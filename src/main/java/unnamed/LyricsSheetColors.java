/*
 * Eleven packed long colors for a lyrics sheet, with value equality through ColorEquality and a
 * hex toString.
 */
package unnamed;

public final
class LyricsSheetColors {
    public final long accent;
    public final long accentContent;
    public final long container;
    public final long content;
    public final long controlContainer;
    public final long controlContent;
    public final long lyricHighlight;
    public final long playPauseContainer;
    public final long playPauseContent;
    public final long syncButtonContainer;
    public final long syncButtonContent;

    /**
     * Callers must pass the colors in this parameter order, which is not the field declaration
     * order. All of them are longs, so a swapped pair still compiles.
     */
    public LyricsSheetColors(long container, long content, long controlContainer,
                             long controlContent, long accent, long accentContent,
                             long lyricHighlight, long playPauseContainer, long playPauseContent,
                             long syncButtonContainer, long syncButtonContent) {
        this.container = container;
        this.content = content;
        this.controlContainer = controlContainer;
        this.controlContent = controlContent;
        this.accent = accent;
        this.accentContent = accentContent;
        this.lyricHighlight = lyricHighlight;
        this.playPauseContainer = playPauseContainer;
        this.playPauseContent = playPauseContent;
        this.syncButtonContainer = syncButtonContainer;
        this.syncButtonContent = syncButtonContent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsSheetColors)) {
            return false;
        }
        LyricsSheetColors that = (LyricsSheetColors) other;
        // Compares all eleven colors with ColorEquality.equalsColor and stops at the first one
        // that differs.
        return ColorEquality.equalsColor(this.container, that.container)
                && ColorEquality.equalsColor(this.content, that.content)
                && ColorEquality.equalsColor(this.controlContainer, that.controlContainer)
                && ColorEquality.equalsColor(this.controlContent, that.controlContent)
                && ColorEquality.equalsColor(this.accent, that.accent)
                && ColorEquality.equalsColor(this.accentContent, that.accentContent)
                && ColorEquality.equalsColor(this.lyricHighlight, that.lyricHighlight)
                && ColorEquality.equalsColor(this.playPauseContainer, that.playPauseContainer)
                && ColorEquality.equalsColor(this.syncButtonContainer, that.syncButtonContainer)
                && ColorEquality.equalsColor(this.playPauseContent, that.playPauseContent)
                && ColorEquality.equalsColor(this.syncButtonContent, that.syncButtonContent);
    }

    @Override
    public int hashCode() {
        int color = ColorUtils.colorMask;
        // The seed is container's hash times 31. Each combine call then folds in the next field,
        // in constructor order from content to syncButtonContainer, with 31. syncButtonContent is
        // added at the end with no multiplier.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                        Long.hashCode(this.container) * 31, this.content, 31), this.controlContainer, 31),
                        this.controlContent, 31), this.accent, 31), this.accentContent, 31),
                this.lyricHighlight, 31), this.playPauseContainer, 31), this.playPauseContent, 31),
                this.syncButtonContainer, 31);
        return Long.hashCode(this.syncButtonContent) + hash;
    }

    public String toString() {
        // Every color is turned into hex first, so the builder calls below only add strings.
        String container = ColorUtils.toHexString(this.container);
        String content = ColorUtils.toHexString(this.content);
        String controlContainer = ColorUtils.toHexString(this.controlContainer);
        String controlContent = ColorUtils.toHexString(this.controlContent);
        String accent = ColorUtils.toHexString(this.accent);
        String accentContent = ColorUtils.toHexString(this.accentContent);
        String lyricHighlight = ColorUtils.toHexString(this.lyricHighlight);
        String playPauseContainer = ColorUtils.toHexString(this.playPauseContainer);
        String playPauseContent = ColorUtils.toHexString(this.playPauseContent);
        String syncButtonContainer = ColorUtils.toHexString(this.syncButtonContainer);
        String syncButtonContent = ColorUtils.toHexString(this.syncButtonContent);
        StringBuilder sb = new StringBuilder("LyricsSheetColors(container=");
        sb.append(container);
        sb.append(", content=");
        sb.append(content);
        sb.append(", controlContainer=");
        // Each append call writes a value, the next label, the next value and the label after
        // that. The labels must stay in step with the variables. The result reads
        // LyricsSheetColors(container=…, content=…, …, syncButtonContent=…).
        HashUtils.append(sb, controlContainer, ", controlContent=", controlContent, ", accent=");
        HashUtils.append(sb, accent, ", accentContent=", accentContent, ", lyricHighlight=");
        HashUtils.append(sb, lyricHighlight, ", playPauseContainer=", playPauseContainer, ", playPauseContent=");
        HashUtils.append(sb, playPauseContent, ", syncButtonContainer=", syncButtonContainer, ", syncButtonContent=");
        // finish adds the last hex value and the closing parenthesis.
        return KeyedChildren.finish(sb, syncButtonContent, ")");
    }
}
