package unnamed;

/**
 * Stand-in for the Compose runtime and foundation helpers that R8 outlined (c26), under the name
 * some screens give them: another name of KeyedChildren, whose members it has, with the names
 * only these screens use.
 */
public final class ComposeInsert extends KeyedChildren {
    private ComposeInsert() {
    }

    /** Sets the node's composite key hash when it is new or differs from the stored one. */
    public static void setHash(int hash, Composer composer, vk3 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void updateIfChanged(int hash, Composer composer, vk3 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void updateKeyHash(int hash, Composer composer, vk3 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void writeKeyHash(int hash, Composer composer, vk3 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void setKeyed(int hash, Composer composer, vk3 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static wl6 createEventSource(Composer composer) {
        return rememberInteractionSource(composer);
    }

    /** A string resource read in a group of its own key. */
    public static String groupedString(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return j(composer, key, id, sameComposer, unused);
    }

    public static String stringResource(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return j(composer, key, id, sameComposer, unused);
    }

    /** A spacer of height dp, then the string resource that follows it. */
    public static String spacerAndString(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return C(height, id, composer, sameComposer, modifier);
    }

    /** A message template: the three parts joined. */
    public static String format(String first, Object second, String third) {
        return concat(first, second, third);
    }

    /** A builder started with the three strings, for a message that goes on. */
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
