package ad.internal.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The loaders by their ad type key, one set per process. Several loaders may share a key: a request
 * goes to the first of them that is not busy with another.
 */
public class AdManagerState {
    private static AdManagerState instance;
    private final Map<String, List<BaseAdLoader>> loaders = new HashMap<>();

    /**
     * Synchronized so two threads cannot both see null and build two sets of loaders.
     */
    static synchronized AdManagerState getInstance() {
        if (instance == null) {
            instance = new AdManagerState();
            // Each loader registers itself in its constructor, so creating it is all that is
            // needed.
            new SplashAdLoader(instance);
            new FullScreenAdLoader(instance);
            new RewardVideoAdLoader(instance);
            new BannerAdLoader(instance);
            new FeedAdLoader(instance);
            new TemplateAdHolder(instance);
            // Registered after TemplateAdHolder under the same key, so it is used only while that
            // one is busy.
            new SecondaryTemplateAdHolder(instance);
        }
        return instance;
    }

    void register(BaseAdLoader loader) {
        loaders.computeIfAbsent(loader.adType, key -> new ArrayList<>()).add(loader);
    }

    /** The loader for the key, or null when no loader has that key. */
    BaseAdLoader loaderFor(String adType) {
        List<BaseAdLoader> list = loaders.get(adType);
        if (list == null) {
            return null;
        }
        for (BaseAdLoader loader : list) {
            // Free once its load has answered, or before it was ever given a request.
            if (loader.handled || loader.callback == null) {
                return loader;
            }
        }
        // All are busy: the first is handed the request anyway.
        return list.get(0);
    }
}
