/*
 * Takes the answer to the phone-permission request that AdLauncher$6 starts. It saves a timestamp,
 * removes the notice, then either continues to the login step or shows the permission prompt.
 */
package ad.internal.bridge;

import android.view.ViewGroup;
import android.widget.TextView;

import com.gu.pt.NativeUtil;

import io.reactivex.functions.Consumer;

final class AdLauncher$6$1 implements Consumer<Boolean>
{
    final TextView val$view;
    final AdLauncher$6 parentTask;

    static
    {
        NativeUtil.classesInit0(21);
    }

    AdLauncher$6$1(AdLauncher$6 task, TextView view)
    {
        parentTask = task;
        val$view = view;
    }

    private native void aaaaOaaaaaao(Boolean granted);

    @Override
    public final void accept(Boolean granted)
    {
        // The timestamp is saved whatever the answer, before any branch runs.
        AdLauncher.saveTimestamp();
        ViewGroup parent = (ViewGroup) val$view.getParent();
        // getParent is null once the notice has already left the view tree, and calling removeView
        // on null would throw.
        if (parent != null)
        {
            parent.removeView(val$view);
        }
        if (granted)
        {
            AdLauncher.aaOaaaaoaO();
            return;
        }
        // When the request is denied, a second permission is checked; if that one is already held,
        // the flow goes on exactly as if the request had been granted.
        if (AdLauncher.rxPermissions.isGranted(StringDecoder.aaaaOaaaaaao("c383cd03f5fa459e3a4892c73b7531a8fdf59cbfaa887296b7b62ee2d6965a269f36ea33945e7e")))
        {
            AdLauncher.aaOaaaaoaO();
            return;
        }
        // Neither permission is available: hand the activity over to the prompt.
        PermissionPrompt.getInstance().show(AdLauncher.activity);
    }
}
