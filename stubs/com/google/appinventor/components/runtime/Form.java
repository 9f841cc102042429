// Stand-in for App Inventor's Form: the screen, an Android Activity whose components stand in one
// vertical layout. It defines the screen, then raises its Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    raiseEvent(this, "Initialize");
  }

  /** Makes the screen's globals and components and binds its event handlers. */
  public abstract void $define();

  /** Runs the handler that the screen binds for this component's event, if any. */
  public abstract void raiseEvent(Component component, String eventName, Object... args);

  /** Shows an error's text to the user. */
  public abstract void sendError(Object message);
}
