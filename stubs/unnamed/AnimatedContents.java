package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's AnimatedContent under the name the folders action row gives it: see LyricsMapper.render. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        LyricsMapper.render(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
