/*
 * Float transform contract: one method merges two values, and the other maps one.
 */
package unnamed;

public interface FloatMapper {
    float combine(float f, float f2);

    float map(float f);
}
