// Stand-in for App Inventor's LocationSensor: Android's location updates raise LocationChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor implements Component, LocationListener
{
  private final Form form;

  public LocationSensor(Form form)
  {
    this.form = form;
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    // This stub uses GPS only, with no time or distance gap, unlike App Inventor's sensor, which
    // honors its TimeInterval and DistanceInterval.
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
  }

  @Override
  public void onLocationChanged(Location location)
  {
    form.raiseEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
        location.getAltitude(), (double) location.getSpeed());
  }
}
