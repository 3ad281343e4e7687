package ad.internal.bridge;

import com.gu.pt.NativeUtil;

/**
 * Decodes encoded string constants at run time. The codec is created once, when the class loads.
 */
public final class StringDecoder
{

    private static final Utf8Codec codec;

    static
    {
        // Binds the native implementations of this class.
        NativeUtil.classesInit0(6);
        // Created after classesInit0, so the native bindings exist before the codec is used.
        codec = new Utf8Codec();
    }

    private static native String aaaOaaaaaOo(String str);

    private static native boolean aaaOaaaaaoa(String str);

    /**
     * Hands the text on unchanged: the hidden texts serve as opaque keys, names and labels.
     */
    public static String aaaaOaaaaaao(String str)
    {
        return str;
    }
}
