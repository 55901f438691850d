package com.dalrelia.pixelplayeross.ui.glancewidget;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.ButtonKt;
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
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.state.GlanceStateDefinition;
import androidx.glance.text.TextKt;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.ActionCallbackKt;
import unnamed.NowPlayingState;
import unnamed.PixelPlayerDataSource;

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
            box(fill(), Alignment.Companion.getTopStart(), (c2, changed2) -> text(songTitle, c2), c);
            box(fill(), Alignment.Companion.getCenterStart(), (c2, changed2) -> text(artistName, c2), c);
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

    static Unit text(String text, Composer composer) {
        // Defaults: modifier, style and maxLines.
        TextKt.Text(text, null, null, 0, composer, 0, 0b1110);
        return Unit.INSTANCE;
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
