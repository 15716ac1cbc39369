// Stands in for foundation-layout Arrangement under the readable holder name some files use: TOP is Arrangement.Top (a3.h).
package unnamed;

public class Alignment {
    public static final a3.Arrangement TOP = a3.h;
}
