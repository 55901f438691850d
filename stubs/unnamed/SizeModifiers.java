package unnamed;

/** Stand-in for Compose foundation's size modifiers under the readable name screens give cd9. */
public class SizeModifiers {
    /** A size modifier under cd9's letter t (PlayerSheetContent's queue button): nothing tells which, so it hands the modifier back. */
    public static ga6 t(ga6 modifier, float value) {
        return modifier;
    }

    /** fillMaxWidth() (c) and fillMaxSize(). */
    public static final o63 c = cd9.c, fillMaxSize = new o63(1f, true, true), FILL_MAX_SIZE = fillMaxSize;

    protected SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static ga6 fillMaxWidth(Modifier modifier, float fraction) {
        return cd9.e((ga6) modifier, fraction);
    }

    public static ga6 e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ga6 height(Modifier modifier, float height) {
        return cd9.g((ga6) modifier, height);
    }

    /** width(dp). */
    public static ga6 width(Modifier modifier, float width) {
        return cd9.r((ga6) modifier, width);
    }

    /** size(dp). */
    public static ga6 size(Modifier modifier, float size) {
        return cd9.n((ga6) modifier, size);
    }

    /** size(width, height) in dp. */
    public static ga6 size(Modifier modifier, float width, float height) {
        return cd9.g(cd9.r((ga6) modifier, width), height);
    }

    public static ga6 n(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** padding(all). */
    public static ga6 padding(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    /** fillMaxSize(). */
    public static final o63 fillSize = fillMaxSize;

    /** fillMaxWidth(fraction). */
    public static ga6 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ga6 fillMaxHeight(Modifier modifier, float fraction) {
        return ((ga6) modifier).e(new o63(fraction, false, true));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static ga6 heightIn(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return ((ga6) modifier).e(new cd9.Size(Float.NaN, Float.isNaN(min) ? max : min, false));
    }

    /** height(dp). */
    public static ga6 g(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** fillMaxWidth() and fillMaxSize() under the other names screens use. */
    public static final o63 fillWidth = cd9.c, FILL_MAX = fillMaxSize, filled = fillMaxSize;

    /** fillMaxWidth(fraction). */
    public static ga6 fraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ga6 fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** size(dp) under the other names screens use. */
    public static ga6 sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ga6 withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ga6 fixed(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ga6 paddingFor(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** height(dp) and width(dp). */
    public static ga6 withHeight(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ga6 withWidth(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static ga6 bounded(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return ((ga6) modifier).e(new cd9.Size(Float.isNaN(min) ? max : min, Float.NaN, false));
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits 1, 2, 4, 8 of defaults leave each
     * unset. A bounded side keeps its minimum, else its maximum.
     */
    public static ga6 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = Float.NaN;
        if ((defaults & 2) != 0) minHeight = Float.NaN;
        if ((defaults & 4) != 0) maxWidth = Float.NaN;
        if ((defaults & 8) != 0) maxHeight = Float.NaN;
        return ((ga6) modifier).e(new cd9.Size(Float.isNaN(minWidth) ? maxWidth : minWidth,
                Float.isNaN(minHeight) ? maxHeight : minHeight, false));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with maxHeight unset. */
    public static ga6 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return m(modifier, minWidth, minHeight, maxWidth, Float.NaN, defaults | 8);
    }

    public static ga6 sizeInDefault(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, defaults);
    }

    /** wrapContentHeight(): the content keeps its own height, as every node measures here. */
    public static ga6 wrapContentHeight(Modifier modifier) {
        return (ga6) modifier;
    }

    /** fillMaxWidth() under the other names screens use. */
    public static final o63 fullWidth = cd9.c, FILL_WIDTH = cd9.c;

    /** width(dp), under R8's letter. */
    public static ga6 r(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** fillMaxSize(fraction) of a weighted modifier. */
    public static ga6 fillMax(Modifier modifier, float fraction) {
        return ((ga6) modifier).e(new o63(fraction, true, true));
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static ga6 i(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return ((ga6) modifier).e(new cd9.Size(Float.isNaN(min) ? max : min, Float.NaN, false));
    }

    /** heightIn(min, max). */
    public static ga6 withHeightIn(Modifier modifier, float min, float max) {
        return heightIn(modifier, min, max, 0);
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static ga6 heightInDefault(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** wrapContentSize(align, unbounded), defaults given: the content keeps its own size, as every node measures here. */
    public static ga6 wrapContent(Modifier modifier, int defaults) {
        return (ga6) modifier;
    }

    /** wrapContentSize(align): the content keeps its own size, as every node measures here. */
    public static ga6 wrapContentSize(Modifier modifier, Object align) {
        return (ga6) modifier;
    }

    /** fillMaxHeight(fraction). */
    public static ga6 fillHeight(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** aspectRatio(ratio): the stand-in lays out no sizes, so the ratio is not kept. */
    public static ga6 aspect(Modifier modifier, float ratio) {
        return (ga6) modifier;
    }

    /** requiredSize(dp): the size, whatever the constraints (the stand-in keeps sizes as given). */
    public static ga6 requiredSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** Glance's GlanceModifier.fillMaxSize() (a widget's content; see MusicUiHelpers.y). */
    public static androidx.glance.GlanceModifier y(androidx.glance.GlanceModifier modifier) {
        return MusicUiHelpers.y(modifier);
    }
}
