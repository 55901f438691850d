package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's composite key-hash update of a node under the name the explorer's path bar gives it: see HashSetters. */
public final class KeyHashUtils {
    private KeyHashUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        HashSetters.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
