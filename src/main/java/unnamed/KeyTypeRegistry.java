/*
 * Static initializer that runs key type registration once, when the class is loaded. It builds a
 * one-entry factory table keyed by primitive class, registers the default registry config, and
 * registers a key manager unless FIPS mode is on. A GeneralSecurityException from either
 * registration aborts class initialization.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Registers the key type's configuration and, unless {@link FipsStatus#isEnabled()} holds, its
 * key manager when the class is initialized.
 */
public abstract class KeyTypeRegistry {
    public static final int VERSION;

    static {
        VERSION = 0;
        KeyFactoryEntry[] keyFactories = {new KeyFactory(5, PrimitiveKey.class)};
        HashMap<Class, KeyFactoryEntry> primitiveKeyFactories = new HashMap<>();
        KeyFactoryEntry keyFactory = keyFactories[0];
        boolean containsKey = primitiveKeyFactories.containsKey(keyFactory.primitiveClass);
        Class primitiveClass = keyFactory.primitiveClass;
        // A duplicate primitive class skips all registration and only reports through
        // ErrorReporter.
        if (!containsKey) {
            primitiveKeyFactories.put(primitiveClass, keyFactory);
            Class firstPrimitiveClass = keyFactories[0].primitiveClass;
            Collections.unmodifiableMap(primitiveKeyFactories);
            int registryConfigVersion = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
            try {
                KeyRegistry.registerConfig(RegistryConfigs.DEFAULT);

                // The config is registered in both modes; the key manager is registered only when
                // FipsStatus.isEnabled() is false.
                if (!FipsStatus.isEnabled()) {
                    KeyRegistry.registerKeyManager(new KeyManagerWrapper(KeyManager.class, new KeyFactoryEntry[]{new KeyFactory(5, PrimitiveKey.class)},
                            6), true);
                }
            } catch (GeneralSecurityException e) {
                // Once the initializer throws, the JVM marks the class as failed, and later uses
                // of it throw NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            ErrorReporter.report("KeyTypeManager constructed with duplicate factories for primitive ",
                    primitiveClass.getCanonicalName());
        }
    }
}
