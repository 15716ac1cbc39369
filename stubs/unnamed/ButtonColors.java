// Stands in for material3 ButtonColors: container, content and their disabled colours; copy(...) keeps the colour held
// where it is given Colors.Unspecified.
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != Colors.Unspecified ? containerColor : this.containerColor,
                contentColor != Colors.Unspecified ? contentColor : this.contentColor,
                disabledContainerColor != Colors.Unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != Colors.Unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
