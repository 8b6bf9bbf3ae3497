/*
 * Turns an int into another by XOR with a fixed constant, then multiplying by 11.
 */
package codec;

public class Scrambler {
    private static final int mask = -286994908;
    private static final int factor = -1032121350;
    private static final String payload = "0597ebc1fe89b3e151ed";

    public int scramble(final int value) {
        // Int overflow wraps silently; an input of 0 gives 412907.
        return (0x92a1 ^ value) * 11;
    }
}
