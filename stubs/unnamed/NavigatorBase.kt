package unnamed

import androidx.navigation.Navigator

/**
 * Stand-in for navigation-compose's base of ComposeNavigator under the first commit's name: the
 * real androidx.navigation Navigator of composable destinations; the host marks the entries'
 * transitions complete once it shows them.
 */
abstract class NavigatorBase : Navigator<ComposableDestination>() {
    fun onTransitionsComplete() = state.transitionsInProgress.value.toList().forEach { state.markTransitionComplete(it) }
}
