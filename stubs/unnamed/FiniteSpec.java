package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** Stand-in for Compose animation-core's FiniteAnimationSpec under the name ScaleSpec gives it: an AnimationSpec (the stand-in's). */
public interface FiniteSpec extends AnimationSpec {
}
