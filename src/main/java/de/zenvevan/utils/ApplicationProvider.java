package de.zenvevan.utils;

import android.app.Application;
import android.content.Context;

import de.zenvevan.BuildConfig;
import de.zenvevan.utils.brandConfig.BrandsConfig;

/**
 * The app's Application, named in the manifest. It hands out the application context and sets the
 * brand configuration when the app starts.
 */
public class ApplicationProvider extends Application {
    private static Context context;

    public static Context context() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        BrandsConfig.setConfigOptions(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE);
    }
}
