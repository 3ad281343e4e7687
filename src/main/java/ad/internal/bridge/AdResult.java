package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;

/**
 * One outcome of an ad request, as the loader reported it.
 */
public final class AdResult {
    public final GudaAdResult code;
    public final String message;

    public AdResult(GudaAdResult code, String message) {
        this.code = code;
        this.message = message;
    }

    /** OPEN and CLICK happen while the ad is up; every other outcome ends the request. */
    public boolean isFinal() {
        return code != GudaAdResult.OPEN && code != GudaAdResult.CLICK;
    }

    @Override
    public String toString() {
        // Example: FAIL with message "no fill" gives "FAIL (no fill)"; a null or empty message
        // gives just "FAIL".
        return code + (message == null || message.isEmpty() ? "" : " (" + message + ")");
    }
}
