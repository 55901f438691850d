package unnamed;

/** Stand-in for a settings item's test tag with its search highlight under the name a settings list gives it: see FlowUtils.testTag. */
public final class SettingsModifiers {
    private SettingsModifiers() {
    }

    public static ga6 searchableItem(String tag, String highlightedKey) {
        return FlowUtils.testTag(tag, highlightedKey);
    }
}
