package unnamed;

import androidx.navigation.NavArgument;

/**
 * Stand-in for navigation's NavArgument under the name the first commit's graph gives it (the served class is final):
 * argument is the real NavArgument of this type and nullability, which NavigationRouteBuilder adds to the destination.
 * No argument of the graph has a default value, so hasDefaultValue is only kept.
 */
public final class ArgumentDefinition {
    public final NavArgument argument;
    public final boolean hasDefaultValue;

    public ArgumentDefinition(ArgumentType type, boolean nullable, boolean hasDefaultValue) {
        this.argument = new NavArgument.Builder().setType(type.served).setIsNullable(nullable).build();
        this.hasDefaultValue = hasDefaultValue;
    }
}
