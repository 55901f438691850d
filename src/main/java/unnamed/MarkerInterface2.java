/*
 * Adds no members; an implementer gets only what EffectOptions declares.
 */
package unnamed;

public interface MarkerInterface2 extends EffectOptions {
}
