package unnamed;

/** Stand-in for navigation's NavArgument.Builder under the name the first commit's graph gives it: what an argument block sets. */
public final class ArgumentSpec {
    public ArgumentType type;
    public boolean nullable;
    public boolean hasDefaultValue;
}
