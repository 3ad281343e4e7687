package ad.internal.bridge;

import com.gu.pt.NativeUtil;

/**
 * Runs on the UI thread through runOnUiThread and builds the dialog there.
 */
final class MiSdkManager$3 implements Runnable {
    final MiSdkManager val$manager;

    static {
        NativeUtil.classesInit0(84);
    }

    MiSdkManager$3(MiSdkManager misdkmanager) {
        val$manager = misdkmanager;
    }

    @Override
    public final native void run();
}
