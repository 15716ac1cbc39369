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
            ErrorHelpers.throwIllegalArgument("Padding must be non-negative");
        }
        TextButtonContentPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
    }

    private ButtonDefaults() {
    }

    public static final ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        long unspecified = Colors.Unspecified;
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        ButtonColors defaultColors = colorScheme.defaultButtonColorsCached;
        if (defaultColors == null) {
            long container = ColorScheme.fromToken(colorScheme, FilledButtonTokens.containerColor);
            long content = ColorScheme.fromToken(colorScheme, FilledButtonTokens.contentColor);
            long disabledContainer = ColorScheme.fromToken(colorScheme, FilledButtonTokens.disabledContainerColor);
            long disabledContent = ColorScheme.fromToken(colorScheme, FilledButtonTokens.disabledContentColor);
            defaultColors = new ButtonColors(container, content, Colors.copy(FilledButtonTokens.disabledContainerOpacity, disabledContainer),
                    Colors.copy(FilledButtonTokens.disabledContentOpacity, disabledContent));
            colorScheme.defaultButtonColorsCached = defaultColors;
        }
        return defaultColors.copy(containerColor, contentColor, unspecified, unspecified);
    }

    public static final ButtonColors getDefaultTextButtonColors(ColorScheme colorScheme) {
        ButtonColors result;
        ButtonColors defaultColors = colorScheme.defaultTextButtonColorsCached;
        if (defaultColors == null) {
            long transparent = Colors.Transparent;
            long primary = ColorScheme.fromToken(colorScheme, ColorRole.Primary);
            long disabledText = ColorScheme.fromToken(colorScheme, Streams.disabledTextColor);
            ButtonColors created = new ButtonColors(transparent, primary, transparent, Colors.copy(Streams.disabledTextOpacity, disabledText));
            colorScheme.defaultTextButtonColorsCached = created;
            result = created;
        } else {
            result = defaultColors;
        }
        return result;
    }

    public static final ButtonColors textButtonColors(long contentColor, Composer composer) {
        long unspecified = Colors.Unspecified;
        ButtonColors colors = getDefaultTextButtonColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
        return colors.copy(unspecified, contentColor, unspecified, unspecified);
    }
}
