package unnamed;

/** Stand-in for kotlin.collections.ArrayDeque under its R8 name, as navigation keeps its back stacks in it: a list. */
public final class t20<E> extends java.util.ArrayList<E> {
}
