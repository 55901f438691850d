package com.dalrelia.pixelplayeross;

import android.app.Activity;

public class MainActivity extends Activity {
}
