// Stands in for material3 TypeScaleTokens: for each of the 30 styles TypographyTokens builds, a font size, weight,
// font family, tracking and line height. No file gives their values, so each is left unspecified (0L for the TextUnit
// values, null weight and family).
package unnamed;

/**
 * Material3 gives each style its own sp size, tracking and line height, plus a weight and a family
 * from its typeface tokens. Here every size, tracking and line height is the same fixed value, and
 * every weight and family is null. So the 30 styles that TypographyTokens builds from them cannot
 * differ in any of these properties.
 */
public final class TypeScaleTokens {
    // Font sizes (TextUnit).
    public static final long BodyLargeSize = 0L, BodyMediumSize = 0L, BodySmallSize = 0L, DisplayLargeSize = 0L, DisplayMediumSize = 0L, DisplaySmallSize = 0L, HeadlineLargeSize = 0L, HeadlineMediumSize = 0L, HeadlineSmallSize = 0L, LabelLargeSize = 0L, LabelMediumSize = 0L,
            LabelSmallSize = 0L, TitleLargeSize = 0L, TitleMediumSize = 0L, TitleSmallSize = 0L, BodyLargeEmphasizedSize = 0L, BodyMediumEmphasizedSize = 0L, BodySmallEmphasizedSize = 0L, DisplayLargeEmphasizedSize = 0L, DisplayMediumEmphasizedSize = 0L, DisplaySmallEmphasizedSize = 0L, HeadlineLargeEmphasizedSize = 0L, HeadlineMediumEmphasizedSize = 0L,
            HeadlineSmallEmphasizedSize = 0L, LabelLargeEmphasizedSize = 0L, LabelMediumEmphasizedSize = 0L, LabelSmallEmphasizedSize = 0L, TitleLargeEmphasizedSize = 0L, TitleMediumEmphasizedSize = 0L, TitleSmallEmphasizedSize = 0L;

    // Font weights.
    public static final FontWeight BodyLargeWeight = null, BodyMediumWeight = null, BodySmallWeight = null, DisplayLargeWeight = null, DisplayMediumWeight = null, DisplaySmallWeight = null, HeadlineLargeWeight = null, HeadlineMediumWeight = null, HeadlineSmallWeight = null,
            LabelLargeWeight = null, LabelMediumWeight = null, LabelSmallWeight = null, TitleLargeWeight = null, TitleMediumWeight = null, TitleSmallWeight = null, BodyLargeEmphasizedWeight = null, BodyMediumEmphasizedWeight = null, BodySmallEmphasizedWeight = null,
            DisplayLargeEmphasizedWeight = null, DisplayMediumEmphasizedWeight = null, DisplaySmallEmphasizedWeight = null, HeadlineLargeEmphasizedWeight = null, HeadlineMediumEmphasizedWeight = null, HeadlineSmallEmphasizedWeight = null, LabelLargeEmphasizedWeight = null, LabelMediumEmphasizedWeight = null, LabelSmallEmphasizedWeight = null,
            TitleLargeEmphasizedWeight = null, TitleMediumEmphasizedWeight = null, TitleSmallEmphasizedWeight = null;

    // Font families.
    public static final FontFamily BodyLargeFont = null, BodyMediumFont = null, BodySmallFont = null, DisplayLargeFont = null, DisplayMediumFont = null, DisplaySmallFont = null, HeadlineLargeFont = null, HeadlineMediumFont = null, HeadlineSmallFont = null,
            LabelLargeFont = null, LabelMediumFont = null, LabelSmallFont = null, TitleLargeFont = null, TitleMediumFont = null, TitleSmallFont = null, BodyLargeEmphasizedFont = null, BodyMediumEmphasizedFont = null, BodySmallEmphasizedFont = null, DisplayLargeEmphasizedFont = null,
            DisplayMediumEmphasizedFont = null, DisplaySmallEmphasizedFont = null, HeadlineLargeEmphasizedFont = null, HeadlineMediumEmphasizedFont = null, HeadlineSmallEmphasizedFont = null, LabelLargeEmphasizedFont = null, LabelMediumEmphasizedFont = null, LabelSmallEmphasizedFont = null, TitleLargeEmphasizedFont = null,
            TitleMediumEmphasizedFont = null, TitleSmallEmphasizedFont = null;

    // Letter spacings (TextUnit).
    public static final long BodyLargeTracking = 0L, BodyMediumTracking = 0L, BodySmallTracking = 0L, DisplayLargeTracking = 0L, DisplayMediumTracking = 0L, DisplaySmallTracking = 0L, HeadlineLargeTracking = 0L, HeadlineMediumTracking = 0L, HeadlineSmallTracking = 0L, LabelLargeTracking = 0L, LabelMediumTracking = 0L,
            LabelSmallTracking = 0L, TitleLargeTracking = 0L, TitleMediumTracking = 0L, TitleSmallTracking = 0L, BodyLargeEmphasizedTracking = 0L, BodyMediumEmphasizedTracking = 0L, BodySmallEmphasizedTracking = 0L, DisplayLargeEmphasizedTracking = 0L, DisplayMediumEmphasizedTracking = 0L, DisplaySmallEmphasizedTracking = 0L, HeadlineLargeEmphasizedTracking = 0L, HeadlineMediumEmphasizedTracking = 0L,
            HeadlineSmallEmphasizedTracking = 0L, LabelLargeEmphasizedTracking = 0L, LabelMediumEmphasizedTracking = 0L, LabelSmallEmphasizedTracking = 0L, TitleLargeEmphasizedTracking = 0L, TitleMediumEmphasizedTracking = 0L, TitleSmallEmphasizedTracking = 0L;

    // Line heights (TextUnit).
    public static final long BodyLargeLineHeight = 0L, BodyMediumLineHeight = 0L, BodySmallLineHeight = 0L, DisplayLargeLineHeight = 0L, DisplayMediumLineHeight = 0L, DisplaySmallLineHeight = 0L, HeadlineLargeLineHeight = 0L, HeadlineMediumLineHeight = 0L, HeadlineSmallLineHeight = 0L, LabelLargeLineHeight = 0L, LabelMediumLineHeight = 0L,
            LabelSmallLineHeight = 0L, TitleLargeLineHeight = 0L, TitleMediumLineHeight = 0L, TitleSmallLineHeight = 0L, BodyLargeEmphasizedLineHeight = 0L, BodyMediumEmphasizedLineHeight = 0L, BodySmallEmphasizedLineHeight = 0L, DisplayLargeEmphasizedLineHeight = 0L, DisplayMediumEmphasizedLineHeight = 0L, DisplaySmallEmphasizedLineHeight = 0L, HeadlineLargeEmphasizedLineHeight = 0L, HeadlineMediumEmphasizedLineHeight = 0L,
            HeadlineSmallEmphasizedLineHeight = 0L, LabelLargeEmphasizedLineHeight = 0L, LabelMediumEmphasizedLineHeight = 0L, LabelSmallEmphasizedLineHeight = 0L, TitleLargeEmphasizedLineHeight = 0L, TitleMediumEmphasizedLineHeight = 0L, TitleSmallEmphasizedLineHeight = 0L;

    private TypeScaleTokens() {
    }
}
