package unnamed;

/** Stand-in for androidx.navigation's Navigator under its R8 name, as the controller's saved state walks them: the served navigator of that name. */
public final class au6 {
    public final androidx.navigation.Navigator<?> navigator;

    public au6(androidx.navigation.Navigator<?> navigator) {
        this.navigator = navigator;
    }
}
