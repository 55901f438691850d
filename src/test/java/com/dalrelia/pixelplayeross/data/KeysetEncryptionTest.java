/*
 * Seals a short token under a keyset built around a local AES-GCM primitive, then opens it under
 * an equal keyset with the same associated data. A keyset whose key differs must refuse it with a
 * GeneralSecurityException carrying a fixed message. The keyset helper wraps one key entry in a
 * PrimitiveSet whose lookup map points that entry's prefix at it. KeysetAead is driven only
 * through encrypt and decrypt.
 */
package com.dalrelia.pixelplayeross.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import unnamed.AeadPrimitive;
import unnamed.AnnotationHolder;
import unnamed.KeyEntry;
import unnamed.KeysetAead;
import unnamed.PrefixType;
import unnamed.PrimitiveSet;

/** The first commit's keyset encryption (KeysetAead): data sealed under a keyset opens under it, and data it cannot open is refused. */
public class KeysetEncryptionTest {
    /** AES-GCM under one key, a fixed nonce in front of each ciphertext. */
    private static final class AesGcm implements AeadPrimitive {
        private final SecretKeySpec key;

        /**
         * Only the first key byte comes from seed. Two calls with the same seed rebuild equal
         * keys, while seeds 1 and 2 give different keys.
         */
        AesGcm(int seed) {
            byte[] bytes = new byte[16];
            bytes[0] = (byte) seed;
            key = new SecretKeySpec(bytes, "AES");
        }

        /**
         * offset lets decrypt skip the nonce at the front without copying. The 128-bit tag length
         * matches the 16 extra bytes that encrypt allocates.
         */
        private byte[] run(int mode, byte[] nonce, byte[] input, int offset, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, nonce));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(input, offset, input.length - offset);
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] nonce = new byte[12];
            // The buffer holds nonce, then ciphertext plus tag. For "token" that is 12 + 5 + 16 =
            // 33 bytes, which doFinal's output fills exactly, so array() returns only those bytes.
            return ByteBuffer.allocate(12 + plaintext.length + 16).put(nonce)
                    .put(run(Cipher.ENCRYPT_MODE, nonce, plaintext, 0, associatedData)).array();
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            // The first 12 bytes are the nonce and the rest is ciphertext plus tag. A different
            // key or different associated data fails the GCM tag check and throws a
            // GeneralSecurityException.
            return run(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, 12), ciphertext, 12, associatedData);
        }
    }

    private static AeadPrimitive keyset(int seed) {
        // The same array serves as the entry's prefix and as the map key. Wrapping it in a
        // ByteBuffer makes the lookup compare contents rather than array identity.
        byte[] prefix = {1, 0, 0, 0, 7};
        KeyEntry entry = new KeyEntry(new AesGcm(seed), prefix, PrefixType.TINK, 7);
        return new KeysetAead(new PrimitiveSet(entry, AnnotationHolder.EMPTY,
                Collections.singletonMap(ByteBuffer.wrap(prefix), Collections.singletonList(entry))));
    }

    @Test
    public void sealedDataOpensAndForeignDataIsRefused() throws GeneralSecurityException {
        byte[] context = "settings".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = keyset(1).encrypt("token".getBytes(StandardCharsets.UTF_8), context);
        assertEquals("token", new String(keyset(1).decrypt(sealed, context), StandardCharsets.UTF_8));
        try {
            // keyset(2) differs from keyset(1) only in the first byte of the AES key; prefix,
            // prefix type and key id are the same.
            byte[] opened = keyset(2).decrypt(sealed, context);
            fail("data sealed under another keyset opened as " + Arrays.toString(opened));
        } catch (GeneralSecurityException expected) {
            // The exact message is asserted, so any change in how KeysetAead reports a failed
            // decryption breaks this test.
            assertEquals("decryption failed", expected.getMessage());
        }
    }
}
