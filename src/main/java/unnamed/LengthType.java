/*
 * Three length forms, with ordinals 0, 1 and 2: Short, Long and Indefinite.
 */
package unnamed;

public enum LengthType {
    Short,
    Long,
    Indefinite;

    LengthType() {
    }
}
