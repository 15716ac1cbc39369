/*
 * Holds a code narrowed to a byte and a size narrowed to a short.
 */
package unnamed;

public final class PackedPair {
    public final byte code;
    public final short size;

    public PackedPair(int code, int size) {
        // The int arguments are cast down and keep only their low bits, so a code of 300 is stored
        // as 44 and a size of 70000 as 4464.
        this.code = (byte) code;
        this.size = (short) size;
    }
}
