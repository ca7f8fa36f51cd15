// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/** Wrapper that names a ResourceBundle class by id and reads its text in one locale. */
public class Bundle {
    final String id;
    private final String name;
    private final Locale locale;

    public Bundle(String id, String name, Locale locale) {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    /** The text for key; throws MissingResourceException where the bundle has none. */
    public String getString(String key) {
        return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
