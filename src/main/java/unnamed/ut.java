package unnamed;

import java.util.ArrayList;

/**
 * a() returns i(); the other defaults do nothing or return fixed values.
 */
public interface ut extends fs, qo2 {
    @Override
    default PopupAnchor a() {
        return i();
    }

    default void b(boolean value) {}

    default void e(dt value) {}

    default boolean g() {
        return true;
    }

    default void h(boolean value) {}

    default bt n() {
        return et.a;
    }

    void d(ArrayList items);

    void f(ArrayList items);

    PopupAnchor i();

    ii1 k();

    ht l();
}
