package unnamed;

public abstract class LayoutDefaults {

    public static final EdgeInsets cardPadding;

    public static final EdgeInsets contentPadding;
    public static final float headerHeight = 58.0f;
    public static final float footerHeight = 40.0f;

    static {
        cardPadding = new EdgeInsets(Context2.leadingPadding, 8.0f, Context2.trailingPadding, 8.0f);
        if (!(Context2.trailingPadding >= 0.0f)) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
        contentPadding = new EdgeInsets(12.0f, 8.0f, 12.0f, 8.0f);
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }

    public static final yp createConstraints(long containerColor, long contentColor, Composer composer) {
        long unspecified = qy.g;
        vy layoutNode = (vy) composer.consume(MeasureUtils.localValue);
        yp constraints = layoutNode.W;
        if (constraints == null) {
            long container = MeasureUtils.colorFor(layoutNode, Context2.containerColor);
            long content = MeasureUtils.colorFor(layoutNode, Context2.contentColor);
            long disabledContainer = MeasureUtils.colorFor(layoutNode, Context2.disabledContainerColor);
            long disabledContent = MeasureUtils.colorFor(layoutNode, Context2.disabledContentColor);
            constraints = new yp(container, content, qy.b(Context2.disabledContainerOpacity, disabledContainer),
                    qy.b(Context2.disabledContentOpacity, disabledContent));
            layoutNode.W = constraints;
        }
        return constraints.a(containerColor, contentColor, unspecified, unspecified);
    }

    public static final yp getLayoutConstraints(vy layoutNode) {
        yp result;
        yp constraints = layoutNode.Y;
        if (constraints == null) {
            long transparent = qy.f;
            long primary = MeasureUtils.colorFor(layoutNode, ColorRole.Primary);
            long disabledText = MeasureUtils.colorFor(layoutNode, Streams.disabledTextColor);
            yp created = new yp(transparent, primary, transparent, qy.b(Streams.disabledTextOpacity, disabledText));
            layoutNode.Y = created;
            result = created;
        } else {
            result = constraints;
        }
        return result;
    }

    public static final yp getFooterConstraints(long contentColor, Composer composer) {
        long unspecified = qy.g;
        yp layoutConstraints = getLayoutConstraints((vy) composer.consume(MeasureUtils.localValue));
        return layoutConstraints.a(unspecified, contentColor, unspecified, unspecified);
    }
}
