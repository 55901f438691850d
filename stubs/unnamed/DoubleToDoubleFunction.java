package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Stand-in for Compose's colour-space transfer function (DoubleFunction) under the name ClampedFunction
 * implements: a DoubleUnaryOperator, whose applyAsDouble it is.
 */
public interface DoubleToDoubleFunction extends DoubleUnaryOperator {
}
