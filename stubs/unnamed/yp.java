// Stands in for material3 ButtonColors under its obfuscated name: container, content and their disabled colours; a(...)
// is copy, where Unspecified (qy.g) keeps the colour held.
package unnamed;

public final class yp implements ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public yp(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public yp a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new yp(containerColor != qy.g ? containerColor : this.containerColor,
                contentColor != qy.g ? contentColor : this.contentColor,
                disabledContainerColor != qy.g ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != qy.g ? disabledContentColor : this.disabledContentColor);
    }
}
