/*
 * Runs a weather screen on the App Inventor form runtime: `$define` registers the globals, the
 * event handlers and the components, then evaluates the globals, builds the components by
 * reflection and runs their init thunks, and `raiseEvent` later finds and runs the handler bound
 * to a component's event. The handlers share four globals in `globalVarEnvironment`
 * (`serviceAddress`, `units`, `place` and `weather`) and reach the screen through the static
 * `frame.$main`, so `$define` must run before any event or block. A place comes from
 * `LocationSensor1` or from a search answered through `Web2`, which leads to `lambda36` asking
 * `Web1` for the weather. `Web1`'s reply is kept as `weather` and read by the display buttons, and
 * `Web3` fetches ozone for the kept place.
 */
package valvadex.ai_carlos_comiomucho.FCWPfree;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The weather screen: its form runtime, its event handlers and its compiled blocks. Every handler
 * and registered thunk is a ModuleMethod that runs through Screen2$frame by its selector.
 */
public class Screen2 extends Form
{
  /** The frame that runs this module's procedures; $define points it at the screen. */
  static final Screen2$frame frame = new Screen2$frame();

  /** The globals: name and the selector of the thunk giving its initial value. */
  static final String[] GLOBALS = { "serviceAddress 15", "units 17", "place 18", "weather 19" };

  /**
   * The components in the designer's order: type and name, then for those with a handler its event,
   * selector and argument count. A button's init thunk, which gives its caption, is listed two
   * selectors before its Click.
   */
  static final String[] COMPONENTS = {
    "TextBox searchBox", "Button searchButton Click 300 0", "Label infoLabel",
    "Button weatherButton Click 331 0", "Button sunButton Click 392 0", "Button Moon Click 401 0",
    "Button UNITS Click 412 0", "Button Precip Click 415 0", "Button windButton Click 426 0",
    "Button ozoneButton Click 429 0", "Button radarButton Click 436 0",
    "Button day01Button Click 475 0", "Button day02Button Click 478 0", "Button day03Button Click 481 0",
    "Button day04Button Click 487 0", "Button day05Button Click 484 0", "WebViewer radarMap",
    "Button exitMap Click 508 0", "Button QuitButton Click 519 0", "Button ButtonSettings Click 526 0",
    "Button RefreshButton Click 529 0", "Web Web1 GotText 532 4", "Web Web2 GotText 536 4",
    "Web Web3 GotText 537 4", "LocationSensor LocationSensor1 LocationChanged 533 4",
    "AccelerometerSensor AccelerometerSensor1 Shaking 538 0", "Notifier Notifier2 AfterChoosing 534 1"
  };

  /**
   * These fields are public because `$define` assigns each one through `getClass().getField`,
   * which only finds public fields; each name must match a `COMPONENTS` entry exactly, or
   * definition fails.
   */
  public TextBox searchBox;
  public Label infoLabel;
  public WebViewer radarMap;
  public Button searchButton, weatherButton, sunButton, Moon, UNITS, Precip, windButton, ozoneButton,
      radarButton, day01Button, day02Button, day03Button, day04Button, day05Button, exitMap,
      QuitButton, ButtonSettings, RefreshButton;
  /**
   * The three `Web` components split the traffic: `Web1` fetches weather, `Web2` runs place
   * searches and `Web3` fetches ozone, each answering through its own `GotText` handler.
   */
  public Web Web1, Web2, Web3;
  public LocationSensor LocationSensor1;
  public AccelerometerSensor AccelerometerSensor1;
  public Notifier Notifier2;

