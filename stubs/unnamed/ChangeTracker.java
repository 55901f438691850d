package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there, so not extended) under the name the
 * decompiled code gives it: the mutable cell that a lambda or a flow collector captures and writes
 * back to.
 */
public final class ChangeTracker {
    public Object value;
}
