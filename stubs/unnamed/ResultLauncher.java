// Stands in for androidx.activity.result.ActivityResultLauncher under the name some files declare it with
// (ResolvedValue is the one class the activity stand-in registers): z(input) is launch(input).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ResultLauncher extends ma1 {
    ResultLauncher(ComponentActivity activity, ResultContract contract, int requestCode, Function1 callback) {
        super(activity, contract, requestCode, callback);
    }
}
