package unnamed;

import androidx.compose.ui.Modifier;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class bu1 {
   public static final u50 a = wd1.c;

   /**
    * Draws an animated arc indicator driven by three repeating animations on one remembered
    * transition. Rotation goes 0 to 1080, extra rotation 0 to 360, and progress 0.1 to 0.87, each
    * over a 6000 ms cycle.
    */
   public static final void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(333154241);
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
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               actualModifier = Modifier.Companion;
            }

            // Defaults: color from ka1.J0, track color qy.f, cap 1, gap and stroke width 4.0.
            color = xy.d(ka1.J0, composer);
            trackColor = qy.f;
            strokeCap = 1;
            gapSize = 4.0F;
            strokeWidth = 4.0F;
         }

         composer.endDefaults();
         float strokeWidthPx = ((l90)composer.consume(i20.h)).y(strokeWidth);
         yb2 stroke = new yb2(strokeWidthPx, 0.0F, strokeCap, 0, 26);
         // The transition is created on the first composition only and is reused from the slot
         // afterwards.
         Object remembered = composer.rememberedValue();
         EmptySlot empty = Composer.Empty;
         if (remembered == empty) {
            remembered = new ax0();
            composer.updateRememberedValue(remembered);
         }

         ax0 transition = (ax0)remembered;
         transition.a(0, composer);
         xm2 globalRotationSpec = ja1.O(6000, 2, ge0.c);
         yw0 globalRotation = xm0.p(transition, 0.0F, 1080.0F, new xw0(globalRotationSpec), composer);
         q41 rotationKeyframes = new q41((byte)21);
         e11 rotationConfig = new e11();
         rotationKeyframes.invoke(rotationConfig);
         f11 rotationSpec = new f11(rotationConfig);
         yw0 additionalRotation = xm0.p(transition, 0.0F, 360.0F, new xw0(rotationSpec), composer);
         e11 progressConfig = new e11();
         // Progress climbs to 0.87 at 3000 ms with easing a, then falls back to 0.1 at 6000 ms.
         progressConfig.a = 6000;
         progressConfig.a(0.87F, 3000).b = bu1.a;
         progressConfig.a(0.1F, 6000);
         f11 progressSpec = new f11(progressConfig);
         yw0 progress = xm0.p(transition, 0.1F, 0.87F, new xw0(progressSpec), composer);
         q41 semantics = new q41((byte)22);
         AtomicInteger ids = x32.a;
         Modifier sizedModifier = a82.f(actualModifier.then(new sh(semantics, true)), 40.0F);
         boolean invalid = composer.changed(progress) | composer.changed(globalRotation) | composer.changed(additionalRotation) | composer.changed(trackColor) | composer.changedInstance(stroke) | composer.changed(color);
         Object drawBlock = composer.rememberedValue();
         // The draw block is rebuilt when any compared input changed or none is cached yet.
         if (invalid || drawBlock == empty) {
            drawBlock = new zt1(progress, strokeCap, gapSize, strokeWidth, globalRotation, additionalRotation, trackColor, stroke, color);
            composer.updateRememberedValue(drawBlock);
         }

         t01.d(0, composer, (Function1)drawBlock, sizedModifier);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition re-invokes this function with the same arguments.
         scope.block = new au1(actualModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
      }
   }

   // Draws the arc inset by half the stroke width, using the inset as top-left offset and the remaining width as both sides.
   public static final void b(dd0 scope, float startAngle, float sweepAngle, long color, yb2 stroke) {
      float inset = stroke.a / 2.0F;
      // Example: a width of 48 with a stroke of 4 gives an inset of 2 and a diameter of 44.
      float diameter = Float.intBitsToFloat((int)(scope.c() >> 32)) - 2.0F * inset;
      // Each pair of floats is packed into one long, first value in the high 32 bits.
      scope.x0(color, startAngle, sweepAngle, (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
            (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
   }
}
