package unnamed;

import com.google.common.base.CharMatcher;

/**
 * Stand-in for Guava's named fast CharMatcher base under the name CharMatcherPreset (Guava's presets,
 * copied) extends: the served CharMatcher, whose negate and other operations it keeps.
 */
public abstract class CharMatcherBase extends CharMatcher {
}
