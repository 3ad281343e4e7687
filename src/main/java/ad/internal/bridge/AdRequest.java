package ad.internal.bridge;

/**
 * Another name of BaseAdLoader, kept for the loaders that extend it, and the home of the listener
 * through which a loader tells AdRequestHandler that its load has an answer.
 */
public abstract class AdRequest extends BaseAdLoader {
    public interface Listener {
        /** Returns false when the request has ended meanwhile (timed out): the ad is not wanted. */
        boolean onLoadAnswered();
    }

    /**
     * The BaseAdLoader constructor registers this loader with managerState under adType.
     */
    public AdRequest(String adType, AdManagerState managerState) {
        super(adType, managerState);
    }
}
