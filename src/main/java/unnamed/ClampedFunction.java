package unnamed;

/**
 * Mode 0 encodes and then clamps. Every other mode clamps and then decodes. Either way the result
 * depends only on values within the mapper's min to max range.
 */
public final class ClampedFunction implements DoubleToDoubleFunction
{
    public final int mode;
    public final Mapper mapper;

    public ClampedFunction(final Mapper mapper, final int mode) {
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public final double applyAsDouble(final double x) {
        switch (this.mode) {
            default: {
                // Clamp the input to the range, then convert.
                final Mapper mapper = this.mapper;
                return mapper.decode.applyAsDouble(Checks.clamp(x, mapper.min, mapper.max));
            }
            case 0: {
                // Convert, then clamp the result to the range.
                final Mapper mapper2 = this.mapper;
                return Checks.clamp(mapper2.encode.applyAsDouble(x), mapper2.min, mapper2.max);
            }
        }
    }
}
