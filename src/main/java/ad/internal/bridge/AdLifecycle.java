package ad.internal.bridge;

/**
 * Told how a reward video shown for a purchase ended: aaaaOaaaaaao rewarded, aaaOaaaaaOo closed
 * before the reward, aaaOaaaaaoa not shown at all.
 */
public interface AdLifecycle {
    void aaaaOaaaaaao();

    void aaaOaaaaaOo();

    void aaaOaaaaaoa();
}
