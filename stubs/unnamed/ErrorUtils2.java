package unnamed;

/** Stand-in for the settings search's item modifier under the name the backup settings give it: see FlowUtils.itemModifier. */
public final class ErrorUtils2 {
    private ErrorUtils2() {
    }

    public static ga6 itemModifier(String tag, String highlightedKey) {
        return FlowUtils.itemModifier(tag, highlightedKey);
    }
}
