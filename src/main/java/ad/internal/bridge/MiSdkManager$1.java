/*
 * Main-looper Handler used as a delayed timer for login retries: any message it receives makes the
 * MiSdkManager log in again with the activity captured at creation.
 */
package ad.internal.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class MiSdkManager$1 extends Handler {
    final MiSdkManager val$manager;
    final Activity val$activity;

    static {
        NativeUtil.classesInit0(86);
    }

    MiSdkManager$1(MiSdkManager manager, Looper looper, Activity activity) {
        super(looper);
        val$manager = manager;
        val$activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        val$manager.aaaaOaaaaaao(val$activity);
    }
}
