package unnamed;

/**
 * A Compose type under the decompiled name EffectOptions: an animation's easing in the Kotlin
 * files that hold it, a style property's value in PlaybackState4. Its users call no member of it.
 */
public interface EffectOptions {
}
