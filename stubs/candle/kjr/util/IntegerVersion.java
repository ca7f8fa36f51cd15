// Stand-in for the maker's candle.kjr runtime, which no registry serves: only what this library calls.
package candle.kjr.util;

/** A version that is a single integer. */
public class IntegerVersion implements Versioned {
    private final int value;

    public IntegerVersion(int value) {
        this.value = value;
    }

    /** The version, boxed as an Integer. */
    public Object getVersion() {
        return Integer.valueOf(value);
    }

    /**
     * Compares with a Number, or with another Versioned through its getVersion(): negative when
     * this version is lower, 0 when equal, positive when higher. Anything else, null included, is
     * no version and throws IllegalArgumentException.
     */
    public int compareVersion(Object other) {
        Object version = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
        if (!(version instanceof Number)) {
            throw new IllegalArgumentException("not a version: " + other);
        }
        return Double.compare(value, ((Number) version).doubleValue());
    }
}
