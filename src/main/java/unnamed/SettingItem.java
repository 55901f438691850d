package unnamed;

/**
 * A settings search result: the searchable entry with its title and subtitle as the screen shows
 * them (resolved from the entry's resources, the subtitle null when it has none).
 */
public final class SettingItem {
    public final SettingSpec spec;
    public final String title;
    public final String subtitle;

    public SettingItem(SettingSpec spec, String title, String subtitle) {
        this.spec = spec;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingItem)) return false;
        SettingItem o = (SettingItem) other;
        return spec == o.spec && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(spec), title, subtitle);
    }
}
