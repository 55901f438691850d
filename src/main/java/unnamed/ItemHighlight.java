package unnamed;

/** A settings item's test tag and search highlight under the name the backup rows call it by: see FlowUtils.testTag. */
public final class ItemHighlight {
    private ItemHighlight() {
    }

    public static ga6 modifierFor(String tag, String highlightedKey) {
        return FlowUtils.testTag(tag, highlightedKey);
    }
}
