// Stands in for compose-ui TransformedText: offsetMapping is its offset mapping.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
    /**
     * Unlike compose-ui's TransformedText, which also carries the transformed text, this keeps
     * only the offset mapping, and the mapping can be reassigned.
     */
    public OffsetMapping offsetMapping;
}
