package ad.internal.bridge;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gu.pt.NativeUtil;

/**
 * Runnable with no captured state: the permission step. A notice stays on screen while the
 * permission is asked for; AdLauncher$6$1 takes the answer.
 */
final class AdLauncher$6 implements Runnable
{
    static
    {
        NativeUtil.classesInit0(111);
    }

    @Override
    public final void run()
    {
        TextView notice = new TextView(AdLauncher.activity);
        notice.setText("The game asks for the phone permission to show its ads.");
        AdLauncher.activity.addContentView(notice, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AdLauncher.rxPermissions.request(Manifest.permission.READ_PHONE_STATE).subscribe(new AdLauncher$6$1(this, notice));
    }
}
