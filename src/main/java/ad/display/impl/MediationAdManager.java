package ad.display.impl;

/**
 * The manager that this copy of the ad layer reports to (nothing in the program calls it).
 */
public final class MediationAdManager {
    /**
     * Created at class load, so getInstance never returns null.
     */
    private static final MediationAdManager INSTANCE = new MediationAdManager();
    public boolean rewardReady;

    public static MediationAdManager getInstance() {
        return INSTANCE;
    }
}
