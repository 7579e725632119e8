/*
 * Reads the app name through the context ApplicationProvider sets in onCreate, and the build's
 * version name.
 */
package de.zenvevan.utils;

import de.zenvevan.BuildConfig;
import de.zenvevan.R;

public class Utils {
    public static String getApplicationName() {
        return ApplicationProvider.context().getString(R.string.app_name);
    }

    public static String getApplicationVersion() {
        return BuildConfig.VERSION_NAME;
    }
}
