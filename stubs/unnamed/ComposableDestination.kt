package unnamed

import androidx.navigation.NavDestination

/**
 * Stand-in for navigation-compose's ComposableDestination: a real androidx.navigation destination
 * whose content, a (NavBackStackEntry, composer, changed) block, the host composes while it is on
 * top of the back stack.
 */
class ComposableDestination(navigator: NavigatorBase, @JvmField val content: Any) : NavDestination(navigator)
