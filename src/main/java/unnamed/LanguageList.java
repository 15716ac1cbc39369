/*
 * Holds a single fixed entry in an immutable list. singletonList throws
 * UnsupportedOperationException on add or remove, so the list can only be changed here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The languages the app offers besides following the system: the ones it has strings for. */
public final class LanguageList {
    public static final List<LanguageEntry> ALL = Collections.singletonList(new LanguageEntry("en", "English"));

    private LanguageList() {
    }
}
