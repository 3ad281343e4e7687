/*
 * Declares native conversions between hex, text and bytes, and key-and-IV encryption or decryption
 * of strings and byte arrays. The Java side holds no logic.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

public final class CryptoUtils {

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(81);
    }

    private static native byte[] decodeHex(String hex);

    private static native byte[] encryptToBytes(String input, String key, String iv);

    private static native String encryptToString(String input, String key, String iv);

    private static native String decryptToString(String base64Data, String key, String iv);

    private static native String toText(byte[] data);

    public static native byte[] toBytes(String text);

    /**
     * Package-private, unlike the other members, and it takes a key but no IV.
     */
    static native byte[] decryptBytes(byte[] data, String key);
}
