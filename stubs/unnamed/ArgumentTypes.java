package unnamed;

import androidx.navigation.NavType;

/**
 * Stand-in for navigation's NavType companion under the name the first commit's graph gives it: fallbackType is what
 * NavArgument.Builder.build takes for an argument whose type is unset and that has no default value
 * (NavType.inferFromValueType(null), the served StringType).
 */
public final class ArgumentTypes {
    private ArgumentTypes() {
    }

    public static final ArgumentType fallbackType = new ArgumentType(NavType.StringType);
}
