package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static final PaddingValues ContentPadding;

    public static final PaddingValues TextButtonContentPadding;
    public static final float MinWidth = 58.0f;
    public static final float MinHeight = 40.0f;

    static {
        ContentPadding = new PaddingValues(FilledButtonTokens.leadingPadding, 8.0f, FilledButtonTokens.trailingPadding, 8.0f);
        if (!(FilledButtonTokens.trailingPadding >= 0.0f)) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
        TextButtonContentPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }

    private ButtonDefaults() {
    }

    public static final ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        long unspecified = Colors.Unspecified;
        ColorScheme layoutNode = (ColorScheme) composer.consume(ColorSchemeLookup.localValue);
        ButtonColors constraints = layoutNode.defaultButtonColorsCached;
        if (constraints == null) {
            long container = ColorSchemeLookup.fromToken(layoutNode, FilledButtonTokens.containerColor);
            long content = ColorSchemeLookup.fromToken(layoutNode, FilledButtonTokens.contentColor);
            long disabledContainer = ColorSchemeLookup.fromToken(layoutNode, FilledButtonTokens.disabledContainerColor);
            long disabledContent = ColorSchemeLookup.fromToken(layoutNode, FilledButtonTokens.disabledContentColor);
            constraints = new ButtonColors(container, content, Colors.copy(FilledButtonTokens.disabledContainerOpacity, disabledContainer),
                    Colors.copy(FilledButtonTokens.disabledContentOpacity, disabledContent));
            layoutNode.defaultButtonColorsCached = constraints;
        }
        return constraints.copy(containerColor, contentColor, unspecified, unspecified);
    }

    public static final ButtonColors getDefaultTextButtonColors(ColorScheme layoutNode) {
        ButtonColors result;
        ButtonColors constraints = layoutNode.defaultTextButtonColorsCached;
        if (constraints == null) {
            long transparent = Colors.Transparent;
            long primary = ColorSchemeLookup.fromToken(layoutNode, ColorRole.Primary);
            long disabledText = ColorSchemeLookup.fromToken(layoutNode, Streams.disabledTextColor);
            ButtonColors created = new ButtonColors(transparent, primary, transparent, Colors.copy(Streams.disabledTextOpacity, disabledText));
            layoutNode.defaultTextButtonColorsCached = created;
            result = created;
        } else {
            result = constraints;
        }
        return result;
    }

    public static final ButtonColors textButtonColors(long contentColor, Composer composer) {
        long unspecified = Colors.Unspecified;
        ButtonColors layoutConstraints = getDefaultTextButtonColors((ColorScheme) composer.consume(ColorSchemeLookup.localValue));
        return layoutConstraints.copy(unspecified, contentColor, unspecified, unspecified);
    }
}
