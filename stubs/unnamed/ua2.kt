// Stands in for kotlinx.coroutines.flow.StateFlow<Float> under its renamed name (written in Kotlin:
// javac cannot declare a subtype of StateFlow, whose two collect methods clash in Java).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ua2 : StateFlow<Float>
