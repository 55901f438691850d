package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's AnimatedContent under the name the lyrics panel (ContentPanel) gives it: see AnimatedContents. */
public final class ImageComponent {
    private ImageComponent() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
