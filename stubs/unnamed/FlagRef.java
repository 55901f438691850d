package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef under the name a collector's step gives it: flag, the boolean it captures and writes. */
public final class FlagRef {
    public boolean flag;
}
