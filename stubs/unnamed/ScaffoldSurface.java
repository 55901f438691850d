package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's toggleable Surface (checked, onCheckedChange, shape, the colour of a state, …, its size, …,
 * content) under the name ScaffoldContent2 gives it: a selectable surface (Surfaces.selectableSurface) whose click hands
 * on the other state, in the colour the state takes.
 */
public final class ScaffoldSurface {
    private ScaffoldSurface() {
    }

    public static void draw(boolean checked, Function1 onCheckedChange, Object shape, Function1 color, Object modifier, Dimensions size,
            Object border, Object content, Composer composer, int changed) {
        Surfaces.selectableSurface(checked, () -> onCheckedChange.invoke(!checked), (Modifier) modifier, true, shape,
                (Long) color.invoke(checked), 0L, 0.0F, border, null, content, composer, changed, 0);
    }
}
