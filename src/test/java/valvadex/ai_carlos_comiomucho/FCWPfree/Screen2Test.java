/*
 * Checks Screen2 end to end under Robolectric against a WeatherService that serves the shipped
 * places file. Each test acts through component views or through the frame's procedures, then
 * reads the info label, toasts, dialogs and the radar map. open sets the weather.service property
 * before setupActivity. Every action either goes through tap or is followed by an explicit looper
 * idle, so that posted handlers have run before anything is asserted. The tests fall into three
 * groups: the form runtime and frame dispatch, fetching weather, and showing the weather that a
 * search kept.
 */
package valvadex.ai_carlos_comiomucho.FCWPfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import weather.WeatherService;

/** Screen2 under Robolectric, asking the weather service stand-in with the shipped data file. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  WeatherService service;
  Screen2 screen;

  /**
   * Runs before every test, so each test gets a new service and a new activity and no test sees
   * another's searches.
   */
  @Before
  public void open() throws Exception
  {
    service = new WeatherService(Paths.get("stubs/weather/places.json"), 0);
    System.setProperty("weather.service", service.address());
    screen = Robolectric.setupActivity(Screen2.class);
  }

  @After
  public void stop()
  {
    service.stop();
  }

  /**
   * The click raises Click through Form.raiseEvent. Idling the main looper then lets work posted
   * by the handler finish before the caller asserts.
   */
  void tap(Button button)
  {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Writes into the box's EditText directly, because TextBox offers only a Text getter, and then
   * taps Search.
   */
  void search(String name)
  {
    ((EditText) screen.searchBox.getView()).setText(name);
    tap(screen.searchButton);
  }

  // The screen, its form runtime and the frame.

  @Test
  public void opensWithComponentsGlobalsAndInitialize()
  {
    assertEquals("Search", ((TextView) screen.searchButton.getView()).getText().toString());
    assertEquals("Day 5", ((TextView) screen.day05Button.getView()).getText().toString());
    // The form environment binds each component under the symbol of its name.
    assertSame(screen.Web1, screen.lookupInFormEnvironment(Symbol.valueOf("Web1")));
    assertEquals("metric", screen.global("units"));
    assertFalse(screen.radarMap.Visible());
    // Initialize has already run inside setupActivity, which leaves this prompt in the label.
    assertEquals("Search a city, or wait for your location", screen.infoLabel.Text());
  }

  @Test
  public void eachArityReachesItsMemberThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("name");
    // Selectors used here: 2 adds a binding, 3 looks a name up with one or two arguments (the
    // second is a default for an unbound name), 17 reads the units global and 13 dispatches an
    // event.
    new ModuleMethod(Screen2.frame, 2, "add-to-form-environment", 2).apply2(name, "value");
    assertEquals("value", new ModuleMethod(Screen2.frame, 3, "lookup-in-form-environment", 1).apply1(name));
    assertEquals("default", new ModuleMethod(Screen2.frame, 3, "lookup-in-form-environment", 2).apply2(Symbol.valueOf("unbound"), "default"));
    assertEquals("metric", new ModuleMethod(Screen2.frame, 17, "units", 0).apply0());
    // The map is made visible first, so that the hiding done by exitMap's Click handler can be
    // seen. dispatchEvent answers TRUE when a handler ran.
    screen.radarMap.Visible(true);
    Object done = new ModuleMethod(Screen2.frame, 13, "dispatchEvent", 4).apply4(screen.exitMap, "exitMap", "Click", new Object[0]);
    assertEquals(Boolean.TRUE, done);
    assertFalse(screen.radarMap.Visible());
  }

  @Test
  public void refusedArgumentEndsInWrongTypeAtItsPosition() throws Throwable
  {
    try {
      // A plain string is refused as argument 1, so ModuleMethod turns the match code into
      // WrongType at position 1.
      new ModuleMethod(Screen2.frame, 5, "is-bound-in-form-environment", 1).apply1("name");
      fail();
    } catch (WrongType e) {
      assertEquals("is-bound-in-form-environment: argument 1 has the wrong type: name", e.getMessage());
    }
    try {
      // The fourth argument of dispatchEvent must be an array, so a string is refused at position
      // 4.
      new ModuleMethod(Screen2.frame, 13, "dispatchEvent", 4).apply4(screen, "Screen2", "Initialize", "no array");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("dispatchEvent: argument 4"));
    }
    try {
      // One argument to a procedure that takes none matches at no position, so the call ends in
      // the plain refusal instead of WrongType.
      new ModuleMethod(Screen2.frame, 15, "serviceAddress", 0).apply1("no argument taken");
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("serviceAddress can't be called with these arguments", e.getMessage());
    }
  }

  @Test
  public void dispatchEventWithoutHandlerAnswersFalse()
  {
    // infoLabel binds no Click handler, so nothing runs and false comes back.
    assertFalse(screen.dispatchEvent(screen.infoLabel, "infoLabel", "Click", new Object[0]));
  }

  @Test
  public void handlersExceptionIsToldToTheUser()
  {
    // With no search yet, the sun handler fails with an error that names JSONObject, and the
    // screen shows its text as a toast.
    tap(screen.sunButton);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("JSONObject"));
  }

  // Fetching the weather.

  @Test
  public void locationsWeatherReachesTheInfoLabel()
  {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(59.9);
    location.setLongitude(10.7);
    // A fix at 59.9, 10.7 leads to Oslo in the data file. The idle lets the LocationChanged
    // handler's request and its answer run.
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Oslo: -4 °C, snow, humidity 88%", screen.infoLabel.Text());
  }

  @Test
  public void searchFindsAPlaceAndItsWeatherOrTellsOfNone()
  {
    // Lower case "lima" still finds Lima.
    search("lima");
    assertEquals("Lima: 24 °C, few clouds, humidity 70%", screen.infoLabel.Text());
    search("Atlantis");
    assertEquals("No place found", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void ozone()
  {
    search("Madrid");
    tap(screen.ozoneButton);
    assertEquals("Ozone over Madrid: 298 DU", screen.infoLabel.Text());
  }

  @Test
  public void unitsSwitchedByUnitsAndBySettings()
  {
    search("Madrid");
    // The first UNITS tap switches to imperial: 21.5 °C × 9/5 + 32 = 70.7 °F.
    tap(screen.UNITS);
    assertEquals("Madrid: 70.7 °F, clear sky, humidity 35%", screen.infoLabel.Text());
    // A second tap returns to metric, and then the settings dialog's negative button chooses
    // imperial again, as the assertion shows.
    tap(screen.UNITS);
    tap(screen.ButtonSettings);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Clicking the dialog button raises AfterChoosing, so the looper must idle before the label is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Madrid: 70.7 °F, clear sky, humidity 35%", screen.infoLabel.Text());
  }

  @Test
  public void refreshAndShakeAskAgain()
  {
    search("Madrid");
    // The label is cleared so the assertion proves that Refresh wrote it again.
    screen.infoLabel.Text("");
    tap(screen.RefreshButton);
    assertEquals("Madrid: 21.5 °C, clear sky, humidity 35%", screen.infoLabel.Text());
    screen.infoLabel.Text("");
    SensorManager manager = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    // At rest the size is gravity itself: 9.81 − 9.81 = 0, which is not over SHAKE's 8, so Shaking
    // is not raised and the label stays empty.
    shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 0, 0, SensorManager.GRAVITY_EARTH }).build());
    assertEquals("", screen.infoLabel.Text());
    // Size √(25² + 9.81²) ≈ 26.9, which is 17.1 past gravity and more than 8, so Shaking asks
    // again. The label is right without an idle, so this request is answered during the call.
    shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 25, 0, SensorManager.GRAVITY_EARTH }).build());
    assertEquals("Madrid: 21.5 °C, clear sky, humidity 35%", screen.infoLabel.Text());
  }

  @Test
  public void failedAnswerIsToldToTheUser() throws Exception
  {
    // Replaces the place global with a lat the service cannot use; Refresh's request then gets
    // status 400, which the screen reports.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("place"), new JSONObject().put("lat", "north").put("lon", 0));
    tap(screen.RefreshButton);
    assertEquals("The weather service answered 400", ShadowToast.getTextOfLatestToast());
    // With the service stopped, Web.Get can't connect, and sendError shows "Unable to get"
    // followed by the URL, which starts with the service address.
    service.stop();
    tap(screen.RefreshButton);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get " + service.address()));
  }

  // Showing the kept weather.

  @Test
  public void showsEachPartOfTheKeptWeather()
  {
    search("Madrid");
    tap(screen.sunButton);
    assertEquals("Sunrise 08:23, sunset 17:52", screen.infoLabel.Text());
    tap(screen.Moon);
    // Any phase name is accepted, so the phase itself is not pinned.
    assertTrue(screen.infoLabel.Text().matches("Moon: (new moon|(waxing|waning) (crescent|gibbous)|(first|last) quarter|full moon)"));
    tap(screen.Precip);
    assertEquals("Precipitation: 0 mm", screen.infoLabel.Text());
    tap(screen.windButton);
    assertEquals("Wind: 3.6 m/s from 270°", screen.infoLabel.Text());
    tap(screen.weatherButton);
    assertEquals("Madrid: 21.5 °C, clear sky, humidity 35%", screen.infoLabel.Text());
  }

  @Test
  public void showsImperialValues()
  {
    search("Oslo");
    tap(screen.UNITS);
    tap(screen.Precip);
    assertEquals("Precipitation: 0.24 in", screen.infoLabel.Text());
    tap(screen.windButton);
    assertEquals("Wind: 11.2 mph from 20°", screen.infoLabel.Text());
    tap(screen.day01Button);
    assertEquals("Monday: 15.8 to 26.6 °F, snow, 0.2 in", screen.infoLabel.Text());
  }

  @Test
  public void eachDayShowsItsOwnDay()
  {
    search("Madrid");
    Button[] days = { screen.day01Button, screen.day02Button, screen.day03Button, screen.day04Button, screen.day05Button };
    // Only a prefix of each day's text is pinned. Monday's carries its temperature range, and
    // Friday's also carries the unit, the sky and the precipitation.
    String[] names = { "Monday: 6 to 16", "Tuesday", "Wednesday", "Thursday", "Friday: 2 to 11 °C, overcast, 0.5 mm" };
    for (int i = 0; i < 5; i++) {
      tap(days[i]);
      // The label text is the failure message, so a mismatch shows what was actually written.
      assertTrue(screen.infoLabel.Text(), screen.infoLabel.Text().startsWith(names[i]));
    }
  }

  @Test
  public void radarMapIsShownAtThePlaceAndHidden()
  {
    search("Lima");
    tap(screen.radarButton);
    assertTrue(screen.radarMap.Visible());
    // The radar page is the service address plus the searched place's coordinates.
    assertEquals(service.address() + "/radar?lat=-12.0464&lon=-77.0428", shadowOf((WebView) screen.radarMap.getView()).getLastLoadedUrl());
    tap(screen.exitMap);
    assertFalse(screen.radarMap.Visible());
  }

  @Test
  public void quitFinishesTheScreen()
  {
    tap(screen.QuitButton);
    // isFinishing is true once Quit's handler has called finish.
    assertTrue(screen.isFinishing());
  }
}
