// Stands in for androidx.activity.result.contract.ActivityResultContract: the intent a launch starts for its
// input, and the result read back from the activity's answer. The files' contract classes implement it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);

    /** StartActivityForResult: the input is the intent itself; the result is the returned data (null unless RESULT_OK). */
    ResultContract START_ACTIVITY = new ResultContract() {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            // Androidx returns ActivityResult(resultCode, data) for every code; here other codes
            // give null.
            return resultCode == android.app.Activity.RESULT_OK ? data : null;
        }
    };
}
