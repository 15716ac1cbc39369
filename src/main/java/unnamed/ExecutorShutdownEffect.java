/*
 * Builds the scanner's dispose result: invoke ignores its scope and returns a
 * DisposableEffectResult whose dispose calls shutdown on the executor captured at construction.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function1;

/** The scanner's dispose effect (kind 6): when the camera preview leaves the screen, its analysis executor stops. */
public final class ExecutorShutdownEffect implements Function1<Object, Object> {
    public final ExecutorService executor;
    public final byte kind;

    public ExecutorShutdownEffect(ExecutorService executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // shutdown lets tasks already submitted finish but rejects new ones, so analysis work
        // queued before disposal may still run.
        return (DisposableEffectResult) executor::shutdown;
    }
}
