package ad.internal.bridge;

/**
 * A splash listener that hears one more outcome, aaaOaaaaaoa; a reward video shown for a purchase
 * tells it aaaaOaaaaaao when rewarded, aaaOaaaaaOo otherwise.
 */
public interface AdLifecycle extends AdSplashListener {
    /**
     * A third outcome beyond the two inherited ones, so implementers must handle all three.
     */
    void aaaOaaaaaoa();
}
