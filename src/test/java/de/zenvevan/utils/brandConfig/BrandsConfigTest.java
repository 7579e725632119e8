/*
 * Checks the static BrandsConfig values: first as ApplicationProvider leaves them when Robolectric
 * starts the app, then after direct calls to setConfigOptions.
 */
package de.zenvevan.utils.brandConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import de.zenvevan.BuildConfig;
import de.zenvevan.utils.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandsConfigTest {
  @Test
  public void startSetsTheReleaseBuildsProductionConfig() {
    // Robolectric builds ApplicationProvider from the manifest, so its onCreate has already stored
    // the context and applied the production config.
    Application app = RuntimeEnvironment.getApplication();
    assertSame(ApplicationProvider.class, app.getClass());
    assertSame(app, ApplicationProvider.context());
    assertEquals("https://api.example.com/", BrandsConfig.BASE_URL.toString());
    assertEquals(BuildConfig.production_api_key, BrandsConfig.API_KEY);
    assertEquals("Guest Companion/3.33.6 ", BrandsConfig.APPLICATION_INFO);
  }

  @Test
  public void experimentalConfigIsOnlyForStagingAndThatBuildType() {
    // Each call overwrites the shared static config, so every assertion reads the call just before
    // it. A false first flag keeps production even with the experimental build type. A true flag
    // with experimental switches to the experimental config, and a true flag with a null type
    // falls back to staging.
    BrandsConfig.setConfigOptions(false, "experimental");
    assertEquals("https://api.example.com/", BrandsConfig.BASE_URL.toString());
    assertEquals(BuildConfig.production_api_key, BrandsConfig.API_KEY);

    BrandsConfig.setConfigOptions(true, "experimental");
    assertEquals("https://experimental.example.com/", BrandsConfig.BASE_URL.toString());
    assertEquals(BuildConfig.experimental_api_key, BrandsConfig.API_KEY);

    BrandsConfig.setConfigOptions(true, null);
    assertEquals("https://staging.example.com/", BrandsConfig.BASE_URL.toString());
    assertEquals(BuildConfig.staging_api_key, BrandsConfig.API_KEY);
  }
}
