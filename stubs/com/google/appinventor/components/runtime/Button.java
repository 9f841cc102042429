// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form form)
  {
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
    form.layout.addView(view);
  }

  public View getView()
  {
    return view;
  }

  /**
   * This stub offers only the Text setter, unlike App Inventor's Button, which also reads Text.
   */
  public void Text(String text)
  {
    view.setText(text);
  }
}
