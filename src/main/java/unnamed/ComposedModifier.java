/*
 * A Modifier element that only carries a three-argument factory. ComposeSingletonLambdas kind 18
 * uses this type to tell composed elements from plain ones.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stores the compose function as given, with no check or copy.
 */
public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
