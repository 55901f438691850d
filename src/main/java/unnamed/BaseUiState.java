/*
 * An abstract subclass of LayoutRenderer that declares no members of its own.
 */
package unnamed;

public abstract class BaseUiState
extends LayoutRenderer {
}
