package a.b.c;

import static a.b.c.Host.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cg.R;
import com.gu.mi.adType.LycView;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LifecycleAndExitTest {
    private int calls;
    /**
     * Counts every lifecycle or exit call that reaches the callback.
     */
    private final MiddleOnCallBack callback = () -> calls++;

    @Before
    public void reset() throws ReflectiveOperationException {
        Host.reset();
    }

    /**
     * Looks only at direct children of the content view.
     */
    static <T extends View> T find(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        return null;
    }

    @Test
    public void lifecycleCallsTellTheCallbackAndDestroyTakesTheBannerAway() {
        // Set before the game starts, so init shows the banner.
        middleClass.getInstance().isBtHidden = false;
        Activity game = Host.startGame(true);
        assertTrue(find(game, LycView.class) != null);
        middleClass middle = middleClass.getInstance();
        middle.onStart(callback);
        middle.onResume(game, callback);
        middle.onPause(game, callback);
        middle.onActivityResult(1, Activity.RESULT_OK, null);
        middle.onDestroy(callback);
        // onStart, onResume, onPause and onDestroy tell the callback: 4 calls. onActivityResult
        // takes none.
        assertEquals(4, calls);
        // onDestroy takes the banner's LycView away.
        assertNull(find(game, LycView.class));
    }

    @Test
    public void ageTipShowsOverTheGameThenGoes() {
        Activity game = Host.startGame(true);
        middleClass.getInstance().addAgeView(game);
        ImageView tip = find(game, ImageView.class);
        assertEquals(R.drawable.age_tip, shadowOf(tip.getDrawable()).getCreatedFromResId());
        // The tip goes away by itself within 5 s.
        idle(5000);
        assertNull(find(game, ImageView.class));
    }

    private AlertDialog exitDialog(Activity game) {
        middleClass.getInstance().otherExit(callback);
        idle(100);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("90d59143a9a312877c1cd59b653273f0a6a282", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void exitConfirmedTellsTheCallbackAndFinishes() {
        Activity game = Host.startGame(true);
        // Confirming tells the callback once and finishes the activity.
        exitDialog(game).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(1, calls);
        assertTrue(game.isFinishing());
    }

    @Test
    public void exitCancelledStaysInTheGame() {
        Activity game = Host.startGame(true);
        AlertDialog dialog = exitDialog(game);
        // Cancelling only closes the dialog: no callback, and the game keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        assertFalse(dialog.isShowing());
        assertEquals(0, calls);
        assertFalse(game.isFinishing());
    }

    @Test
    public void permissionDeniedShowsThePromptAndStops() {
        Activity game = Host.startGame(false);
        // A refused permission shows PermissionPrompt and stops init before the login.
        assertNull(find(game, TextView.class));
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals(0, MiCommplatform.loginCount);
    }
}
