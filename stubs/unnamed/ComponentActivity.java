// Stands in for androidx.activity ComponentActivity: an Activity that is a lifecycle owner (its real androidx
// LifecycleRegistry follows the activity's callbacks), shows composable content in a ComposeView, and
// registers activity-result launchers (ResultLauncher) whose results it hands back to their callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private ComposeView contentView;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    private final java.util.ArrayList<ResultLauncher> launchers = new java.util.ArrayList<>();

    /** registerForActivityResult: a launcher whose results go to the callback. */
    public ResultLauncher register(ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        // Request codes here are 0x7000 plus the launcher's index in registration order, whereas
        // androidx's registry picks random codes from 0x10000 up and keeps them in saved state.
        ResultLauncher launcher = new ResultLauncher(this, contract, 0x7000 + launchers.size(), callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ResultLauncher launcher : launchers) {
            // The callback runs at once, whatever the lifecycle state, whereas androidx holds the
            // result until the launcher's lifecycle owner is started.
            if (launcher.requestCode == requestCode) launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        }
    }

    /** setContent: shows the content in a ComposeView. */
    public void setContent(ComposableLambda content) {
        if (contentView == null) {
            contentView = new ComposeView(this);
            setContentView(contentView);
        }
        contentView.setContent(content);
    }

    /** The AndroidComposeView showing the content, once composed. */
    public AndroidComposeView host() {
        return contentView != null ? contentView.host() : null;
    }
}
