/*
 * Runnable that captures a request code and a Configuration at construction and hands both to its
 * native run method.
 */
package ad.internal.bridge;

import android.content.res.Configuration;

import com.gu.pt.NativeUtil;

final class AdLauncher$4 implements Runnable
{
    final int val$requestCode;
    final Configuration val$newConfig;

    static
    {
        NativeUtil.classesInit0(109);
    }

    AdLauncher$4(int requestCode, Configuration newConfig)
    {
        val$requestCode = requestCode;
        val$newConfig = newConfig;
    }

    @Override
    public final native void run();
}
