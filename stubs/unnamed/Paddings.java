package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers and PaddingValues factories under the
 * readable name Paddings: each hands on to PaddingModifiers and the stand-in's PaddingValues
 * (EdgeInsetsValue). A bit set in defaults leaves that argument at its default (0 dp).
 */
public final class Paddings {
    private Paddings() {
    }

    public static ga6 paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ga6 all(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ga6 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ga6 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, 0);
    }

    public static ga6 symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ga6 each(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues). */
    public static ga6 withValues(Modifier modifier, Object padding) {
        return PaddingModifiers.paddingValues(modifier, (d67) padding);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static EdgeInsetsValue values(float start, float top, float end, float bottom, int defaults) {
        return CollectionUtils.o(start, top, end, bottom, defaults);
    }

    public static EdgeInsetsValue insetValues(float start, float top, float end, float bottom, int defaults) {
        return CollectionUtils.o(start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical), the defaults bits first. */
    public static EdgeInsetsValue insetValuesDefault(int defaults, float value) {
        return LongPacker.edgeInsets(defaults, value);
    }

    public static EdgeInsetsValue paddingValues(int defaults, float value) {
        return LongPacker.edgeInsets(defaults, value);
    }

    /** padding(horizontal, vertical). */
    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ga6 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
