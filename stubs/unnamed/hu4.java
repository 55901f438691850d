package unnamed;

/** Stand-in for Glance's LambdaAction under its R8 name: a key and the block a broadcast runs. */
public final class hu4 implements n8 {
    public final String key;
    public final kotlin.jvm.functions.Function0 block;

    public hu4(String key, kotlin.jvm.functions.Function0 block) {
        this.key = key;
        this.block = block;
    }
}
