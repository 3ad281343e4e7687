package a.b.c;

/**
 * Told how a Pay call ended.
 */
public interface MiddlePayCallBack {
    void onPaySuccess(String productId);

    void onPayFailed(String productId);
}
