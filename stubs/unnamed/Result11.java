package unnamed;

/**
 * Stand-in for kotlinx-coroutines' ChannelResult (an inline value class there) under the name the decompiled code
 * gives its box: the outcome of a receive, as ChannelCore.G hands it on.
 */
public final class Result11 {
    public final Object holder;

    public Result11(Object holder) {
        this.holder = holder;
    }
}