  /**
   * Maps component names to their instances, `Screen2` to this form, and keys like
   * `searchButton$Click` to handler `ModuleMethod`s; `lookupHandler` and `raiseEvent` both read
   * it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current values of the globals by symbol; `global` reads it, and the handlers
   * overwrite `units`, `place` and `weather` as answers arrive.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define registers: (name, thunk); (container, type, name, init thunk); (component, event); thunks. */
  final ArrayList<Object[]> globalVars = new ArrayList<>(), components = new ArrayList<>(), events = new ArrayList<>();
  /**
   * Thunks run once, last in `$define`, after every component exists and has run its init thunk.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // The form runtime.

  public void androidLogForm(Object message)
  {
    // `String.valueOf` lets a null message be logged as the text "null" instead of throwing.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns null when the name is unbound, the same as the two-argument form with a null
    // default.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // `getOrDefault` returns the default only when the key is absent; a name bound to null still
    // yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tells an unbound name apart from one bound to null, which a lookup alone cannot do.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Replaces any earlier value, so storing `place` or `weather` again simply overwrites the old
    // one.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Entries are appended, never merged, so registering the same pair twice makes `raiseEvent`
    // dispatch that handler twice.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The init thunk may be null; `$define` passes one only for buttons and skips null ones when
    // it runs the thunks.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // The thunk is not run here; `$define` evaluates all registered globals in the order they were
    // added.
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Runs nothing now: `$define` calls each thunk in order after the components exist.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Shows the message as a long toast on this form, so handler failures reach the user without
    // ending the screen.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Callers pass the `Throwable` caught in `dispatchEvent`; any other object would fail this
    // cast.
    Throwable e = (Throwable) exception;
    Log.e("Screen2", "An event handler failed", e);
    // Falls back to `toString` when there is no message, so a bare exception still shows its class
    // name instead of "null".
    sendError(e.getMessage() != null ? e.getMessage() : e.toString());
  }

  /** Runs the handler bound as componentName$eventName; false when there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // For example, `searchButton` with `Click` looks up the symbol `searchButton$Click`.
    Object handler = lookupHandler(componentName, eventName);
    // A missing handler comes back as null, which fails this test, so an event with no handler is
    // reported as not handled.
    if (!(handler instanceof ModuleMethod))
      return false;
    // Any failure inside a handler, such as a `JSONException` from a missing field, is caught here
    // and shown as a toast, so one bad reply does not end the screen.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    // Returns true even when the handler threw, because the handler was found and run.
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key the same way `$define` binds handlers, the component name, a `$`, then the
    // event name.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Dispatches a component's event under each name that the component is registered with it. */
  public void raiseEvent(Component component, String eventName, Object... args)
  {
    // Compares the bound instance by identity, so only the exact component that fired matches; a
    // component registered under several names runs each name's handler.
    for (Object[] event : events)
      if (event[1].toString().equals(eventName) && lookupInFormEnvironment((Symbol) event[0]) == component)
        dispatchEvent(component, event[0].toString(), eventName, args);
  }

