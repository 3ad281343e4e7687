/*
 * Positive button of the exit dialog: it tells exitListener, if one is set, and then finishes
 * MiSdkManager.activity.
 */
package ad.internal.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class MiSdkManager$3$1 implements DialogInterface.OnClickListener {
    final MiSdkManager$3 val$parent;

    static {
        NativeUtil.classesInit0(35);
    }

    MiSdkManager$3$1(MiSdkManager$3 parent) {
        val$parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MiSdkManager manager = val$parent.val$manager;
        if (manager.exitListener != null) {
            manager.exitListener.onDone();
        }
        // The activity finishes whether or not a listener was set.
        MiSdkManager.activity.finish();
    }
}
