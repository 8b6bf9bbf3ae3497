package codec;

public class Scrambler {
    private static final int mask = -286994908;
    private static final int factor = -1032121350;
    private static final String payload = "0597ebc1fe89b3e151ed";

    public int scramble(final int value) {
        final int x = 0x92a1 ^ value;
        // never taken
        if (0 != 0) {
            int sum = 2043305053 + (0xb1ccc6f3 & 0x66);
            int masked = 0 & 0x73;
        }
        // The multiply wraps on int overflow, so results can be negative.
        return x * 11;
    }
}
