package unnamed;

/**
 * A type that the decompiled InsetsListenerHolder alone names (its insets controller): no caller
 * uses a member of it.
 */
public interface InsetsController {
}
