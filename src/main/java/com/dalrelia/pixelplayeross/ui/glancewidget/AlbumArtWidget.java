package com.dalrelia.pixelplayeross.ui.glancewidget;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.Alignment;

import kotlin.Unit;

import unnamed.NowPlayingState;
import unnamed.NowPlayingStateKt;

/**
 * The album-art widget: the song's art fills it, with the play/pause button in its middle; a tap elsewhere opens
 * the app. The first commit's AlbumArtWidget.kt waits in src/pending.
 */
public class AlbumArtWidget extends PixelPlayerWidget {
    @Override
    protected void content(Context context, NowPlayingState state, Composer composer) {
        box(NowPlayingStateKt.artBackground(openApp(), context, state), Alignment.Companion.getCenter(), (c, changed) -> {
            playPauseButton(context, state, Alignment.Companion.getCenter(), c);
            return Unit.INSTANCE;
        }, composer);
    }
}
