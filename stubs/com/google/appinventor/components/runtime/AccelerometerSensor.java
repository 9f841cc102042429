// Stand-in for App Inventor's AccelerometerSensor: Android's accelerometer; a shake raises Shaking.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener
{
  /** How far, in m/s², the acceleration's size must be from gravity's for a shake. */
  static final double SHAKE = 8;
  private final Form form;

  public AccelerometerSensor(Form form)
  {
    this.form = form;
    SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    float[] a = event.values;
    // Only Shaking is raised in this stub; App Inventor's AccelerometerSensor also raises
    // AccelerationChanged with the three axis values.
    if (Math.abs(Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) - SensorManager.GRAVITY_EARTH) > SHAKE)
      form.raiseEvent(this, "Shaking");
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
