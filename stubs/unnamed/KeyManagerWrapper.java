package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tink's KeyTypeManager subclasses, merged by R8 and told apart by kind: the key class a manager keeps
 * and its primitive factories by primitive class. Kind 6 is the one KeyTypeRegistry registers; its key format and
 * key factory are in no file, so it names its key type after its key class and makes no keys.
 */
public final class KeyManagerWrapper extends KeyStoreHandler {
    public final Class keyClass;
    public final int kind;

    public KeyManagerWrapper(Class keyClass, KeyFactoryEntry[] factories, int kind) {
        super(byPrimitive(factories));
        this.keyClass = keyClass;
        this.kind = kind;
    }

    private static Map byPrimitive(KeyFactoryEntry[] factories) {
        HashMap<Class, KeyFactoryEntry> map = new HashMap<>();
        for (KeyFactoryEntry factory : factories) {
            map.put(factory.primitiveClass, factory);
        }
        return map;
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/" + keyClass.getName();
    }

    @Override
    public KeyMaterialKind lambdaComparator() {
        return KeyMaterialKind.SYMMETRIC;
    }

    @Override
    public KeyMaterialFactory cipherFactory() {
        throw new UnsupportedOperationException("No key format for " + getKeyType() + " (kind " + kind + ")");
    }
}
