/*
 * Plain data holder for one ad, with public fields for its id, texts, image link, action label,
 * clickability, package name and error code that callers read and write directly. Its accessors
 * and toString are native, so the Java side keeps no logic beyond these fields and the code
 * constants.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

public final class AdInfo
{

    /**
     * Fixed code values, kept as ints so they can be compared directly with errorCode.
     */
    public static final int ERROR_CODE_161 = 161;
    public static final int ERROR_CODE_141 = 141;
    public static final int ERROR_CODE_131 = 131;
    public static final int ERROR_CODE_1411 = 1411;
    public static final int ERROR_CODE_1410 = 1410;
    public String adId;
    public String title;
    public String description;
    public String imageUrl;
    public String actionText;
    public boolean isClickable;
    public String packageName;

    static
    {
        NativeUtil.classesInit0(97);
    }

    public AdInfo()
    {
    }

    private native String aaaOaaaaOOo();

    private native int aaaOaaaaOao();

    private native String aaaOaaaaOoa();

    private native String aaaOaaaaaOo();

    private native void aaaOaaaaaOo(String value);

    private native String aaaOaaaaao();

    private native void aaaOaaaaao(String value);

    private native void aaaOaaaaaoO(String value);

    private native boolean aaaOaaaaaoO();

    private native String aaaOaaaaaoa();

    private native void aaaOaaaaaoa(String value);

    private native void aaaOaaaaaoo();

    private native void aaaOaaaaaoo(String value);

    private native String aaaaOaaaaaao();

    private native void aaaaOaaaaaao(int value);

    private native void aaaaOaaaaaao(String value);

    @Override
    public final native String toString();

    public int errorCode;
}
