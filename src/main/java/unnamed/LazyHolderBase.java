package unnamed;

public abstract class LazyHolderBase implements gs2 {
   public static final kn1 DEFAULT;

   static {
      // Created once, when the class loads.
      DEFAULT = ul0.z(new tr1(0));
   }
}
