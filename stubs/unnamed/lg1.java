package unnamed;

/**
 * Stand-in for navigation-compose's ComposeNavigator under its R8 name: c, whether the navigation
 * under way is a pop (a back), which the NavHost's transitions read.
 */
public final class lg1 {
    public final xa7 c = new xa7(Boolean.FALSE);
}
