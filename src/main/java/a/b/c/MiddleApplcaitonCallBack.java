package a.b.c;

/**
 * Told how the ad SDK's init ended.
 */
public interface MiddleApplcaitonCallBack {
    void onInitSuccess();

    /**
     * Called only after every init retry has failed; a failure that a later retry overcomes
     * reports success.
     */
    void onInitFailed();
}
