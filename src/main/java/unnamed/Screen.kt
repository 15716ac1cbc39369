/*
 * Describes navigation targets: each class carries the item it opens, and popBackStack shrinks the
 * stack held in one MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** One entry of the app's back stack; the last entry is the screen shown. */
sealed class Screen

class EditCardScreen(@JvmField val existing: WalletCard?) : Screen()

class CardDetailsScreen(@JvmField val card: WalletCard) : Screen()

class EditPassScreen(@JvmField val existing: PassData?) : Screen()

class PassDetailsScreen(@JvmField val pass: PassData) : Screen()

class EditIdentityScreen(@JvmField val existing: IdentityCard?) : Screen()

class IdentityDetailsScreen(@JvmField val identity: IdentityCard) : Screen()

/** Leaves the top screen; the first screen of the stack stays. */
fun popBackStack(backStack: MutableState<List<Screen>>) {
    /**
     * Assigning a new list updates the state: [HomeScreen, SettingsScreen] becomes [HomeScreen],
     * while a one-entry stack is left unchanged.
     */
    if (backStack.value.size > 1) {
        backStack.value = backStack.value.dropLast(1)
    }
}

/** The home screen with the three tabs. */
object HomeScreen : Screen()

/** The settings screen. */
object SettingsScreen : Screen()
