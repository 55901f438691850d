/*
 * Holds fixed style tokens for fifteen named states, each with a ratio, a shape, a size, a text
 * size and a color, all set once in the static initializer. Sizes come from Checks.fromDouble,
 * text sizes from Checks.fromInt, and ratios from fromDouble, except the Container ratio, which is
 * built by negation. Colors and shapes are copied down a chain from a style assigned earlier, so
 * one assignment at the head of a chain decides every later value. The order of assignments is
 * therefore part of what the values mean.
 */
package unnamed;

public abstract class ComponentTokens {
    /**
     * Container tokens: size 64.0, text size 57, shape SECONDARY_SPEC through the shape chain, and
     * a ratio derived from 0.2 in the static block.
     */
    public static final long ContainerRatio;
    public static final TextWeight ContainerShape;
    public static final long ContainerSize;
    public static final long ContainerTextSize;
    public static final TypefaceFamily ContainerColor;
    /**
     * Disabled tokens: size 40.0, text size 32, ratio 0.0, shape SECONDARY_SPEC.
     */
    public static final long DisabledRatio;
    public static final TextWeight DisabledShape;
    public static final long DisabledSize;
    public static final long DisabledTextSize;
    public static final TypefaceFamily DisabledColor;
    /**
     * Dragged tokens: size 16.0, text size 11, ratio 0.5, shape PRIMARY_SPEC copied from
     * SelectedShape.
     */
    public static final long DraggedRatio;
    public static final TextWeight DraggedShape;
    public static final long DraggedSize;
    public static final long DraggedTextSize;
    public static final TypefaceFamily DraggedColor;
    /**
     * Error tokens: size 20.0, text size 14, ratio 0.1; the shape comes from MutedShape and so
     * resolves to PRIMARY_SPEC.
     */
    public static final long ErrorRatio;
    public static final TextWeight ErrorShape;
    public static final long ErrorSize;
    public static final long ErrorTextSize;
    public static final TypefaceFamily ErrorColor;
    /**
     * Focused tokens share size 20.0, text size 14 and ratio 0.1 with Error; FocusedShape is set
     * straight to PRIMARY_SPEC and heads the second shape chain.
     */
    public static final long FocusedRatio;
    public static final TextWeight FocusedShape;
    public static final long FocusedSize;
    public static final long FocusedTextSize;
    public static final TypefaceFamily FocusedColor;
    public static final long HoverRatio;
    public static final TextWeight HoverShape;
    public static final long HoverSize;
    public static final long HoverTextSize;
    public static final TypefaceFamily HoverColor;
    /**
     * Inverse tokens: size 28.0, text size 22, ratio 0.0; the shape is copied from PressedShape
     * rather than from the Dragged entry before it, so it is SECONDARY_SPEC.
     */
    public static final long InverseRatio;
    public static final TextWeight InverseShape;
    public static final long InverseSize;
    public static final long InverseTextSize;
    public static final TypefaceFamily InverseColor;
    /**
     * Muted tokens use the Primary size and text size (24.0 and 16) but ratio 0.2, and take
     * PRIMARY_SPEC through DraggedShape where Primary has SECONDARY_SPEC.
     */
    public static final long MutedRatio;
    public static final TextWeight MutedShape;
    public static final long MutedSize;
    public static final long MutedTextSize;
    public static final TypefaceFamily MutedColor;
    public static final long OutlineRatio;
    public static final TextWeight OutlineShape;
    public static final long OutlineSize;
    public static final long OutlineTextSize;
    public static final TypefaceFamily OutlineColor;
    public static final long PressedRatio;
    public static final TextWeight PressedShape;
    public static final long PressedSize;
    public static final long PressedTextSize;
    public static final TypefaceFamily PressedColor;
    /**
     * Primary tokens: size 24.0, text size 16, ratio 0.5, and shape DefaultSpecs.SECONDARY_SPEC.
     */
    public static final long PrimaryRatio;
    public static final TextWeight PrimaryShape;
    public static final long PrimarySize;
    public static final long PrimaryTextSize;
    public static final TypefaceFamily PrimaryColor;
    public static final long SecondaryRatio;
    public static final TextWeight SecondaryShape;
    public static final long SecondarySize;
    public static final long SecondaryTextSize;
    public static final TypefaceFamily SecondaryColor;
    public static final long SelectedRatio;
    public static final TextWeight SelectedShape;
    public static final long SelectedSize;
    public static final long SelectedTextSize;
    public static final TypefaceFamily SelectedColor;
    public static final long SurfaceRatio;
    public static final TextWeight SurfaceShape;
    public static final long SurfaceSize;
    public static final long SurfaceTextSize;
    public static final TypefaceFamily SurfaceColor;
    public static final long TertiaryRatio;
    public static final TextWeight TertiaryShape;
    public static final long TertiarySize;
    public static final long TertiaryTextSize;
    public static final TypefaceFamily TertiaryColor;

