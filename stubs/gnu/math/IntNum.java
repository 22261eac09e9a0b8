// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Reads two's-complement words, low word first: {-3355444, 0} is 4291611852. A single word
     * keeps its sign.
     */
    public static IntNum make(int[] words) {
        long value = words[0];
        // Words past the second are ignored, so values wider than 64 bits are cut, unlike Kawa's
        // arbitrary-precision IntNum.
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    /** The low 32 bits: 4291611852 gives the ARGB colour 0xFFCCCCCC. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
