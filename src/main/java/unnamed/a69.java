package unnamed;

/**
 * Compose text's ShaderBrushSpan under its R8 name: the span's brush (p), alpha (q) and size (r, a state, unspecified
 * until the text is laid out). DispatchingInvoker kind 9 is its shader: made from the brush once the size is known and
 * not empty. Written beside DispatchingInvoker: its brush is the waiting ShaderBrush. Nothing makes kind 9 here.
 */
public final class a69 {
    public final ShaderBrush p;
    public final float q;
    public final xa7 r = xt5.o(new tc9(9205357640488583168L));

    public a69(ShaderBrush p, float q) {
        this.p = p;
        this.q = q;
    }
}
