package a.b.c;

/**
 * Told when a lifecycle call or the exit is done.
 */
public interface MiddleOnCallBack {
    /**
     * For the exit, called only when the person confirms; cancelling tells nothing.
     */
    void onCallBack();
}
