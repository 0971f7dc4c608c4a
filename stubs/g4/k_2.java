// Stand-in for okio.ByteString under its R8 name g4.k_2: immutable bytes (a); b(algorithm) is their digest.
package g4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class k_2 {
    public final byte[] a;

    public k_2(byte[] data) {
        // Not copied, unlike okio's ByteString.of.
        this.a = data;
    }

    public k_2 b(String algorithm) {
        try {
            return new k_2(MessageDigest.getInstance(algorithm).digest(a));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
