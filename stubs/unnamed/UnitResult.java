// Stands in for kotlin.Unit under a holder name: the singleton the files read.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
