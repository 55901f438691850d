package unnamed;

/** Stand-in for a Compose `when` with no branch as R8 outlined it (the replace group of key closed first): see ComposeErrors. */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean isNode) {
        return ComposeErrors.invalidBranch(key, composer, isNode);
    }
}
