/*
 * A single no-argument callback, onAdFinished, for code that must learn when an ad is done.
 */
package ad.internal.bridge;

public interface AdFinishCallback {
    void onAdFinished();
}
