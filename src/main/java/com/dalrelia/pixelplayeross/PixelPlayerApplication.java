package com.dalrelia.pixelplayeross;

import android.app.Application;

import androidx.work.Configuration;
import coil.ImageLoader;
import coil.ImageLoaderFactory;

import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase;
import com.dalrelia.pixelplayeross.di.AppContainer;

public class PixelPlayerApplication extends Application implements Configuration.Provider, ImageLoaderFactory {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer.install(new AppContainer(this, PixelPlayerDatabase.DATABASE_NAME));
    }

    /** WorkManager starts on first use with this configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /**
     * Coil's one loader of the app (what Coil.imageLoader(context) hands the screens, SchemeCache and the lyrics
     * background): the graph's (case 32), over the shared client with its caches in image_cache.
     */
    @Override
    public ImageLoader newImageLoader() {
        return (ImageLoader) AppContainer.get(this).getComponent().imageLoaderProvider.get();
    }
}
