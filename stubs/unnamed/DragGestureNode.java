// Stands in for compose-foundation's drag node as the files read it: its event channel, null until events
// start. Receiving goes to a real kotlinx channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public class DragGestureNode {
    public Events channel;

    public static final class Events {
        private final ReceiveChannel<GestureEvent> events;

        public Events(ReceiveChannel<GestureEvent> events) {
            this.events = events;
        }

        /**
         * cont is typed Object so that Kotlin callers pass their continuation as a plain argument.
         */
        @SuppressWarnings("unchecked")
        public Object receive(Object cont) {
            return events.receive((Continuation<? super GestureEvent>) cont);
        }
    }
}
