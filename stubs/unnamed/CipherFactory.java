package unnamed;

import java.security.Provider;

/** Stand-in for Tink's EngineWrapper under a readable name: makes a JCE engine (Cipher, Mac …) of an algorithm from a provider (null: the default one). */
public interface CipherFactory {
    Object create(String algorithm, Provider provider);
}
