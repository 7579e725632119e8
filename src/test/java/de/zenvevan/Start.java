package de.zenvevan;

import android.app.Application;
import android.view.LayoutInflater;

import de.zenvevan.utils.brandConfig.BrandsConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, which creates it from the manifest, and then does the
 * data-binding runtime's part for two layouts. Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("Application: " + app.getClass().getName());
    System.out.println("BASE_URL: " + BrandsConfig.BASE_URL);
    System.out.println("APPLICATION_INFO: \"" + BrandsConfig.APPLICATION_INFO + "\"");
    bind(app, R.layout.account_field_view, "account_field_view");
    RuntimeEnvironment.setQualifiers("+sw600dp");
    bind(app, R.layout.main_navigation_screen, "main_navigation_screen (sw600dp)");
  }

  private static void bind(Application app, int layoutId, String name) {
    Object binding = new DataBinderMapperImpl()
        .getDataBinder(null, LayoutInflater.from(app).inflate(layoutId, null), layoutId);
    System.out.println(name + " -> " + binding.getClass().getName());
  }
}
