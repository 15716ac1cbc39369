// Stands in for compose statics under the name Flags: spacer is Spacer(modifier), changedFlags updateChangedFlags
// (xm0).
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static void spacer(u10 composer, Modifier2 modifier) {
        xm0.o(composer, (gd1) modifier);
    }

    public static int update(int flags) {
        return changedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return xm0.R(flags);
    }
}
