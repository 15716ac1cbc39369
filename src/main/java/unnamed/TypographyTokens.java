/*
 * Builds the type scale once in the static initializer and exposes it as fifteen static final
 * TextStyle constants. Each constant is a copy of DefaultTextStyle with the five TypeScaleTokens
 * values of the same name prefix passed in. The class is abstract and has only static members, so
 * it is read by name and never instantiated. The same block also builds emphasized variants from
 * their own token groups.
 */
package unnamed;

/**
 * Type scale built once when the class is first used. Each style copies DefaultTextStyleKt.DefaultTextStyle and overrides fields
 * with five TypeScaleTokens tokens. All styles pass the same mask 16645977, so the same fields are overridden
 * in every style.
 */
public abstract class TypographyTokens {

    /**
     * Every field is assigned exactly once in the static block, so the first read of any of them
     * runs the whole block and then sees a finished style.
     */
    public static final TextStyle BodyLarge;
    public static final TextStyle BodyMedium;
    public static final TextStyle BodySmall;
    /**
     * The three display fields take the Display token groups; as in every group, Large, Medium and
     * Small each have their own five tokens.
     */
    public static final TextStyle DisplayLarge;
    public static final TextStyle DisplayMedium;
    public static final TextStyle DisplaySmall;
    /**
     * Headline fields come from the Headline token groups of the matching size name.
     */
    public static final TextStyle HeadlineLarge;
    public static final TextStyle HeadlineMedium;
    public static final TextStyle HeadlineSmall;
    /**
     * Label fields come from the Label token groups of the matching size name.
     */
    public static final TextStyle LabelLarge;
    public static final TextStyle LabelMedium;
    public static final TextStyle LabelSmall;
    /**
     * Title fields come from the Title token groups of the matching size name.
     */
    public static final TextStyle TitleLarge;
    public static final TextStyle TitleMedium;
    public static final TextStyle TitleSmall;

