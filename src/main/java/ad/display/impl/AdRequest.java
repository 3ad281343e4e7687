package ad.display.impl;

/**
 * Request parameters of this copy of the ad layer (nothing in the program calls it).
 */
public final class AdRequest {
    /**
     * Not to be created; only the nested Params is used.
     */
    private AdRequest() {}

    public static final class Params {
        public String extraInfo;
    }
}
