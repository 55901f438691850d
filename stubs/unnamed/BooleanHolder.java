package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef (a boolean a lambda captures and writes) under the name some files give it. */
public final class BooleanHolder {
    public boolean value;
}
