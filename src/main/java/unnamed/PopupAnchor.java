package unnamed;

import android.graphics.Rect;

public interface PopupAnchor {
   NullSurfaceState NONE = new NullSurfaceState();

   p20 getHandle();

   void setHandle(p20 handle);

   void reset();

   Rect getBounds();

   void setVisibility(int visibility);

   void setListener(a52 listener);

   /**
    * Input events are ignored unless an implementation overrides this.
    */
   default void onInput(wu0 event) {
   }
}
