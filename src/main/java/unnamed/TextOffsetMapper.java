/*
 * Maps cursor offsets between source text and its displayed form for a text visual transformation,
 * with mode choosing between two layouts. Mode 0 assumes one extra character after every four
 * source characters. Mode 1 assumes a single extra character after the second source character.
 * The length of text bounds original offsets, and the length of builder bounds transformed ones.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TextOffsetMapper implements OffsetMapping
{
    public final byte mode;
    public final StringBuilder builder;
    public final String text;

    public TextOffsetMapper(final StringBuilder builder, final String text, byte mode) {
        this.mode = mode;
        this.builder = builder;
        this.text = text;
    }

    @Override
    public final int transformedToOriginal(int n) {
        final byte mode = this.mode;
        switch (mode){
            case 0:
                if (n <= 0) {
                    n = 0;
                }
                else {
                    // One separator follows every group of four characters
                    final int mapped = n - n / 5;
                    // Example: transformed offset 9 gives 9 - 1 = 8, and offset 25 gives 20, cut
                    // to the length of text when that is shorter.
                    final int length = this.text.length();
                    if (mapped <= length) {
                        return mapped;
                    }
                    n = length;
                }
                return n;

            default:
                int mapped = n;
                // Offsets up to 2 are unchanged; for example, transformed 5 maps to original 4.
                if (n > 2) {
                    mapped = n - 1;
                    final int length = this.text.length();
                    if (mapped > length) {
                        mapped = length;
                    }
                }
                return mapped;
        }
    }

    @Override
    public final int originalToTransformed(int n) {
        final byte mode = this.mode;
        switch (mode){
            case 0:
                int result;
                if (n <= 0) {
                    result = 0;
                }
                else {
                    // Example: original 8 gives 8 + 7/4 = 9, which is past the second separator
                    // slot. Original 4 gives 4 + 0 = 4, which is before the first separator.
                    final int mapped = n + (n - 1) / 4;
                    final int length = this.builder.length();
                    if (mapped <= length) {
                        return mapped;
                    }
                    result = length;
                }
                return result;

            default:
                int mapped = n;
                // Original 1 stays 1, while original 2 becomes 3, stepping over the added
                // character.
                if (n > 1) {
                    mapped = n + 1;
                    final int length = this.builder.length();
                    if (mapped > length) {
                        return length;
                    }
                }
                return mapped;
        }
    }
}
