package a.b.c;

/**
 * Told how a Pay call ended.
 */
public interface MiddlePayCallBack {
    void onPaySuccess();

    /**
     * Also called when the paying video is skipped or closed before its end.
     */
    void onPayFailed();
}
