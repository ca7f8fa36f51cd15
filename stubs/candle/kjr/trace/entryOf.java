// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.trace;

/** The kinds of traced entry. */
public enum entryOf {
    Public
}
