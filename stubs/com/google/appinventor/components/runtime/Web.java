// Stand-in for App Inventor's Web: asks a URL over HTTP and raises GotText with the answer.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component
{
  private final Form form;
  private String url;

  public Web(Form form)
  {
    this.form = form;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /** Raises GotText(url, responseCode, responseType, responseContent); a URL that can't be reached is an error. */
  public void Get()
  {
    int code;
    String type, content;
    // The request runs on the calling thread and blocks until the answer arrives; App Inventor's
    // Web fetches in the background and raises GotText afterwards.
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      code = connection.getResponseCode();
      type = connection.getContentType();
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      connection.disconnect();
    } catch (IOException e) {
      form.sendError("Unable to get " + url + ": " + e);
      return;
    }
    form.raiseEvent(this, "GotText", url, code, type, content);
  }
}
