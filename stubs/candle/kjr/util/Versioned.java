// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.util;

/** Something that reports a version and compares it with another one. */
public interface Versioned {
    Object getVersion();

    int compareVersion(Object other);
}
