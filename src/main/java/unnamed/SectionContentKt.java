package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A player section's small and large layouts of its lists (content, compact flag, secondary list, the item action),
 * as PlayerSectionContent calls them: no file holds these composables and nothing creates that section, so they keep
 * the shape its lines need and compose nothing.
 */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    public static void renderContentSmall(ImmutableList content, boolean compact, ImmutableList secondary, Function2 action,
            Composer composer, int changed) {
    }

    public static void renderContentLarge(ImmutableList content, boolean compact, ImmutableList secondary, Function2 action,
            Composer composer, int changed) {
    }
}