    static {
        // Every call uses this one base style. If any copy below throws, the static block fails:
        // the first access raises ExceptionInInitializerError and later ones raise
        // NoClassDefFoundError.
        TextStyle textStyle = DefaultTextStyleKt.DefaultTextStyle;

        // The token order per style is always third, fifth, first, fourth, second of its group of
        // five in name order: Size, Weight, Font, Tracking, LineHeight. A new style must keep this order, or the
        // values land in the wrong parameters.
        BodyLarge = TextStyle.copy(textStyle, 0L, TypeScaleTokens.BodyLargeSize, TypeScaleTokens.BodyLargeWeight, TypeScaleTokens.BodyLargeFont, TypeScaleTokens.BodyLargeTracking, TypeScaleTokens.BodyLargeLineHeight, null, 16645977);
        // Only the five token arguments change from call to call; the base, the 0L, the null and
        // the mask are the same in all thirty calls.
        BodyMedium = TextStyle.copy(textStyle, 0L, TypeScaleTokens.BodyMediumSize, TypeScaleTokens.BodyMediumWeight, TypeScaleTokens.BodyMediumFont, TypeScaleTokens.BodyMediumTracking, TypeScaleTokens.BodyMediumLineHeight, null, 16645977);
        BodySmall = TextStyle.copy(textStyle, 0L, TypeScaleTokens.BodySmallSize, TypeScaleTokens.BodySmallWeight, TypeScaleTokens.BodySmallFont, TypeScaleTokens.BodySmallTracking, TypeScaleTokens.BodySmallLineHeight, null, 16645977);
        // The display styles begin here, in the same Large, Medium, Small order as their fields.
        DisplayLarge = TextStyle.copy(textStyle, 0L, TypeScaleTokens.DisplayLargeSize, TypeScaleTokens.DisplayLargeWeight, TypeScaleTokens.DisplayLargeFont, TypeScaleTokens.DisplayLargeTracking, TypeScaleTokens.DisplayLargeLineHeight, null, 16645977);
        DisplayMedium = TextStyle.copy(textStyle, 0L, TypeScaleTokens.DisplayMediumSize, TypeScaleTokens.DisplayMediumWeight, TypeScaleTokens.DisplayMediumFont, TypeScaleTokens.DisplayMediumTracking, TypeScaleTokens.DisplayMediumLineHeight, null, 16645977);
        DisplaySmall = TextStyle.copy(textStyle, 0L, TypeScaleTokens.DisplaySmallSize, TypeScaleTokens.DisplaySmallWeight, TypeScaleTokens.DisplaySmallFont, TypeScaleTokens.DisplaySmallTracking, TypeScaleTokens.DisplaySmallLineHeight, null, 16645977);
        // Headline styles, each reading only tokens with its own Headline prefix.
        HeadlineLarge = TextStyle.copy(textStyle, 0L, TypeScaleTokens.HeadlineLargeSize, TypeScaleTokens.HeadlineLargeWeight, TypeScaleTokens.HeadlineLargeFont, TypeScaleTokens.HeadlineLargeTracking, TypeScaleTokens.HeadlineLargeLineHeight, null, 16645977);
        HeadlineMedium = TextStyle.copy(textStyle, 0L, TypeScaleTokens.HeadlineMediumSize, TypeScaleTokens.HeadlineMediumWeight, TypeScaleTokens.HeadlineMediumFont, TypeScaleTokens.HeadlineMediumTracking, TypeScaleTokens.HeadlineMediumLineHeight, null, 16645977);
        HeadlineSmall = TextStyle.copy(textStyle, 0L, TypeScaleTokens.HeadlineSmallSize, TypeScaleTokens.HeadlineSmallWeight, TypeScaleTokens.HeadlineSmallFont, TypeScaleTokens.HeadlineSmallTracking, TypeScaleTokens.HeadlineSmallLineHeight, null, 16645977);
        // Label styles, in Large, Medium, Small order.
        LabelLarge = TextStyle.copy(textStyle, 0L, TypeScaleTokens.LabelLargeSize, TypeScaleTokens.LabelLargeWeight, TypeScaleTokens.LabelLargeFont, TypeScaleTokens.LabelLargeTracking, TypeScaleTokens.LabelLargeLineHeight, null, 16645977);
        LabelMedium = TextStyle.copy(textStyle, 0L, TypeScaleTokens.LabelMediumSize, TypeScaleTokens.LabelMediumWeight, TypeScaleTokens.LabelMediumFont, TypeScaleTokens.LabelMediumTracking, TypeScaleTokens.LabelMediumLineHeight, null, 16645977);
        LabelSmall = TextStyle.copy(textStyle, 0L, TypeScaleTokens.LabelSmallSize, TypeScaleTokens.LabelSmallWeight, TypeScaleTokens.LabelSmallFont, TypeScaleTokens.LabelSmallTracking, TypeScaleTokens.LabelSmallLineHeight, null, 16645977);
        // Title styles close the fifteen base constants; the assignments follow the alphabetical
        // order of the field declarations.
        TitleLarge = TextStyle.copy(textStyle, 0L, TypeScaleTokens.TitleLargeSize, TypeScaleTokens.TitleLargeWeight, TypeScaleTokens.TitleLargeFont, TypeScaleTokens.TitleLargeTracking, TypeScaleTokens.TitleLargeLineHeight, null, 16645977);
        TitleMedium = TextStyle.copy(textStyle, 0L, TypeScaleTokens.TitleMediumSize, TypeScaleTokens.TitleMediumWeight, TypeScaleTokens.TitleMediumFont, TypeScaleTokens.TitleMediumTracking, TypeScaleTokens.TitleMediumLineHeight, null, 16645977);
        TitleSmall = TextStyle.copy(textStyle, 0L, TypeScaleTokens.TitleSmallSize, TypeScaleTokens.TitleSmallWeight, TypeScaleTokens.TitleSmallFont, TypeScaleTokens.TitleSmallTracking, TypeScaleTokens.TitleSmallLineHeight, null, 16645977);
        // The emphasized styles start here: one per base style, in the same group order, each from
        // its Emphasized tokens with the same argument order and mask.
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.BodyLargeEmphasizedSize, TypeScaleTokens.BodyLargeEmphasizedWeight, TypeScaleTokens.BodyLargeEmphasizedFont, TypeScaleTokens.BodyLargeEmphasizedTracking, TypeScaleTokens.BodyLargeEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.BodyMediumEmphasizedSize, TypeScaleTokens.BodyMediumEmphasizedWeight, TypeScaleTokens.BodyMediumEmphasizedFont, TypeScaleTokens.BodyMediumEmphasizedTracking, TypeScaleTokens.BodyMediumEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.BodySmallEmphasizedSize, TypeScaleTokens.BodySmallEmphasizedWeight, TypeScaleTokens.BodySmallEmphasizedFont, TypeScaleTokens.BodySmallEmphasizedTracking, TypeScaleTokens.BodySmallEmphasizedLineHeight, null, 16645977);
        // Emphasized display styles, reading the DisplayLargeEmphasized, DisplayMediumEmphasized
        // and DisplaySmallEmphasized token groups.
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.DisplayLargeEmphasizedSize, TypeScaleTokens.DisplayLargeEmphasizedWeight, TypeScaleTokens.DisplayLargeEmphasizedFont, TypeScaleTokens.DisplayLargeEmphasizedTracking, TypeScaleTokens.DisplayLargeEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.DisplayMediumEmphasizedSize, TypeScaleTokens.DisplayMediumEmphasizedWeight, TypeScaleTokens.DisplayMediumEmphasizedFont, TypeScaleTokens.DisplayMediumEmphasizedTracking, TypeScaleTokens.DisplayMediumEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.DisplaySmallEmphasizedSize, TypeScaleTokens.DisplaySmallEmphasizedWeight, TypeScaleTokens.DisplaySmallEmphasizedFont, TypeScaleTokens.DisplaySmallEmphasizedTracking, TypeScaleTokens.DisplaySmallEmphasizedLineHeight, null, 16645977);
        // Emphasized headline styles from the Headline Emphasized token groups.
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.HeadlineLargeEmphasizedSize, TypeScaleTokens.HeadlineLargeEmphasizedWeight, TypeScaleTokens.HeadlineLargeEmphasizedFont, TypeScaleTokens.HeadlineLargeEmphasizedTracking, TypeScaleTokens.HeadlineLargeEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.HeadlineMediumEmphasizedSize, TypeScaleTokens.HeadlineMediumEmphasizedWeight, TypeScaleTokens.HeadlineMediumEmphasizedFont, TypeScaleTokens.HeadlineMediumEmphasizedTracking, TypeScaleTokens.HeadlineMediumEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.HeadlineSmallEmphasizedSize, TypeScaleTokens.HeadlineSmallEmphasizedWeight, TypeScaleTokens.HeadlineSmallEmphasizedFont, TypeScaleTokens.HeadlineSmallEmphasizedTracking, TypeScaleTokens.HeadlineSmallEmphasizedLineHeight, null, 16645977);
        // Emphasized label styles from the Label Emphasized token groups.
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.LabelLargeEmphasizedSize, TypeScaleTokens.LabelLargeEmphasizedWeight, TypeScaleTokens.LabelLargeEmphasizedFont, TypeScaleTokens.LabelLargeEmphasizedTracking, TypeScaleTokens.LabelLargeEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.LabelMediumEmphasizedSize, TypeScaleTokens.LabelMediumEmphasizedWeight, TypeScaleTokens.LabelMediumEmphasizedFont, TypeScaleTokens.LabelMediumEmphasizedTracking, TypeScaleTokens.LabelMediumEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.LabelSmallEmphasizedSize, TypeScaleTokens.LabelSmallEmphasizedWeight, TypeScaleTokens.LabelSmallEmphasizedFont, TypeScaleTokens.LabelSmallEmphasizedTracking, TypeScaleTokens.LabelSmallEmphasizedLineHeight, null, 16645977);
        // Emphasized title styles; TitleSmallEmphasized below is the final call, and every field
        // already has its value by then.
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.TitleLargeEmphasizedSize, TypeScaleTokens.TitleLargeEmphasizedWeight, TypeScaleTokens.TitleLargeEmphasizedFont, TypeScaleTokens.TitleLargeEmphasizedTracking, TypeScaleTokens.TitleLargeEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.TitleMediumEmphasizedSize, TypeScaleTokens.TitleMediumEmphasizedWeight, TypeScaleTokens.TitleMediumEmphasizedFont, TypeScaleTokens.TitleMediumEmphasizedTracking, TypeScaleTokens.TitleMediumEmphasizedLineHeight, null, 16645977);
        TextStyle.copy(textStyle, 0L, TypeScaleTokens.TitleSmallEmphasizedSize, TypeScaleTokens.TitleSmallEmphasizedWeight, TypeScaleTokens.TitleSmallEmphasizedFont, TypeScaleTokens.TitleSmallEmphasizedTracking, TypeScaleTokens.TitleSmallEmphasizedLineHeight, null, 16645977);
    }
}
