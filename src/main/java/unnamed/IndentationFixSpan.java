/*
 * A leading-margin span that leaves text layout unchanged. When Android draws the margin for the
 * last line of the layout and that line is ellipsized, the span translates the canvas by the sum
 * of the line's left and right ellipsis paddings.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * Reports no leading margin. It only moves the canvas before the line is drawn.
 */
public final class IndentationFixSpan implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      // Returning zero means the span reserves no width on any line, first or not.
      return 0;
   }

   // Shifts an ellipsized last line by its ellipsis padding.
   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // With no layout or no paint there is nothing to measure, so the span returns without
      // touching the canvas.
      if (layout != null && paint != null) {
         // start is an offset on the line being drawn, so this gives that line's index.
         int lineIndex = layout.getLineForOffset(start);
         // Only the layout's last line is shifted, and only when that line has ellipsized
         // characters.
         if (lineIndex == layout.getLineCount() - 1) {
            if (layout.getEllipsisCount(lineIndex) > 0) {
               float leftPadding = RuntimeStatics.getEllipsizedLeftPadding(layout, lineIndex, paint);
               // Example: a left padding of 3 and a right padding of 5 move the canvas 8 units to
               // the right.
               float padding = RuntimeStatics.getEllipsizedRightPadding(layout, lineIndex, paint) + leftPadding;
               // When the two paddings add to zero, the canvas is left untouched.
               if (padding == 0.0F) {
                  return;
               }

               canvas.translate(padding, 0.0F);
            }
         }
      }
   }
}
