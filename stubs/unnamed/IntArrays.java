// Stands in for kotlin.collections ArraysKt.copyInto(IntArray): copyInto copies source[start, end) to destination
// at destinationOffset.
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
