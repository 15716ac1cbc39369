// Stands in for kotlin.Unit under the name some files use: INSTANCE and a are the unit value they return.
package unnamed;

public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();
    public static final Unit2 a = INSTANCE;

    private Unit2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
