package unnamed;

import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function2;

/** The bricks game's level badge content (kind as R8 passed it): the level number. */
public final class LevelBadge implements Function2 {
    public final BrickPalette palette;
    public final IntState level;
    public final int kind;

    public LevelBadge(BrickPalette palette, IntState level, int kind) {
        this.palette = palette;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text("Level " + level.getIntValue(), null, 0L, null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
