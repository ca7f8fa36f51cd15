// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.trace;

/** A traced unit of code, such as one class. Trace lines go to standard error. */
public class Unit {
    /** "component name version", the start of every trace line of this unit. */
    private final String prefix;

    public Unit(String name, String component, String version) {
        prefix = component + " " + name + " " + version;
    }

    /** Writes the entry line of a call to method and returns the Function that traces the rest of it. */
    public Function entry(entryOf kind, String method) {
        String call = prefix + " " + method;
        System.err.println(call + " entry " + kind);
        return new Function(call);
    }
}
