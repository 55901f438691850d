package unnamed;

/**
 * The listeners a decompiled KeyWrapper starts with, under the name it gives them: no caller uses
 * a member of it, and it is named nowhere else.
 */
public final class ListenerSet {
}
