/*
 * Picks the backend base URL and API key from a staging flag and build type, storing them with an
 * app name and version string in static fields. Call setConfigOptions before reading those fields,
 * which stay null until then; each call overwrites them.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.BuildConfig;
import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {
    public static URL BASE_URL;
    public static String API_KEY;
    public static String APPLICATION_INFO;

    private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";

    public static void setConfigOptions(Boolean isStaging, String BuildType) {
        Resources resources = ApplicationProvider.context().getResources();
        // isStaging is unboxed here, so null throws NullPointerException.
        if (isStaging) {
            // Under staging, only build type "experimental" selects the experimental endpoint; any
            // other value gets staging.
            if (EXPERIMENTAL_BUILD_TYPE.equals(BuildType)) {
                BASE_URL = createBaseUrl(resources.getString(R.string.experimental_url));
                API_KEY = BuildConfig.experimental_api_key;
            } else {
                BASE_URL = createBaseUrl(resources.getString(R.string.staging_url));
                API_KEY = BuildConfig.staging_api_key;
            }

        } else {
            BASE_URL = createBaseUrl(resources.getString(R.string.production_url));
            API_KEY = BuildConfig.production_api_key;
        }

        APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion() + " ";
    }

    private static URL createBaseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException ex) {
            // A malformed URL string yields null, so BASE_URL can be null afterwards.
            return null;
        }
    }
}
