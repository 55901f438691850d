package unnamed;

/** Compose's colour-space transfer function (DoubleFunction) under the name the merged transfer curves implement: apply is its applyAsDouble. */
public interface DoubleMapper extends DoubleToDoubleFunction {
    double apply(double x);

    @Override
    default double applyAsDouble(double x) {
        return apply(x);
    }
}
