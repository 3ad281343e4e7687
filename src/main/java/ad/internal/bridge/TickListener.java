package ad.internal.bridge;

/**
 * Receives the time elapsed since a tick measurement started.
 */
public interface TickListener {
    /**
     * A duration in milliseconds, not a point in time.
     */
    void aaaaOaaaaaao(long elapsedMs);
}
