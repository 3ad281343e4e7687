package a.b.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gu.pt.NativeUtil;
import com.unity3d.player.UnityPlayerActivity;

import ad.internal.bridge.AdLauncher;
import ad.internal.bridge.AdRequestHandler;
import ad.internal.bridge.AdSplashListener;

/**
 * Launcher: shows the splash, then opens the game.
 */
public class middleActivity extends Activity {
    /**
     * Starts true for each new instance, so a recreated activity sees true again.
     */
    boolean firstLaunch=true;

    static {
        NativeUtil.classesInit0(32);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequestHandler.aaaaOaaaaaao(this);
        // Whatever the splash did, the game goes on.
        AdLauncher.aaaaOaaaaaao(new AdSplashListener() {
            @Override
            public void aaaaOaaaaaao() {
                openGame();
            }

            @Override
            public void aaaOaaaaaOo() {
                openGame();
            }
        });
    }

    // Opens the game once, then closes the launcher.
    private void openGame() {
        if (!firstLaunch) {
            return;
        }
        firstLaunch = false;
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
