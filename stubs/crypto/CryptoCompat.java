// Stand-in for androidx.biometric.CryptoObjectUtils.createFakeCryptoObject under the renamed name
// crypto.CryptoCompat: a cipher with a fresh AES key, only so that a prompt can be asked for a strong
// biometric before API 30. Like the original, a failure gives null.
package crypto;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

public final class CryptoCompat {
    private CryptoCompat() {
    }

    public static Cipher createCryptoObject() {
        try {
            // The key is made in memory, not in the Android Keystore as in AndroidX.
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, generator.generateKey());
            return cipher;
        } catch (Exception e) {
            return null;
        }
    }
}
