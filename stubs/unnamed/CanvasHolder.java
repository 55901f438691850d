package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope under the name a layer's draw gives it: CanvasDrawState, its draw context read as drawContext. */
public class CanvasHolder extends CanvasDrawState {
    public final Transaction drawContext;
    /** The draw context under the name the marquee node reads it by. */
    public final Transaction transaction;
    /** The stroke paint the scope makes once and keeps (a text cursor's draw, UiActionHandler's default kind). */
    public PaintWrapper composePaint;

    public CanvasHolder(Transaction drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
        this.transaction = drawContext;
    }
}
