package a.b.c;

/**
 * Told how a reward video ended.
 */
public interface MiddleADCallBack {
    /**
     * Called only once the video has been watched to the end and then closed.
     */
    void onRewarded();

    /**
     * Also called when the video was closed early, skipped or failed to load.
     */
    void onNotRewarded();
}
