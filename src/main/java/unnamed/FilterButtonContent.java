package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged animated-visibility content; kind 10 is the folders action row's storage filter button (its body is lost
 * from the first commit): a button named by the filter chosen (all songs, offline or online) whose click runs onToggle;
 * its start corners take the animated radius, its end ones 26.
 */
public final class FilterButtonContent implements Function3 {
    public final ArtistId filter;
    public final Function0 onToggle;
    public final State startCorner;
    public final int kind;

    public FilterButtonContent(ArtistId filter, Function0 onToggle, State startCorner, int kind) {
        this.filter = filter;
        this.onToggle = onToggle;
        this.startCorner = startCorner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int label = filter == ArtistId.OFFLINE ? R.string.library_storage_filter_offline
                : filter == ArtistId.ONLINE ? R.string.library_storage_filter_online : R.string.library_storage_filter_all_songs;
        float corner = ((DpValue) startCorner.getValue()).value;
        IconButtons.button(onToggle, SizeModifiers.size(da6.p, ActionRows.ROW_HEIGHT), true, CornerRadiusFactory.of(corner, 26.0F, 26.0F, corner),
                null, ComposableSingletons.text(label), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
