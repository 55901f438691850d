package unnamed;

/** Stand-in for kotlin-reflect's member-kind check: a rule a function must meet, with the words that tell it. */
public abstract class TargetBase {
    public final String description;
    public final int flags;

    public TargetBase(String description, int flags) {
        this.description = description;
        this.flags = flags;
    }

    public abstract boolean isApplicable(FunctionDescriptor descriptor);
}
