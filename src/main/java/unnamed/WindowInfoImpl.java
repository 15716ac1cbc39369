/*
 * Holds one static MutableState of keyboard modifiers, starting at PointerKeyboardModifiers(0),
 * that every implementation shares.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class WindowInfoImpl implements WindowInfo {
   public static final MutableState GlobalKeyboardModifiers;

   static {
      // Created once, when the class loads.
      GlobalKeyboardModifiers = RuntimeStatics.mutableStateOf(new PointerKeyboardModifiers(0));
   }
}
