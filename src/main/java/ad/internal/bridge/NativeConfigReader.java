package ad.internal.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

/**
 * Reads configuration through native code. The public method takes a remote value alongside the
 * context.
 */
public final class NativeConfigReader
{
    static
    {
        NativeUtil.classesInit0(99);
    }

    private native static String aaaOaaaaaOo(Context context);

    public native static String aaaaOaaaaaao(Context context, String remoteValue);

    private native static String aaaaOaaaaaao(InputStream inputStream);

    private native static String aaaaOaaaaaao(Context context);
}
