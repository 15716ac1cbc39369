/*
 * A fixed block of 128 long words with a word-by-word XOR that can write into one of its own
 * inputs.
 */
package unnamed;

/** One 1 KiB Argon2 memory block: 128 little-endian 64-bit words. */
public final class MemoryBlock {
  public final long[] words = new long[128];

  /** The byte argument carries nothing; every block starts zeroed. */
  public MemoryBlock(byte marker) {
  }

  /** Sets this block to a XOR b, word by word (this may be a or b). */
  public void setXor(MemoryBlock a, MemoryBlock b) {
    long[] left = a.words;
    long[] right = b.words;
    // Each index is read from both sources before it is written, so the result is correct even
    // when this block is a or b.
    for (int i = 0; i < 128; i++) {
      words[i] = left[i] ^ right[i];
    }
  }
}
