package unnamed;

/** Stand-in for Compose UI's text Shadow under the name a span style gives it: ShadowSpec (colour, packed offset, blur radius). */
public class ShadowValue extends ShadowSpec {
    public ShadowValue(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
