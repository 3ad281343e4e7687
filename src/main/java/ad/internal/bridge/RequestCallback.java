package ad.internal.bridge;

/**
 * Told the outcomes of a request that do not end it (the ad shown, clicked).
 */
public interface RequestCallback {
    /**
     * Drops every event, for callers that want only the final result.
     */
    RequestCallback DEFAULT = event -> {};

    void onEvent(AdResult event);
}
