package ad.internal.bridge;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the person that the game needs the permission that was refused.
 */
public final class PermissionPrompt {
    /**
     * Holds no state, so one instance serves every activity.
     */
    private static final PermissionPrompt INSTANCE = new PermissionPrompt();

    public static PermissionPrompt getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity) {
        // The OK button has no listener: closing the dialog does nothing more, and the caller
        // decides what follows.
        new AlertDialog.Builder(activity)
                .setMessage("The game needs this permission to run. Please allow it in Settings.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
