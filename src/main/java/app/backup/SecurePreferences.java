/*
 * Keeps string secrets in the "backup_secure" preferences, encrypted with AES-GCM under a 256-bit
 * key held in the Android Keystore. getOrCreateKey makes the key on first use and returns the same
 * alias afterwards. putEncrypted writes entries with that key and decrypt reads them back.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecurePreferences {
    public final SharedPreferences prefs;

    public SecurePreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("backup_secure", 0);
        this.prefs = sharedPreferences;
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // Loading with null is how the Android Keystore is opened, since it takes no stream or
        // password.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("nexakalorie_backup_secrets_v1", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            B5.k_2.e(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt. The key only allows GCM without padding, which
        // matches the cipher string used by both methods.
        keyGenerator.init(new KeyGenParameterSpec.Builder("nexakalorie_backup_secrets_v1", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        B5.k_2.e(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    // Stores the value as Base64(IV || ciphertext); a null or empty value removes the entry.
    public final void putEncrypted(String key, String value) {
        try {
            SharedPreferences prefs = this.prefs;
            if (value == null || value.length() == 0) {
                prefs.edit().remove(key).apply();
            } else {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is encryption with no IV passed, so the cipher picks a fresh IV on each
                // call. That IV is read back and stored in front of the ciphertext.
                cipher.init(1, getOrCreateKey());
                byte[] iv = cipher.getIV();
                B5.k_2.e(iv, "getIV(...)");
                byte[] encoded = value.getBytes(J5.a_2.a);
                B5.k_2.e(encoded, "getBytes(...)");
                byte[] encrypted = cipher.doFinal(encoded);
                B5.k_2.e(encrypted, "doFinal(...)");
                byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                B5.k_2.c(combined);
                // Flag 2 writes Base64 without line breaks. For example, "abc" gives a 12-byte IV
                // plus 3 bytes of ciphertext and a 16-byte tag, 31 bytes in all, which encode as
                // 44 characters.
                prefs.edit().putString(key, Base64.encodeToString(combined, 2)).apply();
            }
        } catch (Throwable throwable) {
            // Any failure, including keystore errors, reaches the caller unchanged, unlike in
            // decrypt.
            throw sneakyThrow(throwable);
        }
    }

    public final String decrypt(String key) {
        String string = this.prefs.getString(key, null);
        if (string == null) {
            return null;
        }
        try {
            byte[] data = Base64.decode(string, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 decrypts: the first 12 bytes are taken as the IV and a 128-bit tag is
            // checked. This matches the layout putEncrypted writes.
            cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, data, 0, 12));
            byte[] decrypted = cipher.doFinal(data, 12, data.length - 12);
            B5.k_2.e(decrypted, "doFinal(...)");
            Charset charset = J5.a_2.a;
            return new String(decrypted, charset);
        } catch (Exception unused) {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The stored value under key, decrypted (null when none is stored). */
    public final String get(String key) {
        return decrypt(key);
    }
}
