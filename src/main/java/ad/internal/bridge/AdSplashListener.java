package ad.internal.bridge;

/**
 * Told how a splash or a reward video ended: aaaaOaaaaaao when it went through (the splash was
 * handled, the video was watched to the end), aaaOaaaaaOo otherwise.
 */
public interface AdSplashListener {
    /**
     * Only one of the two is told: AdLauncher$2 passes on the first result and drops the rest.
     */
    void aaaaOaaaaaao();

    void aaaOaaaaaOo();
}
