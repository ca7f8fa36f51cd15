// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.resource;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of Bundle wrappers by id. */
public class BundleManager {
    private static final Map<String, Bundle> bundles = new ConcurrentHashMap<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.put(bundle.id, bundle);
    }

    /** The Bundle registered under id, or null. */
    public static Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
