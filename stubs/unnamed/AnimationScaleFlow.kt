// Stands in for the animator duration scale as a kotlinx.coroutines.flow.StateFlow<Float> (written in Kotlin:
// javac cannot declare a subtype of StateFlow, whose two collect methods clash in Java).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface AnimationScaleFlow : StateFlow<Float>
