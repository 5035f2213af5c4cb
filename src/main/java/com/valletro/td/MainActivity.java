/*
 * Launcher activity that only swaps its theme and sets no content view.
 */
package com.valletro.td;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opens with Theme.App.SplashScreen, runs in AppTheme
        setTheme(R.style.AppTheme);
        // The theme must be set before this call.
        super.onCreate(savedInstanceState);
    }
}
