package unnamed;

import java.util.Map;

/**
 * Stand-in for Tink's KeyTypeManager under the copied code's names: the primitives it makes (keyMap, by primitive
 * class), its key factory (cipherFactory), its key type url and its key material type (lambdaComparator).
 */
public abstract class KeyStoreHandler {
    public final Map keyMap;

    protected KeyStoreHandler(Map keyMap) {
        this.keyMap = keyMap;
    }

    public abstract KeyMaterialFactory cipherFactory();

    public abstract String getKeyType();

    public abstract KeyMaterialKind lambdaComparator();
}
