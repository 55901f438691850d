package unnamed;

/** Stand-in for what holds the style a paint's setup block applies. */
public class StyleHolder {
    public final Object style;

    public StyleHolder(Object style) {
        this.style = style;
    }
}
