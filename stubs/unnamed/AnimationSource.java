package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** Stand-in for Compose animation-core's AnimationSpec under the name an infinite transition's animations give it: InfiniteRepeatSpec is one. */
public interface AnimationSource extends AnimationSpec {
}
