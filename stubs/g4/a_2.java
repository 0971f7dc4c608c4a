// Stand-in for okio's Base64 holder under the R8 name g4.a_2: a is the standard Base64 alphabet.
package g4;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
