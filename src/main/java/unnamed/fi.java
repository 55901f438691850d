package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The libraries picker sheet's content (ComposeScreenHelpers.LibraryPickerSheet): its title and
 * subtitle, then a row a library: a music library toggles whether it is chosen, another is shown
 * disabled and says it is not a music library. It waits beside ComposeScreenHelpers, whose rows it shows.
 */
public final class fi implements Function3 {
    public final Set selection;
    public final List musicLibraries;
    public final Function1 onToggle;
    public final Set musicIds;
    public final List libraries;

    public fi(Set selection, List musicLibraries, Function1 onToggle, Set musicIds, List libraries) {
        this.selection = selection;
        this.musicLibraries = musicLibraries;
        this.onToggle = onToggle;
        this.musicIds = musicIds;
        this.libraries = libraries;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        if (c.R(bits & 1, (bits & 0x11) != 16)) {
            a4a.text(xt5.w(R.string.dash_libraries_title, c), null, 0L, null, null, c);
            a4a.text(xt5.w(R.string.dash_libraries_sheet_subtitle, c), null, 0L, null, null, c);
            for (Object each : libraries) {
                JellyfinFolder library = (JellyfinFolder) each;
                boolean music = musicIds.contains(library.getId());
                ImmutableList badges = b88.T(music ? java.util.Collections.emptyList() : java.util.Collections.singletonList(xt5.w(R.string.dash_libraries_not_music, c)));
                c.startMovableGroup(-8, library.getId());
                ComposeScreenHelpers.LibraryOptionRow(library.getName(), badges, 0, music ? R.drawable.rounded_music_note_24 : R.drawable.rounded_folder_24,
                        selection.contains(library.getId()), false, music, () -> onToggle.invoke(library.getId()), c, 0);
                c.p(false);
            }
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
