// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.trace;

/** The trace of one call, made by Unit.entry(). */
public class Function {
    private final String prefix;

    Function(String prefix) {
        this.prefix = prefix;
    }

    public void print(String text) {
        System.err.println(prefix + " " + text);
    }

    /** Writes the exit line and returns the very object it was given. */
    public <T> T exitFunction(T result) {
        System.err.println(prefix + " exit " + result);
        return result;
    }
}
