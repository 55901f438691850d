package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult under its R8 name, as m4a.a measures a genre card's title: the
 * measured layout (see TextLayoutResult2), its multi-paragraph as b (b.f its line count) and d() hasVisualOverflow.
 */
public final class f4a extends TextLayoutResult2 {
    public final Paragraph b;

    f4a(TextLayoutResult2 result) {
        super(result.layoutInput, result.paragraph, result.size);
        this.b = result.paragraph;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflows;
    }
}
