package unnamed;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon that the widget's artwork tile (AlbumArtContent) shows when a song has no art: the music note, size dp
 * square. Kind 2 is the tile's; the first commit makes no other.
 */
public final class WidgetIconLambda implements Function2 {
    public final float size;
    public final int kind;
    public final Context context;

    public WidgetIconLambda(float size, int kind, Context context) {
        this.size = size;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            GlanceBridge.image(ImageKt.ImageProvider(R.drawable.rounded_music_note_24), null,
                    GlanceWidgetsKt.roundCorners(GlanceModifier.Companion, size), 0, null, composer.composer, 0, 16);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