    static {
        TextWeight primarySpec = DefaultSpecs.PRIMARY_SPEC;
        // Head of the color chain: each later Color field copies the one assigned before it, so
        // all fifteen colors are TypefaceFamilies.DEFAULT and changing this line changes them all.
        PrimaryColor = TypefaceFamilies.DEFAULT;
        PrimarySize = Checks.fromDouble(24.0);
        PrimaryTextSize = Checks.fromInt(16);
        PrimaryRatio = Checks.fromDouble(0.5);
        // Head of the first shape chain; Secondary through Pressed copy it in turn and Inverse
        // later reads PressedShape, so ten shapes resolve to SECONDARY_SPEC.
        PrimaryShape = DefaultSpecs.SECONDARY_SPEC;
        // Each copy reads a field assigned earlier in this block; moving a line above the line it
        // reads from breaks the chain, since that field would not yet be set.
        SecondaryColor = PrimaryColor;
        SecondarySize = Checks.fromDouble(20.0);
        SecondaryTextSize = Checks.fromInt(14);
        SecondaryRatio = Checks.fromDouble(0.2);
        SecondaryShape = PrimaryShape;
        TertiaryColor = SecondaryColor;
        TertiarySize = Checks.fromDouble(16.0);
        TertiaryTextSize = Checks.fromInt(12);
        TertiaryRatio = Checks.fromDouble(0.4);
        TertiaryShape = SecondaryShape;
        ContainerColor = TertiaryColor;
        ContainerSize = Checks.fromDouble(64.0);
        ContainerTextSize = Checks.fromInt(57);
        // negated value of the same unit type
        long ratio = Checks.fromDouble(0.2);
        Checks.checkArithmetic(ratio);
        // The mask 0xff00000000L keeps bits 32 to 39 of ratio and clears every other bit; that
        // part goes to pack unchanged while only the raw value is negated.
        ContainerRatio = Checks.pack(-UnitValues.rawValue(ratio), ratio & 0xff00000000L);
        ContainerShape = TertiaryShape;
        SurfaceColor = ContainerColor;
        SurfaceSize = Checks.fromDouble(52.0);
        SurfaceTextSize = Checks.fromInt(45);
        SurfaceRatio = Checks.fromDouble(0.0);
        SurfaceShape = ContainerShape;
        OutlineColor = SurfaceColor;
        OutlineSize = Checks.fromDouble(44.0);
        OutlineTextSize = Checks.fromInt(36);
        OutlineRatio = Checks.fromDouble(0.0);
        OutlineShape = SurfaceShape;
        DisabledColor = OutlineColor;
        DisabledSize = Checks.fromDouble(40.0);
        DisabledTextSize = Checks.fromInt(32);
        DisabledRatio = Checks.fromDouble(0.0);
        DisabledShape = OutlineShape;
        HoverColor = DisabledColor;
        HoverSize = Checks.fromDouble(36.0);
        HoverTextSize = Checks.fromInt(28);
        HoverRatio = Checks.fromDouble(0.0);
        HoverShape = DisabledShape;
        PressedColor = HoverColor;
        PressedSize = Checks.fromDouble(32.0);
        PressedTextSize = Checks.fromInt(24);
        PressedRatio = Checks.fromDouble(0.0);
        PressedShape = HoverShape;
        FocusedColor = PressedColor;
        FocusedSize = Checks.fromDouble(20.0);
        FocusedTextSize = Checks.fromInt(14);
        FocusedRatio = Checks.fromDouble(0.1);
        // Starts the second shape chain: Selected, Dragged, Muted and Error all end up
        // PRIMARY_SPEC from here.
        FocusedShape = DefaultSpecs.PRIMARY_SPEC;
        SelectedColor = FocusedColor;
        SelectedSize = Checks.fromDouble(16.0);
        SelectedTextSize = Checks.fromInt(12);
        SelectedRatio = Checks.fromDouble(0.5);
        SelectedShape = FocusedShape;
        DraggedColor = SelectedColor;
        DraggedSize = Checks.fromDouble(16.0);
        DraggedTextSize = Checks.fromInt(11);
        DraggedRatio = Checks.fromDouble(0.5);
        DraggedShape = SelectedShape;
        InverseColor = DraggedColor;
        InverseSize = Checks.fromDouble(28.0);
        InverseTextSize = Checks.fromInt(22);
        InverseRatio = Checks.fromDouble(0.0);
        InverseShape = PressedShape;
        MutedColor = InverseColor;
        MutedSize = Checks.fromDouble(24.0);
        MutedTextSize = Checks.fromInt(16);
        MutedRatio = Checks.fromDouble(0.2);
        MutedShape = DraggedShape;
        ErrorColor = MutedColor;
        ErrorSize = Checks.fromDouble(20.0);
        ErrorTextSize = Checks.fromInt(14);
        ErrorRatio = Checks.fromDouble(0.1);
        ErrorShape = MutedShape;
        Checks.fromDouble(24.0);
        Checks.fromInt(16);
        Checks.fromDouble(0.15);
        Checks.fromDouble(20.0);
        Checks.fromInt(14);
        Checks.fromDouble(0.25);
        Checks.fromDouble(16.0);
        Checks.fromInt(12);
        Checks.fromDouble(0.4);
        Checks.fromDouble(64.0);
        Checks.fromInt(57);
        Checks.fromInt(0);
        Checks.fromDouble(52.0);
        Checks.fromInt(45);
        Checks.fromInt(0);
        Checks.fromDouble(44.0);
        Checks.fromInt(36);
        Checks.fromInt(0);
        Checks.fromDouble(40.0);
        Checks.fromInt(32);
        Checks.fromInt(0);
        Checks.fromDouble(36.0);
        Checks.fromInt(28);
        Checks.fromInt(0);
        Checks.fromDouble(32.0);
        Checks.fromInt(24);
        Checks.fromInt(0);
        Checks.fromDouble(20.0);
        Checks.fromInt(14);
        Checks.fromDouble(0.1);
        Checks.fromDouble(16.0);
        Checks.fromInt(12);
        Checks.fromDouble(0.5);
        Checks.fromDouble(16.0);
        Checks.fromInt(11);
        Checks.fromDouble(0.5);
        Checks.fromDouble(28.0);
        Checks.fromInt(22);
        Checks.fromInt(0);
        Checks.fromDouble(24.0);
        Checks.fromInt(16);
        Checks.fromDouble(0.15);
        Checks.fromDouble(20.0);
        Checks.fromInt(14);
        Checks.fromDouble(0.1);
    }
}
