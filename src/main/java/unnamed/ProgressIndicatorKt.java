/*
 * Draws an indeterminate circular progress indicator. CircularProgressIndicator follows the
 * restart-group protocol: it resolves defaults, attaches three infinite float animations to one
 * remembered InfiniteTransition, and caches a CircularIndicatorDraw block that Canvas invokes to
 * paint. drawCircularIndicator is the helper that fits one stroked arc inside the canvas. Only the
 * modifier takes part in change tracking.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class ProgressIndicatorKt {
   /**
    * The same easing is used below for the progress keyframe that rises to 0.87.
    */
   public static final Easing CircularEasing = MotionTokens.CircularEasing;

   /**
    * Draws an animated arc indicator driven by three repeating animations on one remembered
    * transition. Rotation goes 0 to 1080, extra rotation 0 to 360, and progress 0.1 to 0.87, each
    * over a 6000 ms cycle.
    */
   public static final void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(333154241);
      // Bit 0 of defaults marks the modifier as defaulted. Its change bits are then set to 6
      // without calling composer.changed.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      // All other parameters are always treated as defaulted.
      int flags = dirty | 0x36590;
      // The body runs unless bit 0 is clear and the masked flags equal 74898 (0x12492).
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         composer.startDefaults();
         // A forced pass with still-valid defaults keeps the arguments as passed and skips the
         // defaults block.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               actualModifier = Modifier.Companion;
            }

            // Defaults: color from ColorRole.Primary, track color Colors.Transparent, cap 1, gap and stroke width 4.0.
            color = ColorSchemeKt.getValue(ColorRole.Primary, composer);
            trackColor = Colors.Transparent;
            strokeCap = 1;
            gapSize = 4.0F;
            strokeWidth = 4.0F;
         }

         composer.endDefaults();
         // strokeWidth is converted to pixels through LocalDensity. For example, 4 at density 2.5
         // gives a 10 px stroke.
         float strokeWidthPx = ((Density)composer.consume(CompositionLocalsKt.LocalDensity)).toPx(strokeWidth);
         Stroke stroke = new Stroke(strokeWidthPx, 0.0F, strokeCap, 0, 26);
         // The transition is created on the first composition only and is reused from the slot
         // afterwards.
         Object remembered = composer.rememberedValue();
         EmptySlot empty = Composer.Empty;
         if (remembered == empty) {
            remembered = new InfiniteTransition();
            composer.updateRememberedValue(remembered);
         }

         InfiniteTransition transition = (InfiniteTransition)remembered;
         transition.run(0, composer);
         // A linear 6000 ms tween repeated forever drives the 0 to 1080 spin, which is three full
         // turns per cycle.
         TweenSpec globalRotationSpec = PaddingBackgroundStatics.tween(6000, 2, Easings.LinearEasing);
         TransitionAnimationState globalRotation = SpacerStatics.animateFloat(transition, 0.0F, 1080.0F, new InfiniteRepeatableSpec(globalRotationSpec), composer);
         // Variant 21 fills the keyframes for the 0 to 360 extra rotation.
         IndicatorSaverLambda rotationKeyframes = new IndicatorSaverLambda((byte)21);
         KeyframesSpecConfig rotationConfig = new KeyframesSpecConfig();
         rotationKeyframes.invoke(rotationConfig);
         KeyframesSpec rotationSpec = new KeyframesSpec(rotationConfig);
         TransitionAnimationState additionalRotation = SpacerStatics.animateFloat(transition, 0.0F, 360.0F, new InfiniteRepeatableSpec(rotationSpec), composer);
         KeyframesSpecConfig progressConfig = new KeyframesSpecConfig();
         // Progress climbs to 0.87 at 3000 ms with CircularEasing, then falls back to 0.1 at 6000 ms.
         progressConfig.durationMillis = 6000;
         progressConfig.at(0.87F, 3000).easing = ProgressIndicatorKt.CircularEasing;
         progressConfig.at(0.1F, 6000);
         KeyframesSpec progressSpec = new KeyframesSpec(progressConfig);
         TransitionAnimationState progress = SpacerStatics.animateFloat(transition, 0.1F, 0.87F, new InfiniteRepeatableSpec(progressSpec), composer);
         IndicatorSaverLambda semantics = new IndicatorSaverLambda((byte)22);
         // The indicator is fixed at size 40, applied after the caller's modifier and a semantics
         // element built from variant 22.
         Modifier sizedModifier = SizeKt.size(actualModifier.then(new AppendedSemanticsElement(semantics, true)), 40.0F);
         // The non-short-circuit | makes every changed call run, so each compared value is
         // recorded in its slot.
         boolean invalid = composer.changed(progress) | composer.changed(globalRotation) | composer.changed(additionalRotation) | composer.changed(trackColor) | composer.changedInstance(stroke) | composer.changed(color);
         Object drawBlock = composer.rememberedValue();
         // The draw block is rebuilt when any compared input changed or none is cached yet.
         if (invalid || drawBlock == empty) {
            drawBlock = new CircularIndicatorDraw(progress, strokeCap, gapSize, strokeWidth, globalRotation, additionalRotation, trackColor, stroke, color);
            composer.updateRememberedValue(drawBlock);
         }

         ClickableStatics.Canvas(0, composer, (Function1)drawBlock, sizedModifier);
      } else {
         composer.skipToGroupEnd();
      }

      // When endRestartGroup returns null, no restart block is stored.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition re-invokes this function with the same arguments.
         scope.block = new CircularProgressIndicatorRestart(actualModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
      }
   }

   // Draws the arc inset by half the stroke width, using the inset as top-left offset and the remaining width as both sides.
   public static final void drawCircularIndicator(DrawScope scope, float startAngle, float sweepAngle, long color, Stroke stroke) {
      // The inset is half the stroke, because a stroke is centred on its path and would otherwise
      // reach past the canvas edge.
      float inset = stroke.width / 2.0F;
      // Example: a width of 48 with a stroke of 4 gives an inset of 2 and a diameter of 44.
      float diameter = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - 2.0F * inset;
      // Each pair of floats is packed into one long, first value in the high 32 bits.
      scope.drawArc(color, startAngle, sweepAngle, (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
            (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
   }
}
