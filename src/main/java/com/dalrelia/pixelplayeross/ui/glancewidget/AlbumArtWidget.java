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

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.ActionCallbackKt;
import unnamed.NowPlayingState;
import unnamed.NowPlayingStateKt;
import unnamed.PixelPlayerDataSource;

/**
 * The album-art widget: the song's art fills it, with the play/pause button in its middle; a tap elsewhere opens
 * the app. The first commit's AlbumArtWidget.kt waits in src/pending. Written in the Compose compiler's output form
 * (each composable takes the composer, its changed bits and its defaults mask), since the Kotlin files here build
 * without the Compose plugin and Glance's own composables are compiled with it.
 */
public class AlbumArtWidget extends GlanceAppWidget {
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

    private void content(Context context, NowPlayingState state, Composer composer) {
        box(NowPlayingStateKt.artBackground(openApp(), context, state), Alignment.Companion.getCenter(), (c, changed) -> {
            playPauseButton(context, state, Alignment.Companion.getCenter(), c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static GlanceModifier fill() {
        return SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
    }

    /** The whole widget, which opens the app when tapped. */
    private static GlanceModifier openApp() {
        return ActionKt.clickable(fill(), StartActivityActionKt.actionStartActivity(MainActivity.class, ActionParametersKt.actionParametersOf()));
    }

    private static void box(GlanceModifier modifier, Alignment alignment, Function2<Composer, Integer, Unit> content, Composer composer) {
        BoxKt.Box(modifier, alignment, content, composer, 0, 0);
    }

    /** A button that carries the play/pause action under playerActionKey to PlayerControlActionCallback. */
    private static void playPauseButton(Context context, NowPlayingState state, Alignment alignment, Composer composer) {
        String label = context.getString(state.isPlaying() ? R.string.cd_pause : R.string.cd_play);
        Action onClick = RunCallbackActionKt.actionRunCallback(PlayerControlActionCallback.class,
                ActionParametersKt.actionParametersOf(ActionCallbackKt.getPlayerActionKey().to(MusicService.ACTION_WIDGET_PLAY_PAUSE)));
        box(fill(), alignment, (c, changed) -> {
            // Defaults: modifier, enabled, style, colors and maxLines.
            ButtonKt.Button(label, onClick, null, false, null, null, 0, c, 0, 0b1111100);
            return Unit.INSTANCE;
        }, composer);
    }
}
