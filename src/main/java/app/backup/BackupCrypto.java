/*
 * Holds five fixed bytes that serve as both the key-derivation salt and the file header, derives
 * an AES key from a passphrase with PBKDF2, and checks whether data begins with those bytes.
 */
package app.backup;

import kotlin.collections.IntIterator;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.Iterator;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntProgression;

import kotlin.text.Charsets;

public abstract class BackupCrypto {
   public static final byte[] SALT;

   static {
      byte[] bytes = "NKBAK".getBytes(Charsets.UTF_8);
      SALT = bytes;
   }

   // The file header's leading bytes, the same five bytes as SALT.
   public static final byte[] MAGIC = SALT;

   public static SecretKeySpec deriveKey(char[] passphrase, byte[] salt, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
      // Asks for a 256-bit key, i.e. 32 bytes, which is then wrapped as an AES key spec; salt and
      // iterations are passed on unchecked.
      PBEKeySpec spec = new PBEKeySpec(passphrase, salt, iterations, 256);

      try {
         byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
         return new SecretKeySpec(encoded, "AES");
      } finally {
         // The finally clears the spec's own password copy even when derivation fails; the
         // caller's passphrase array is left for the caller to wipe.
         spec.clearPassword();
      }
   }

   // True when the data starts with the SALT bytes.
   public static boolean hasSalt(byte[] bytes) {
      // Only a prefix is compared, so longer data passes when its first five bytes match, and
      // anything shorter than five bytes returns false before any comparison.
      int length = bytes.length;
      byte[] salt = SALT;
      if (length >= salt.length) {
         IntProgression indices = new IntProgression(0, salt.length - 1, 1);
         if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
            Iterator iterator = indices.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
               int index = ((IntIterator) iterator).nextInt();
               if (bytes[index] != salt[index]) {
                  return false;
               }
            }
         }
         return true;
      }
      return false;
   }
}
