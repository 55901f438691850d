package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tink's Registry as the copied keyset manager uses it: the key managers (TypedHolder type 25) by key type url, and
 * a new key of a template made by the manager of its type.
 */
public final class KeyRegistry {
    private static final ConcurrentHashMap<String, TypedHolder> MANAGERS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Boolean> NEW_KEY_ALLOWED = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    public static void registerKeyManager(String typeUrl, TypedHolder manager) {
        MANAGERS.putIfAbsent(typeUrl, manager);
    }

    /** A key type manager under its key type url, first primitive first; newKeyAllowed false keeps newKeyData off it. */
    public static void registerKeyManager(KeyStoreHandler manager, boolean newKeyAllowed) throws GeneralSecurityException {
        TypedHolder registered = MANAGERS.get(manager.getKeyType());
        if (registered != null && registered.value.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + manager.getKeyType() + ") is already registered with another key manager");
        }
        registerKeyManager(manager.getKeyType(), new TypedHolder(manager, (Class) manager.keyMap.keySet().iterator().next()));
        NEW_KEY_ALLOWED.put(manager.getKeyType(), newKeyAllowed);
    }

    /** Each key type manager a config lists, new keys allowed. */
    public static void registerConfig(RegistryConfig config) throws GeneralSecurityException {
        for (KeyStoreHandler manager : config.entries) {
            registerKeyManager(manager, true);
        }
    }

    public static KeyTemplateProto newKeyData(KeyTemplateInfo template) throws GeneralSecurityException {
        TypedHolder manager = MANAGERS.get(template.typeUrl);
        if (manager == null) throw new GeneralSecurityException("No key manager found for key type " + template.typeUrl);
        if (Boolean.FALSE.equals(NEW_KEY_ALLOWED.get(template.typeUrl))) throw new GeneralSecurityException("newKey-operation not permitted for key type " + template.typeUrl);
        return manager.createKeyData(new ByteArrayImpl(template.value));
    }
}
