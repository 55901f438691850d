/*
 * Holds one shared array, attrs, of twelve fixed int values.
 */
package unnamed;

public abstract class ThemeAttrs {

    public static final int[] attrs = {16842948, 16842987, 16842993, 2130969126, 2130969127, 2130969128, 2130969129,
            2130969130, 2130969334, 2130969706, 2130969801, 2130969823};
}