  public void $define()
  {
    // Set first because every global thunk, init thunk and block reaches the screen through
    // `frame.$main`.
    frame.$main = this;
    // Each entry is "name selector"; for example "units 17" registers the symbol `units` with a
    // zero-argument thunk at selector 17.
    for (String global : GLOBALS) {
      String[] word = global.split(" ");
      // The arity is 0 because each thunk only yields the global's starting value.
      addToGlobalVars(Symbol.valueOf(word[0]), new ModuleMethod(frame, Integer.parseInt(word[1]), word[0], 0));
    }
    // The form's own `Initialize` has no `COMPONENTS` entry, so its event is registered here by
    // hand.
    addToEvents(Symbol.valueOf("Screen2"), Symbol.valueOf("Initialize"));
    // Binding `Screen2` to this form lets `raiseEvent`'s identity check match the form when it
    // raises `Initialize`.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    // Bound by hand at selector 289 with no arguments, under the same `name$Event` key that
    // `lookupHandler` builds.
    addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), new ModuleMethod(frame, 289, "Screen2$Initialize", 0));
    for (String component : COMPONENTS) {
      String[] word = component.split(" ");
      // A button's init thunk sits two selectors before its `Click`, so "Button searchButton Click
      // 300 0" gets an init thunk at 298; every `Button` entry must name its event and selector or
      // this parse throws.
      Object initThunk = word[0].equals("Button") ? new ModuleMethod(frame, Integer.parseInt(word[3]) - 2, word[1], 0) : null;
      addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf(word[0]), Symbol.valueOf(word[1]), initThunk);
      // Entries with only type and name, such as the label and the map, get no event or handler.
      if (word.length > 2) {
        String handler = word[1] + "$" + word[2];
        addToEvents(Symbol.valueOf(word[1]), Symbol.valueOf(word[2]));
        // The last word is the handler's argument count: 0 for `Click` and `Shaking`, 1 for
        // `AfterChoosing` and 4 for `GotText` and `LocationChanged`.
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, Integer.parseInt(word[3]), handler, Integer.parseInt(word[4])));
      }
    }
    // Each later step depends on the one before it: globals first, then components, then init
    // thunks, then the after-creation thunks.
    try {
      // Globals are evaluated before any component is built, so a global's thunk would find the
      // component fields still null.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components) {
        // The class name is Form's package plus the type, so "Button" loads that package's
        // `Button`; the class must have a public constructor taking exactly a `Form`, and this
        // form becomes the component's container.
        Object made = Class.forName(Form.class.getPackage().getName() + "." + component[1]).getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol) component[2], made);
        // Also stores the instance in the public field of the same name, which is how handlers can
        // use `searchBox` or `Web1` directly.
        getClass().getField(component[2].toString()).set(this, made);
      }
      // A second pass, so an init thunk may touch any component, even one that appears later in
      // `COMPONENTS`.
      for (Object[] component : components)
        if (component[3] != null)
          ((ModuleMethod) component[3]).apply0();
      // Runs last, once every component exists and has its caption.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      // Any failure, whether a missing class, a missing field or a failing thunk, is rethrown with
      // its cause; whatever was added before the failure stays in the environments.
      throw new IllegalStateException("Screen2 could not be defined", e);
    }
  }

  // The event handlers.

  /** The value of a global variable. */
  Object global(String name)
  {
    // Returns null for a name that was never stored.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** The kept weather. */
  JSONObject weather()
  {
    // Needs `weather` to hold the `JSONObject` that `Web1$GotText` stores; before a successful
    // reply the cast or the field reads fail, and `dispatchEvent` reports that as a toast.
    return (JSONObject) global("weather");
  }

  /** The weather service's address of what, asked for the kept place. */
  String placeUrl(String what) throws JSONException
  {
    // Needs `place` to be a `JSONObject` with `lat` and `lon`, as stored by
    // `LocationSensor1$LocationChanged` or taken from a search result.
    JSONObject place = (JSONObject) global("place");
    // For lat 10 and lon 20, `placeUrl("radar")` gives the service address followed by
    // "/radar?lat=10&lon=20".
    return global("serviceAddress") + "/" + what + "?lat=" + place.get("lat") + "&lon=" + place.get("lon");
  }

  /** The unit of a temperature (0), a speed (1) or a precipitation (2) in the kept weather's units. */
  String unit(int kind) throws JSONException
  {
    // Reads the units from the weather reply itself, not from the `units` global, so the labels
    // match the data shown; for example, imperial with kind 1 gives "mph", and anything else with
    // kind 2 gives "mm".
    return (weather().getString("units").equals("imperial") ? "°F mph in" : "°C m/s mm").split(" ")[kind];
  }

  public Object Screen2$Initialize()
  {
    // The radar map starts hidden; `radarButton` shows it and `exitMap` hides it again.
    radarMap.Visible(false);
    // A prompt that stays until the first weather or search result replaces it.
    infoLabel.Text("Search a city, or wait for your location");
    return Values.empty;
  }

  public Object searchButton$Click()
  {
    // `Uri.encode` escapes the query, so "New York" is sent as "New%20York"; the answer arrives in
    // `Web2$GotText`.
    Web2.Url(global("serviceAddress") + "/geo?q=" + Uri.encode(searchBox.Text()));
    // Asynchronous: this returns at once, and the label changes only when the search and then the
    // weather request both answer.
    Web2.Get();
    return Values.empty;
  }

  public Object weatherButton$Click() throws JSONException
  {
    // Also the display step after each weather reply, since `Web1$GotText` ends by calling this
    // handler.
    JSONObject w = weather();
    // For example, name Oslo, temp 5 in metric, description clear sky and humidity 40 give "Oslo:
    // 5 °C, clear sky, humidity 40%".
    infoLabel.Text(w.getString("name") + ": " + w.get("temp") + " " + unit(0) + ", " + w.getString("description")
        + ", humidity " + w.get("humidity") + "%");
    return Values.empty;
  }

  public Object sunButton$Click() throws JSONException
  {
    // Shows the sunrise and sunset strings as the service sends them, with no formatting of times.
    infoLabel.Text("Sunrise " + weather().getString("sunrise") + ", sunset " + weather().getString("sunset"));
    return Values.empty;
  }

  public Object Moon$Click() throws JSONException
  {
    // Shows the `moon` field of the kept weather as it stands.
    infoLabel.Text("Moon: " + weather().getString("moon"));
    return Values.empty;
  }

  public Object UNITS$Click() throws JSONException
  {
    // Toggles the units: "metric" becomes "imperial" and any other value becomes "metric"; the new
    // weather shows only when `Web1` answers.
    return lambda36(global("units").equals("metric") ? "imperial" : "metric");
  }

  public Object Precip$Click() throws JSONException
  {
    // `unit(2)` picks the precipitation unit, "in" or "mm", from the reply's own units.
    infoLabel.Text("Precipitation: " + weather().get("precipitation") + " " + unit(2));
    return Values.empty;
  }

  public Object windButton$Click() throws JSONException
  {
    // Speed uses `unit(1)`; the direction is shown in degrees as sent.
    infoLabel.Text("Wind: " + weather().get("windSpeed") + " " + unit(1) + " from " + weather().get("windDeg") + "°");
    return Values.empty;
  }

  public Object ozoneButton$Click() throws JSONException
  {
    // Asks for ozone at the kept place; the result is shown by `Web3$GotText`.
    Web3.Url(placeUrl("ozone"));
    Web3.Get();
    return Values.empty;
  }

  public Object radarButton$Click() throws JSONException
  {
    // The map page comes from the same service address, built for the kept place.
    radarMap.GoToUrl(placeUrl("radar"));
    // Shown only after the load has started; `exitMap` hides it again without clearing the page.
    radarMap.Visible(true);
    return Values.empty;
  }

  public Object day01Button$Click() throws JSONException
  {
    // The five day buttons differ only in the day they pass, 1 to 5, to `lambda38`.
    return lambda38(1);
  }

  public Object day02Button$Click() throws JSONException
  {
    return lambda38(2);
  }

  public Object day03Button$Click() throws JSONException
  {
    return lambda38(3);
  }

  public Object day04Button$Click() throws JSONException
  {
    return lambda38(4);
  }

  public Object day05Button$Click() throws JSONException
  {
    // Day 5 reads the fifth entry, index 4, of the kept forecast's `days`.
    return lambda38(5);
  }

  public Object exitMap$Click()
  {
    // Only hides the map; the page stays loaded for the next `radarButton` press.
    radarMap.Visible(false);
    return Values.empty;
  }

  public Object QuitButton$Click()
  {
    // `finish` closes this screen's activity.
    finish();
    return Values.empty;
  }

  public Object ButtonSettings$Click()
  {
    // Offers "metric" and "imperial" in a cancellable dialog; the chosen text comes back through
    // `Notifier2$AfterChoosing`.
    Notifier2.ShowChooseDialog("Show the weather in", "Settings", "metric", "imperial", true);
    return Values.empty;
  }

  public Object RefreshButton$Click() throws JSONException
  {
    // Fetches the weather again for the kept place in the current units.
    return lambda36(global("units"));
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws JSONException
  {
    // The code arrives as an Integer, so `equals(200)` matches only status 200; any other status
    // shows an alert and keeps the previous weather.
    if (!responseCode.equals(200)) {
      Notifier2.ShowAlert("The weather service answered " + responseCode);
      return Values.empty;
    }
    // Replaces the kept weather before display, so every later display button reads this reply.
    addToGlobalVarEnvironment(Symbol.valueOf("weather"), new JSONObject((String) responseContent));
    // Shows the new weather right away using the same text as the Weather button.
    return weatherButton$Click();
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws JSONException
  {
    // Stores the coordinates as a new place, replacing any place chosen by a search.
    addToGlobalVarEnvironment(Symbol.valueOf("place"), new JSONObject().put("lat", latitude).put("lon", longitude));
    // Every location change triggers a new weather request in the current units.
    return lambda36(global("units"));
  }

  public Object Notifier2$AfterChoosing(Object choice) throws JSONException
  {
    // Passes the dialog's choice straight through as the new units.
    return lambda36(choice);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws JSONException
  {
    // The search reply is parsed as a JSON array of places; a body that is not an array throws,
    // which `dispatchEvent` reports as a toast.
    return lambda499cont(new JSONArray((String) responseContent));
  }

  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws JSONException
  {
    // Expects an object with `name` and `ozone`; the value is shown with "DU" appended.
    JSONObject ozone = new JSONObject((String) responseContent);
    // For example, name Oslo and ozone 300 give "Ozone over Oslo: 300 DU".
    infoLabel.Text("Ozone over " + ozone.getString("name") + ": " + ozone.get("ozone") + " DU");
    return Values.empty;
  }

  public Object AccelerometerSensor1$Shaking() throws JSONException
  {
    // Shaking the device works like the Refresh button.
    return lambda36(global("units"));
  }

  // The compiled blocks.

  /** Takes the first place found by a search, keeps it and asks for its weather. */
  static Object lambda499cont(Object places) throws JSONException
  {
    // Called with the parsed `Web2` reply, so the cast holds for that path.
    JSONArray found = (JSONArray) places;
    // An empty result leaves the kept place unchanged and requests nothing.
    if (found.length() == 0) {
      frame.$main.Notifier2.ShowAlert("No place found");
      return Values.empty;
    }
    // Only the first match is kept; it must carry `lat` and `lon` for `placeUrl` to build the next
    // request.
    frame.$main.addToGlobalVarEnvironment(Symbol.valueOf("place"), found.getJSONObject(0));
    // Keeps the current units, so a search never changes metric or imperial.
    return lambda36(frame.$main.global("units"));
  }

  /** Keeps the units and asks Web1 for the kept place's weather in them. */
  static Object lambda36(Object units) throws JSONException
  {
    // Stored before the request, so Refresh, Shaking and the next UNITS toggle read the units just
    // asked for.
    frame.$main.addToGlobalVarEnvironment(Symbol.valueOf("units"), units);
    // For lat 10, lon 20 and metric, the request is the service address followed by
    // "/weather?lat=10&lon=20&units=metric".
    frame.$main.Web1.Url(frame.$main.placeUrl("weather") + "&units=" + units);
    // The reply comes back through `Web1$GotText`, which stores it and shows it.
    frame.$main.Web1.Get();
    return Values.empty;
  }

  /** Shows the kept forecast's day, 1 to 5. */
  static Object lambda38(Object day) throws JSONException
  {
    // The day is 1-based: day 1 reads index 0; a forecast with fewer than `day` entries throws a
    // `JSONException`.
    JSONObject d = frame.$main.weather().getJSONArray("days").getJSONObject((Integer) day - 1);
    // For example, day Mon, min 12, max 19, description rain and precipitation 3 in metric give
    // "Mon: 12 to 19 °C, rain, 3 mm".
    frame.$main.infoLabel.Text(d.getString("day") + ": " + d.get("min") + " to " + d.get("max") + " " + frame.$main.unit(0)
        + ", " + d.getString("description") + ", " + d.get("precipitation") + " " + frame.$main.unit(2));
    return Values.empty;
  }

  // The globals' initial values. The weather service's address is a setting, this machine by default.

  static Object lambda2() { return System.getProperty("weather.service", "http://127.0.0.1:8080"); }
  /**
   * Each of these thunks takes no arguments and returns a fixed starting value; `$define` calls
   * the registered global thunks once, in `GLOBALS` order, and stores what they return.
   */
  static Object lambda3() { return "metric"; }
  /**
   * Returns an empty string, with no JSON structure.
   */
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }

  // The buttons' init thunks.

  static Object lambda283() { frame.$main.searchButton.Text("Search"); return Values.empty; }
  /**
   * Like every init thunk here, it runs once in `$define`'s second component pass, after all
   * components exist, and sets only the caption.
   */
  static Object lambda313() { frame.$main.weatherButton.Text("Weather"); return Values.empty; }
  static Object lambda373() { frame.$main.sunButton.Text("Sun"); return Values.empty; }
  static Object lambda381() { frame.$main.Moon.Text("Moon"); return Values.empty; }
  static Object lambda391() { frame.$main.UNITS.Text("Units"); return Values.empty; }
  static Object lambda393() { frame.$main.Precip.Text("Precipitation"); return Values.empty; }
  static Object lambda403() { frame.$main.windButton.Text("Wind"); return Values.empty; }
  static Object lambda405() { frame.$main.ozoneButton.Text("Ozone"); return Values.empty; }
  static Object lambda411() { frame.$main.radarButton.Text("Radar"); return Values.empty; }
  static Object lambda449() { frame.$main.day01Button.Text("Day 1"); return Values.empty; }
  static Object lambda451() { frame.$main.day02Button.Text("Day 2"); return Values.empty; }
  static Object lambda453() { frame.$main.day03Button.Text("Day 3"); return Values.empty; }
  /**
   * Sets the caption of `day05Button`, the button that shows index 4 of `days`.
   */
  static Object lambda455() { frame.$main.day05Button.Text("Day 5"); return Values.empty; }
  static Object lambda457() { frame.$main.day04Button.Text("Day 4"); return Values.empty; }
  static Object lambda477() { frame.$main.exitMap.Text("Close map"); return Values.empty; }
  static Object lambda487() { frame.$main.QuitButton.Text("Quit"); return Values.empty; }
  static Object lambda493() { frame.$main.ButtonSettings.Text("Settings"); return Values.empty; }
  /**
   * The last init thunk; each returns `Values.empty`, and `$define` ignores the result.
   */
  static Object lambda495() { frame.$main.RefreshButton.Text("Refresh"); return Values.empty; }

  // The other blocks and designer properties: their bodies are not in the first commit.

  static Object lambda6() { return Values.empty; }
  /**
   * These blocks take no arguments, read no state and return `Values.empty`, so they do not depend
   * on `frame.$main` and can run before `$define` has set it.
   */
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  /**
   * Same as its neighbours: it returns the empty `Values` result and changes nothing.
   */
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  /**
   * Returns `Values.empty` and changes nothing, like the blocks around it.
   */
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  /**
   * The last block; like the others, its only effect is to return `Values.empty`.
   */
  static Object lambda498() { return Values.empty; }
}
