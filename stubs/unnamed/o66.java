package unnamed;

/**
 * Stand-in for a Material 3 card composable under its R8 name (modifier, state, click, scroll state, shape, container
 * colour, elevation, colours), as SwitchableContent's two variants call it; nothing creates that block, so no file
 * tells what the card shows: it composes nothing here.
 */
public final class o66 {
    private o66() {
    }

    public static void a(ga6 modifier, mn6 state, kotlin.jvm.functions.Function0 onClick, rs8 scroll, g69 shape, long containerColor,
            float elevation, re1 colors, km3 composer, int changed) {
    }
}
