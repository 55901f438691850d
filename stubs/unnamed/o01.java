package unnamed;

/**
 * Stand-in for kotlinx-coroutines' Channel.Factory (the Channel interface's companion) under its R8 name: a is the
 * companion instance p01 (the Channel copy) keeps; no file reads its capacities (the served Channel's are used).
 */
public final class o01 {
    public static final o01 a = new o01();

    private o01() {
    }
}
