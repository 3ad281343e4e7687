package ad.internal.bridge;

import android.app.Application;

import com.gu.pt.NativeUtil;

/**
 * Runnable that keeps the Application it was created with, for use by run().
 */
final class AdLauncher$1 implements Runnable
{
    final Application val$application;

    static
    {
        NativeUtil.classesInit0(105);
    }

    AdLauncher$1(Application application)
    {
        val$application = application;
    }

    @Override
    public final void run()
    {
        new AdLauncher$1$1(this).sendEmptyMessage(0);
    }
}
