/*
 * Wraps one mutable item list, created empty and never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList<>();
}
