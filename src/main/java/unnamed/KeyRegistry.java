package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tink's Registry as the copied keyset manager uses it: the key managers (TypedHolder type 25) by key type url, and
 * a new key of a template made by the manager of its type.
 */
public final class KeyRegistry {
    private static final ConcurrentHashMap<String, TypedHolder> MANAGERS = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    public static void registerKeyManager(String typeUrl, TypedHolder manager) {
        MANAGERS.putIfAbsent(typeUrl, manager);
    }

    public static KeyTemplateProto newKeyData(KeyTemplateInfo template) throws GeneralSecurityException {
        TypedHolder manager = MANAGERS.get(template.typeUrl);
        if (manager == null) throw new GeneralSecurityException("No key manager found for key type " + template.typeUrl);
        return manager.createKeyData(new ByteArrayImpl(template.value));
    }
}
