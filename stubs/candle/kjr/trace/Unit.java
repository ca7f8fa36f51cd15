// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.trace;

/** A traced unit of code, such as one class. Trace lines go to standard error. */
public class Unit {
    private final String name;
    private final String component;
    private final String version;

    public Unit(String name, String component, String version) {
        this.name = name;
        this.component = component;
        this.version = version;
    }

    /** Writes the entry line of a call to method and returns the Function that traces the rest of it. */
    public Function entry(entryOf kind, String method) {
        String prefix = component + " " + name + " " + version + " " + method;
        System.err.println(prefix + " entry " + kind);
        return new Function(prefix);
    }
}
