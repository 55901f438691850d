package unnamed;

/** Stand-in for what SwitchLambda3's kind 1 reads an action callback's version from (which library is not told); no file builds one. */
public final class Meta {
    public int version;
}
