package unnamed;

/** Stand-in for kotlinx.coroutines' Removed (the link a removed list node holds, naming the node after it) under its R8 name. */
public final class lf8 {
    public final dj5 a;

    public lf8(dj5 ref) {
        this.a = ref;
    }
}
