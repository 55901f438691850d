package unnamed;

/**
 * Value type whose equality covers all five fields.
 */
public final class ThemeOptionItem {
    public final String mode;
    public final String title;
    public final String description;
    public final TransitionSpec icon;
    public final boolean recommended;

    /**
     * Only title and description are null-checked here. mode and icon are stored as given.
     */
    public ThemeOptionItem(String mode, String title, String description, TransitionSpec icon, boolean recommended) {
        title.getClass();
        description.getClass();
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.recommended = recommended;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOptionItem)) {
            return false;
        }
        ThemeOptionItem themeOptionItem = (ThemeOptionItem) other;
        return ObjectUtils.areEqual(this.mode, themeOptionItem.mode) && ObjectUtils.areEqual(this.title, themeOptionItem.title) && ObjectUtils.areEqual(this.description, themeOptionItem.description) && ObjectUtils.areEqual(this.icon, themeOptionItem.icon) && this.recommended == themeOptionItem.recommended;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences mode and icon, so both must be non-null even though equals accepts
        // nulls.
        return Boolean.hashCode(this.recommended) + ((this.icon.hashCode() + HashBuilder.combine(HashBuilder.combine(this.mode.hashCode() * 31, 31, this.title), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        return ToastUtils.appendAndClose(KeyedChildren.startBuilder("ThemeOptionItem(mode=", this.mode, ", title=", this.title, ", description=").append(this.description).append(", icon=").append(this.icon).append(", recommended="), this.recommended, ")");
    }
}
