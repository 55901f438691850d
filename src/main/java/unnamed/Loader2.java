package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables whose restart scopes ComposeLambda holds (kinds 14, 15, 27, 28, 29: an album's and an artist's item, a
 * text button, a track's details card, an options selection). No file holds their bodies and nothing creates those
 * kinds: declared with the shape their lines need, emitting nothing.
 */
public class Loader2 {
    public static void albumItem(Album album, Function0 onClick, Function0 onLongClick, km3 composer, int changed) {
    }

    public static void artistItem(ArtistItem artist, Function0 onClick, Function0 onLongClick, km3 composer, int changed) {
    }

    public static void textButtonItem(String text, Function1 onClick, ga6 modifier, km3 composer, int changed) {
    }

    public static void trackDetailsCard(TrackItem track, Map genres, g69 shape, km3 composer, int changed) {
    }

    public static void optionsSelection(Map options, Function1 onOptionSelected, PlayerViewModel viewModel, km3 composer, int changed) {
    }
}
