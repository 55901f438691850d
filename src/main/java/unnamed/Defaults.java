package unnamed;

public abstract class Defaults {
    /**
     * One shared default instance, created once when the class is initialised.
     */
    public static final DefaultHolder defaultValue = new DefaultHolder(0);

    /** Compose graphics' Fill, the draw style that fills a shape, under the name a border's draw reads it by. */
    public static final FillStyle fill = FillStyle.INSTANCE;

    /**
     * The composition local that TaskFunction 4 reads from a modifier node: the selectable text node's
     * (CarouselContainerModifierNode.layoutInfo), into its selection params (no file tells which local; nothing provides it).
     */
    public static final qk2 KEY = new qk2(() -> null);

    /** androidx.collection's empty scatter set, under the name a remembered observer's set reads it by. */
    public static final ObjectHashSet a = new ObjectHashSet();

    /** rowMeasurePolicy(arrangement, alignment), a static R8 merged here, as ComposeContentFunction 0 calls it: see Alignment2. */
    public static Alignment2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Alignment2.rowPolicy(arrangement, alignment, composer, changed);
    }
}
