// Stands in for an R8-merged holder of library statics: f Arrangement.Start; r kotlinx's
// COMPLETING_WAITING_CHILDREN marker and L unboxState; y the activities that handle ACTION_PROCESS_TEXT.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class a3 {
    public static final Arrangement f = new Arrangement("Start");
    public static final Object r = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };
    public static final zn0 y = context -> ((Context) context).getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private a3() {
    }

    // The stand-in coroutine states are never boxed, so a state is its own value.
    public static Object L(Object state) {
        return state;
    }

    // Foundation's Arrangement objects, kept as given.
    public static final class Arrangement {
        public final String name;

        public Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
