package unnamed;

/**
 * Stand-in for Compose foundation's rememberPlatformSelectionBehaviors(selectedTextType, localeList)
 * under the name the first commit gives it: the platform's smart-selection behaviours, which only
 * newer Android versions have; none here, as on those.
 */
public final class TextFactory {
    private TextFactory() {
    }

    /** SelectedTextType. */
    public enum SelectedTextType {
        EditableText, StaticText
    }

    public static Object create(Object selectedTextType, Object localeList, Composer composer, int changed) {
        return null;
    }
}
