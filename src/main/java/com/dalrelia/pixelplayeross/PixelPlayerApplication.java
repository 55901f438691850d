package com.dalrelia.pixelplayeross;

import android.app.Application;

public class PixelPlayerApplication extends Application {
}
