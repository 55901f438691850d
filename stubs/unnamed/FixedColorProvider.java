package unnamed;

import android.content.Context;

/**
 * Stand-in for Glance's FixedColorProvider under the first commit's names (whose ColorProvider is DurationProvider, as
 * ResourceColorProvider's is): one colour (packed as Compose's) whatever the context.
 */
public final class FixedColorProvider implements DurationProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public long getDuration(Context context) {
        return color;
    }
}
