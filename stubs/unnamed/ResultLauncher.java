// Stands in for androidx.activity.result ActivityResultLauncher: launch(input). A launcher is registered on the
// activity stand-in, which starts the contract's intent for a result and hands the parsed result to the launcher's
// callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ResultLauncher {
    final ComponentActivity activity;
    final ResultContract contract;
    final int requestCode;
    Function1 callback;

    ResultLauncher(ComponentActivity activity, ResultContract contract, int requestCode, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void launch(Object input) {
        // No synchronous result is checked before starting, unlike androidx's registered
        // launchers.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
