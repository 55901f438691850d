package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.database.MusicDao;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The stats screen: its title, the ranges to pick from (all time at first: the first commit's range picker,
 * KeyBindings.renderDateRange, the picked one selected), then the songs played in the range, most played first, each
 * in the first commit's row (StatsListContent.row),
 * or the empty state while none was played. The history is read as the screen opens and as a
 * range is picked.
 */
public final class StatsScreen {
    private StatsScreen() {
    }

    public static void StatsScreen(PlaybackStatsRepository stats, MusicDao musicDao, km3 composer) {
        composer.b0(-1133);
        Object selection = composer.O();
        if (selection == hh1.a) {
            selection = xt5.o(DateRange.ALL_TIME);
            composer.l0(selection);
        }
        xa7 range = (xa7) selection;
        boolean picked = composer.h(range.getValue());
        Object loaded = composer.O();
        if (picked || loaded == hh1.a) {
            loaded = StatsData.load(stats, musicDao, (DateRange) range.getValue());
            composer.l0(loaded);
        }
        StatsData data = (StatsData) ComposeUtils.collectAsStateWithInitial((Flow) loaded, null, composer, 0, 0).getValue();
        text(xt5.w(R.string.presentation_batch_g_stats_title, composer), composer);
        KeyBindings.renderDateRange(ExtensionsKt.toImmutableList(DateRange.ENTRIES), (DateRange) range.getValue(), chosen -> {
            range.setValue(chosen);
            return Unit.INSTANCE;
        }, null, composer, 0);
        if (data != null && data.topTracks.isEmpty()) {
            text(xt5.w(R.string.presentation_batch_g_stats_empty_no_tracks_title, composer), composer);
            text(xt5.w(R.string.presentation_batch_g_stats_empty_no_tracks_subtitle, composer), composer);
        } else if (data != null) {
            wa0.a(da6.p, null, null, null, null, null, true, null, scope -> {
                ((c25) scope).N(data.topTracks.size(), null, null, (item, index, c, ch) -> {
                    StatsListContent.row(data, (Integer) index, (km3) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.p(false);
    }

    private static void text(String text, km3 composer) {
        a4a.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The stats screen in the compiled callers' form, as StatsScreenLambda restarts it; nothing creates that block and no file holds its body. */
    public static void render(float bottomPadding, NavigationController navController, TrackItem track, PlayerViewModel playerViewModel,
            boolean enabled, kotlinx.collections.immutable.ImmutableList items, SettingsStore2 settings, LegendState legendState,
            boolean selectionMode, java.util.Set selection, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemLongClick, Composer composer, int changed, int defaults) {
    }
}
