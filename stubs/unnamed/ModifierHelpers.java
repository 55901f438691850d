package unnamed;

/** Stand-in for Compose UI's testTag and onSizeChanged modifiers under the name some screens give them. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.testTag(tag): the node keeps its tag. */
    public static ga6 testTag(Modifier modifier, String tag) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("testTag " + tag, null));
    }

    /** Modifier.onSizeChanged(block): see x16.w. */
    public static ga6 onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return x16.w((ga6) modifier, onSizeChanged);
    }
}
