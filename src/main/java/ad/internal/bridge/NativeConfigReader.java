package ad.internal.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the ad configuration. The public method takes a remote value alongside the
 * context.
 */
public final class NativeConfigReader
{
    static
    {
        NativeUtil.classesInit0(99);
    }

    private native static String aaaOaaaaaOo(Context context);

    /**
     * The ad config JSON, slot ids by ad type key: the remote value when given, else the one
     * shipped in assets.
     */
    public static String aaaaOaaaaaao(Context context, String remoteValue)
    {
        if (remoteValue != null && !remoteValue.isEmpty())
        {
            return remoteValue;
        }
        return aaaaOaaaaaao(context);
    }

    private static String aaaaOaaaaaao(InputStream inputStream) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = inputStream.read(buffer)) > 0; )
        {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static String aaaaOaaaaaao(Context context)
    {
        try (InputStream in = context.getAssets().open("ad_config.json"))
        {
            return aaaaOaaaaaao(in);
        }
        catch (IOException e)
        {
            return "{}";
        }
    }
}
