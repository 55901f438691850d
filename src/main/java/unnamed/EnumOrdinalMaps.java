/*
 * Builds two lookup tables from an enum ordinal to a case number starting at 1, one for Section
 * and one for ShapeType, filled once when the class loads.
 */
package unnamed;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$Section;
    public static final int[] $SwitchMap$unnamed$ShapeKind;

    static {
        // Ordinals not set below stay 0. Each assignment sits in its own try, so a missing
        // constant (NoSuchFieldError) leaves only its own slot at 0.
        int[] sectionMap = new int[Section.values().length];
        try {
            sectionMap[Section.TOP_PLAYED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMap[Section.RECENTLY_PLAYED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMap[Section.FORGOTTEN_FAVORITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sectionMap[Section.NEW_GEMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Section = sectionMap;
        // Uses the same scheme: SmoothRect maps to 1, Star to 2, Circle to 3 and RotatedPill to 4.
        int[] shapeMap = new int[ShapeType.values().length];
        try {
            shapeMap[ShapeType.SmoothRect.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            shapeMap[ShapeType.Star.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            shapeMap[ShapeType.Circle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            shapeMap[ShapeType.RotatedPill.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ShapeKind = shapeMap;
    }
}
