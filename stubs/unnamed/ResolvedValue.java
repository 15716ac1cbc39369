// Stands in for androidx.activity.result.ActivityResultLauncher as rememberLauncherForActivityResult returns it
// (ma1 / ResultLauncher / ResolvedValue): the launcher the activity stand-in registers (ComponentActivity.register).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolvedValue extends ResultLauncher {
    ResolvedValue(ComponentActivity activity, ResultContract contract, int requestCode, Function1 callback) {
        super(activity, contract, requestCode, callback);
    }
}
