package ad.internal.bridge;

/**
 * Told the final result of one ad request.
 */
public interface AdResultListener {
    /**
     * Told once per request; OPEN and CLICK go to RequestCallback instead.
     */
    void aaaaOaaaaaao(AdResult result);
}
