package unnamed;

public abstract class Defaults {
    public static final SizeF unsetSize = new SizeF(Float.NaN, Float.NaN);

    public static final ClipPair defaultSpec = new ClipPair(new Fraction((byte)4), new Fraction((byte)5));

    /**
     * Both 32-bit halves hold the raw bits of 0.01f, the first value in the high half.
     */
    public static final long epsilon = ((long)Float.floatToRawIntBits(0.01f) << 32) | ((long)Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final ha2 epsilonSpring = new ha2(new Offset(epsilon));
}
