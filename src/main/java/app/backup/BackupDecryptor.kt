/*
 * Turns backup bytes into checked JSON plus an entry count. Salted input is read as a versioned
 * header with iteration count, salt and IV, then decrypted with AES-GCM under a password-derived
 * key and gunzipped. Other input is used as is. The app is initialized before the JSON is checked.
 */
package app.backup

import android.content.Context
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.R
import java.io.ByteArrayInputStream
import java.nio.ByteBuffer
import java.util.zip.GZIPInputStream
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject
import v4.StringResources

class BackupDecryptor(
    private val data: ByteArray,
    private val password: String?,
    private val context: Context
) {
    operator fun invoke(): Pair<ByteArray, Int> {
        val raw = if (BackupCrypto.hasSalt(data)) {
            // A missing or empty password throws the same BackupSetupException as a failed tag
            // check, so both look alike to the caller.
            val pass = password?.takeIf { it.isNotEmpty() }
                ?: throw BackupSetupException()
            val chars = pass.toCharArray()
            // 55 is the 39 authenticated bytes plus the 16-byte GCM tag, so shorter input cannot
            // hold even an empty ciphertext.
            if (!BackupCrypto.hasSalt(data) || data.size < 55)
                throw IllegalArgumentException(StringResources.getString(2131755274))
            val buffer = ByteBuffer.wrap(data)
            buffer.position(BackupCrypto.MAGIC.size)
            if (buffer.get() != 1.toByte())
                throw IllegalArgumentException(StringResources.getString(2131755273))
            if (buffer.get() != 1.toByte())
                throw IllegalArgumentException(StringResources.getString(2131755276))
            val iterations = buffer.getInt()
            // Iteration counts outside 10,000 to 10,000,000 are refused before key derivation
            // runs.
            if (iterations !in 10000..10000000)
                throw IllegalArgumentException(StringResources.getString(2131755272))
            val salt = ByteArray(16)
            buffer.get(salt)
            val iv = ByteArray(12)
            buffer.get(iv)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                BackupCrypto.deriveKey(chars, salt, iterations),
                GCMParameterSpec(128, iv)
            )
            // The first 39 bytes are authenticated as associated data.
            cipher.updateAAD(data, 0, 39)
            val plain = try {
                // Ciphertext and its trailing tag start right after the 39 authenticated bytes.
                cipher.doFinal(data, 39, data.size - 39)
            } catch (e: AEADBadTagException) {
                throw BackupSetupException()
            }
            GZIPInputStream(ByteArrayInputStream(plain)).use { it.readBytes() }
        } else {
            data
        }
        (context.applicationContext as KalorienApp).ensureInitialized()
        val json = JSONObject(String(raw, Charsets.UTF_8))
        if (json.optString("app") != "NexaKalorie")
            throw IllegalArgumentException(StringResources.getString(R.string.error_backup_not_ours))
        // A missing or non-array "entries" field counts as zero.
        val count = json.optJSONArray("entries")?.length() ?: 0
        return raw to count
    }
}
