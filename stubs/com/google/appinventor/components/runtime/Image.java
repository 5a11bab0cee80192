// Stand-in for the builder's component runtime (not served): a picture from the app's assets,
// shown as an ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String name) {
    picture = name;
    view.setImageBitmap(name.isEmpty() ? null : container.$form().$asset(name));
  }
}
