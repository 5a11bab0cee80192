// Stand-in for the builder's component runtime (not served): the screen, an Activity whose
// onCreate builds its components through the subclass's $define(). Components are shown in a
// vertical layout, in the order they are initialized.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private Bitmap icon;
  // Kept for the screen; nothing in this stand-in draws with them.
  private int accentColor;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen the user is on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Runs once all the screen's components exist and have their properties. */
  public void callInitialize(Object component) {
    if (component instanceof AndroidViewComponent)
      ((AndroidViewComponent) component).initialize();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** The picture in the app's assets under that name, or null when there is none. */
  Bitmap $asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("Form", "no asset " + name, e);
      return null;
    }
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppName(String name) {
    appName = name;
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Icon(String name) {
    icon = $asset(name);
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  /** unspecified, portrait, landscape, sensor or user. */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
