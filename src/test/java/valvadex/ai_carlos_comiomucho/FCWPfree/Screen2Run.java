/*
 * Drives Screen2 through one scripted session whose inputs all come from system properties, and
 * prints one snapshot line after each step. The WeatherService is built from the places file
 * first, and its address is put in the weather.service property before setupActivity so the screen
 * can find it. The steps then run in a fixed order: a GPS fix, a city search, and the named taps.
 * Each tap can be followed by answering a dialog that is showing. Every step ends in show, which
 * idles the main looper before it reads the label, the newest toast and the radar map.
 */
package valvadex.ai_carlos_comiomucho.FCWPfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import weather.WeatherService;

/**
 * The start (not a test): opens Screen2 under Robolectric as Android would, with the weather service
 * stand-in on this machine, plays the user from the properties location (lat,lon), city, taps
 * (buttons' names, in order), choice (in a dialog) and places (the data file), and prints what the
 * screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Run
{
  /**
   * Count of toasts already reported. A higher count in show means a new alert: for example, 3
   * against 2 prints the latest toast's text.
   */
  int alertsShown;

  @Test
  public void run() throws Exception
  {
    WeatherService service = new WeatherService(Paths.get(System.getProperty("places", "stubs/weather/places.json")), 0);
    System.setProperty("weather.service", service.address());
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    show(screen, "opened");
    String location = System.getProperty("location"), city = System.getProperty("city"), choice = System.getProperty("choice");
    if (location != null) {
      Location fix = new Location(LocationManager.GPS_PROVIDER);
      // location is "lat,lon": for example, "59.9,10.7" gives latitude 59.9 and longitude 10.7.
      fix.setLatitude(Double.parseDouble(location.split(",")[0]));
      fix.setLongitude(Double.parseDouble(location.split(",")[1]));
      // The LocationManager shadow hands the fix to the listeners registered for GPS, such as
      // LocationSensor's.
      shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
      show(screen, "location " + location);
    }
    if (city != null) {
      ((EditText) screen.searchBox.getView()).setText(city);
      screen.searchButton.getView().performClick();
      show(screen, "searched " + city);
    }
    // taps lists public Screen2 field names, such as "sunButton,Moon". The empty default splits
    // into one empty name, which is skipped.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty())
        continue;
      ((Button) Screen2.class.getField(name).get(screen)).getView().performClick();
      show(screen, "tapped " + name);
      // This is the latest dialog built so far, which may come from an earlier tap; isShowing
      // skips one that was already answered.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (choice != null && dialog != null && dialog.isShowing()) {
        // A choice equal to the positive button's text clicks that button; any other choice clicks
        // the negative one.
        boolean first = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals(choice);
        dialog.getButton(first ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        show(screen, "chose " + choice);
      }
    }
    service.stop();
  }

  void show(Screen2 screen, String step)
  {
    // Runs the work this step posted to the main thread, so that the label and toasts read below
    // reflect it.
    shadowOf(Looper.getMainLooper()).idle();
    boolean alert = ShadowToast.shownToastCount() > alertsShown;
    alertsShown = ShadowToast.shownToastCount();
    System.out.println("[" + step + "] info: " + screen.infoLabel.Text() + " | alert: " + (alert ? ShadowToast.getTextOfLatestToast() : "-")
        + " | radar map: " + (screen.radarMap.Visible() ? "shown" : "hidden") + (screen.isFinishing() ? " | closing" : ""));
  }
}
