package unnamed;

/**
 * A type that the decompiled LayoutBinding holds and TaggedDispatcher (an R8-merged lambda class)
 * implements: no caller uses a member of it, and it is named nowhere else.
 */
public interface ViewState2 {
}
