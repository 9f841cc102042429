package valvadex.ai_carlos_comiomucho.FCWPfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The screen opening, its form runtime and the frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  Screen2 screen;

  @Before
  public void open()
  {
    shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    screen = Robolectric.setupActivity(Screen2.class);
  }

  @Test
  public void opensWithComponentsGlobalsAndInitialize()
  {
    assertEquals("Search", ((TextView) screen.searchButton.getView()).getText().toString());
    assertEquals("Day 5", ((TextView) screen.day05Button.getView()).getText().toString());
    assertSame(screen.Web1, screen.lookupInFormEnvironment(Symbol.valueOf("Web1")));
    assertEquals("metric", screen.global("units"));
    assertFalse(screen.radarMap.Visible());
    assertEquals("Search a city, or wait for your location", screen.infoLabel.Text());
  }

  @Test
  public void eachArityReachesItsMemberThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("name");
    new ModuleMethod(Screen2.frame, 2, "add-to-form-environment", 2).apply2(name, "value");
    assertEquals("value", new ModuleMethod(Screen2.frame, 3, "lookup-in-form-environment", 1).apply1(name));
    assertEquals("default", new ModuleMethod(Screen2.frame, 3, "lookup-in-form-environment", 2).apply2(Symbol.valueOf("unbound"), "default"));
    assertEquals("metric", new ModuleMethod(Screen2.frame, 17, "units", 0).apply0());
    screen.radarMap.Visible(true);
    Object done = new ModuleMethod(Screen2.frame, 13, "dispatchEvent", 4).apply4(screen.exitMap, "exitMap", "Click", new Object[0]);
    assertEquals(Boolean.TRUE, done);
    assertFalse(screen.radarMap.Visible());
  }

  @Test
  public void refusedArgumentEndsInWrongTypeAtItsPosition() throws Throwable
  {
    try {
      new ModuleMethod(Screen2.frame, 5, "is-bound-in-form-environment", 1).apply1("name");
      fail();
    } catch (WrongType e) {
      assertEquals("is-bound-in-form-environment: argument 1 has the wrong type: name", e.getMessage());
    }
    try {
      new ModuleMethod(Screen2.frame, 13, "dispatchEvent", 4).apply4(screen, "Screen2", "Initialize", "no array");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("dispatchEvent: argument 4"));
    }
  }

  @Test
  public void dispatchEventWithoutHandlerAnswersFalse()
  {
    assertFalse(screen.dispatchEvent(screen.infoLabel, "infoLabel", "Click", new Object[0]));
  }

  @Test
  public void handlersExceptionIsToldToTheUser()
  {
    screen.sunButton.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("JSONObject"));
  }
}
