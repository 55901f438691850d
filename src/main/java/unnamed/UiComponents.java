package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable with a content and a placeholder slot, whose restart scope ContentRecomposeAction holds: no file holds its body. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void SlottedContent(ga6 modifier, Function2 content, Function2 placeholder, AnimationSpecFactory shape, long firstColor,
            long secondColor, long thirdColor, long fourthColor, BackupSummary icon, km3 composer, int changed) {
    }
}
