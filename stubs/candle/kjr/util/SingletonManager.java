// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Registry that keeps shared objects for the life of the process. */
public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
