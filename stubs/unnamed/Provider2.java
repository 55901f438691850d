package unnamed;

/**
 * Stand-in name for Dagger's dagger.internal.Provider (the generated component's providers).
 * The decompiled factories implement it under this name; it adds nothing to Dagger's type.
 */
public interface Provider2<T> extends dagger.internal.Provider<T> {
}
