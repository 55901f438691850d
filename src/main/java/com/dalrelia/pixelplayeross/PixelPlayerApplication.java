package com.dalrelia.pixelplayeross;

import android.app.Application;

import androidx.work.Configuration;

import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase;
import com.dalrelia.pixelplayeross.di.AppContainer;

public class PixelPlayerApplication extends Application implements Configuration.Provider {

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
}
