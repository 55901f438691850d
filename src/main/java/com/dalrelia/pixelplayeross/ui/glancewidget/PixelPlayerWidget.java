package com.dalrelia.pixelplayeross.ui.glancewidget;

import android.content.Context;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.glance.ButtonKt;
import androidx.glance.GlanceTheme;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceId;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.StartActivityActionKt;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.state.GlanceStateDefinition;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ActionCallbackKt;
import unnamed.NowPlayingState;
import unnamed.PixelPlayerDataSource;
import unnamed.GroupComposer;
import unnamed.TextColorSource;
import unnamed.WidgetTapLambda;

/**
 * The now-playing widget: the song's title and artist, and previous, play/pause and next buttons that reach
 * MusicService through PlayerControlActionCallback; a tap elsewhere opens the app. Empty strings fall back to
 * resource text, as in the first commit's PixelPlayerWidget.kt, which waits in src/pending. Written in the Compose
 * compiler's output form (each composable takes the composer, its changed bits and its defaults mask), since the
 * Kotlin files here build without the Compose plugin and Glance's own composables are compiled with it.
 */
public class PixelPlayerWidget extends GlanceAppWidget {
    @Override
    public GlanceStateDefinition<?> getStateDefinition() {
        return PixelPlayerDataSource.INSTANCE;
    }

    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation) {
        return GlanceAppWidgetKt.provideContent(this, (composer, changed) -> {
            // currentState<NowPlayingState>(), which Glance inlines.
            NowPlayingState state = (NowPlayingState) composer.consume(CompositionLocalsKt.getLocalState());
            content(context, state, composer);
            return Unit.INSTANCE;
        }, continuation);
    }

    protected void content(Context context, NowPlayingState state, Composer composer) {
        String songTitle = state.getSongTitle().isEmpty() ? context.getString(R.string.app_name) : state.getSongTitle();
        String artistName = state.getArtistName().isEmpty() ? context.getString(R.string.widget_tap_to_open) : state.getArtistName();
        box(openApp(), Alignment.Companion.getTopStart(), (c, changed) -> {
            // The song's lines, as the first commit's WidgetTapLambda draws them: the title, and the artist unless it is the tap hint.
            box(fill(), Alignment.Companion.getTopStart(), (c2, changed2) -> {
                column(new WidgetTapLambda(songTitle, new TextColorSource(GlanceTheme.INSTANCE.getColors(c2, 0).getOnSurface()), artistName, context, 0), c2);
                return Unit.INSTANCE;
            }, c);
            playerButton(context.getString(R.string.previous_track), MusicService.ACTION_WIDGET_PREVIOUS, Alignment.Companion.getBottomStart(), c);
            playPauseButton(context, state, Alignment.Companion.getBottomCenter(), c);
            playerButton(context.getString(R.string.next_track), MusicService.ACTION_WIDGET_NEXT, Alignment.Companion.getBottomEnd(), c);
            return Unit.INSTANCE;
        }, composer);
    }

    static GlanceModifier fill() {
        return SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
    }

    /** The whole widget, which opens the app when tapped. */
    static GlanceModifier openApp() {
        return ActionKt.clickable(fill(), StartActivityActionKt.actionStartActivity(MainActivity.class, ActionParametersKt.actionParametersOf()));
    }

    static void box(GlanceModifier modifier, Alignment alignment, Function2<Composer, Integer, Unit> content, Composer composer) {
        BoxKt.Box(modifier, alignment, content, composer, 0, 0);
    }

    private static final MethodHandle COLUMN;

    static {
        try {
            COLUMN = MethodHandles.publicLookup().findStatic(ColumnKt.class, "Column-K4GKKTE", MethodType.methodType(void.class,
                    GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Glance's Column with its default alignments, running [content] (a ColumnScope lambda of the decompiled form,
     * which takes the composer as GroupComposer). Its compiled name carries the alignments' value-class suffix, which
     * Java source can't spell, so it is found by that name.
     */
    static void column(Function3 content, Composer composer) {
        Function3<ColumnScope, Composer, Integer, Unit> body = (scope, c, changed) -> {
            content.invoke(scope, new GroupComposer(c), changed);
            return Unit.INSTANCE;
        };
        try {
            // Defaults: both alignments.
            COLUMN.invoke(GlanceModifier.Companion, 0, 0, body, composer, 0, 0b110);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    static void playPauseButton(Context context, NowPlayingState state, Alignment alignment, Composer composer) {
        playerButton(context.getString(state.isPlaying() ? R.string.cd_pause : R.string.cd_play), MusicService.ACTION_WIDGET_PLAY_PAUSE, alignment, composer);
    }

    /** A button that carries [action] under playerActionKey to PlayerControlActionCallback. */
    static void playerButton(String label, String action, Alignment alignment, Composer composer) {
        Action onClick = RunCallbackActionKt.actionRunCallback(PlayerControlActionCallback.class,
                ActionParametersKt.actionParametersOf(ActionCallbackKt.getPlayerActionKey().to(action)));
        box(fill(), alignment, (c, changed) -> {
            // Defaults: modifier, enabled, style, colors and maxLines.
            ButtonKt.Button(label, onClick, null, false, null, null, 0, c, 0, 0b1111100);
            return Unit.INSTANCE;
        }, composer);
    }
}
