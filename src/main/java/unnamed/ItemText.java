package unnamed;

/** A stats row's texts, as SettingsProgressItemContent reads them: its title, subtitle and the value it formats. */
public final class ItemText {
    public final String title, subtitle;
    public final long rawValue;

    public ItemText(String title, String subtitle, long rawValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.rawValue = rawValue;
    }
}
