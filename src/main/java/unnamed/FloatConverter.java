/*
 * Declares a paired float mapping with forward and backward directions.
 */
package unnamed;

public interface FloatConverter {
    float convertBackward(float v);

    float convertForward(float v);
}
