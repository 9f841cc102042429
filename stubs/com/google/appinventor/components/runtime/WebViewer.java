// Stand-in for App Inventor's WebViewer: an Android web view that shows a page, or is hidden.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer implements Component
{
  private final WebView view;

  public WebViewer(Form form)
  {
    view = new WebView(form);
    form.layout.addView(view);
  }

  public View getView()
  {
    return view;
  }

  public void GoToUrl(String url)
  {
    view.loadUrl(url);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
