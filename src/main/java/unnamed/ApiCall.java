package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password encryption of a backup archive (PXPL_V4_ENCRYPTED): after the magic bytes come the
 * marker, a 16-byte salt and a 12-byte nonce, then the zip archive sealed with AES-256-GCM under a
 * key derived from the password with PBKDF2-HMAC-SHA256.
 */
public final class ApiCall {
    private static final int SALT_BYTES = 16;
    private static final int NONCE_BYTES = 12;
    private static final int ITERATIONS = 120_000;

    private ApiCall() {
    }

    /** Writes the header to output and returns the stream that encrypts what is written to it. */
    public static OutputStream wrapWithPassword(OutputStream output, String password) throws IOException {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[SALT_BYTES];
        byte[] nonce = new byte[NONCE_BYTES];
        random.nextBytes(salt);
        random.nextBytes(nonce);
        output.write(BackupFormatDetector.encryptedMarker);
        output.write(salt);
        output.write(nonce);
        try {
            return new CipherOutputStream(output, cipher(Cipher.ENCRYPT_MODE, password, salt, nonce));
        } catch (GeneralSecurityException e) {
            throw new IOException("Backup encryption is not available", e);
        }
    }

    /** Reads what follows the magic bytes of an encrypted backup and returns the archive inside it. */
    public static byte[] unwrapWithPassword(InputStream input, String password) throws IOException, BackupDecryptionException {
        DataInputStream data = new DataInputStream(input);
        byte[] marker = new byte[BackupFormatDetector.encryptedMarker.length];
        byte[] salt = new byte[SALT_BYTES];
        byte[] nonce = new byte[NONCE_BYTES];
        data.readFully(marker);
        data.readFully(salt);
        data.readFully(nonce);
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = data.read(buffer)) != -1) {
            sealed.write(buffer, 0, read);
        }
        try {
            return cipher(Cipher.DECRYPT_MODE, password, salt, nonce).doFinal(sealed.toByteArray());
        } catch (GeneralSecurityException e) {
            throw new BackupDecryptionException();
        }
    }

    private static Cipher cipher(int mode, String password, byte[] salt, byte[] nonce) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        return cipher;
    }
}
