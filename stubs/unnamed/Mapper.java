package unnamed;

/**
 * Stand-in for Compose's Rgb colour space under the name ClampedFunction reads: the range of its
 * components (min, max) and its transfer functions, encode (the opto-electronic one) and decode
 * (the electro-optical one).
 */
public class Mapper {
    public final float min;
    public final float max;
    public final DoubleToDoubleFunction encode;
    public final DoubleToDoubleFunction decode;

    public Mapper(float min, float max, DoubleToDoubleFunction encode, DoubleToDoubleFunction decode) {
        this.min = min;
        this.max = max;
        this.encode = encode;
        this.decode = decode;
    }
}
