// Stand-in for App Inventor's TextBox: an Android text field that the user types in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox implements Component
{
  private final EditText view;

  public TextBox(Form form)
  {
    view = new EditText(form);
    form.layout.addView(view);
  }

  public View getView()
  {
    return view;
  }

  /**
   * This stub offers only the Text getter, unlike App Inventor's TextBox, which also sets Text.
   */
  public String Text()
  {
    return view.getText().toString();
  }
}
