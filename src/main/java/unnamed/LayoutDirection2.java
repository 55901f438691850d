/*
 * Two layout directions, Ltr and Rtl; declaration order sets their ordinals.
 */
package unnamed;

public enum LayoutDirection2 {
    Ltr,
    Rtl;
}
