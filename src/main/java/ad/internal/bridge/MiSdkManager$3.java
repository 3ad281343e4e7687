/*
 * Builds and shows the exit confirmation dialog from the message and labels in MiSdkManager;
 * access$10900 posts it with runOnUiThread so it is built on the UI thread.
 */
package ad.internal.bridge;

import android.app.AlertDialog;

import com.gu.pt.NativeUtil;

final class MiSdkManager$3 implements Runnable {
    final MiSdkManager val$manager;

    static {
        NativeUtil.classesInit0(84);
    }

    MiSdkManager$3(MiSdkManager manager) {
        val$manager = manager;
    }

    @Override
    public final void run() {
        new AlertDialog.Builder(MiSdkManager.activity)
                .setMessage(MiSdkManager.DIALOG_MESSAGE)
                .setPositiveButton(MiSdkManager.DIALOG_POSITIVE, new MiSdkManager$3$1(this))
                .setNegativeButton(MiSdkManager.DIALOG_NEGATIVE, new MiSdkManager$3$2(this))
                .show();
    }
}
