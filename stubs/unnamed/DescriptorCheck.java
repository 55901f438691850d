package unnamed;

/** Stand-in for kotlin-reflect's modifier Check (operator function checks): whether a function passes, and what it must do. */
public interface DescriptorCheck {
    boolean check(CallableInfo info);

    String describe(CallableInfo info);

    String getDescription();
}
