/*
 * Negative button of the exit dialog: it only dismisses the dialog, so the activity stays and
 * exitListener is not told.
 */
package ad.internal.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class MiSdkManager$3$2 implements DialogInterface.OnClickListener {
    final MiSdkManager$3 val$parent;

    static {
        NativeUtil.classesInit0(37);
    }

    MiSdkManager$3$2(MiSdkManager$3 parent) {
        val$parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
