package unnamed;

import kotlin.reflect.KFunction;

/**
 * Stand-in for Kotlin's KFunction under the name the library tabs cast their bound reference to
 * (TabScreenContent's itemSelection::getSelectionIndex, a FunctionAdapter): BoundMethodRef implements it.
 */
public interface SelectionIndexFunction extends KFunction {
}
