// Stand-in for the builder's component runtime (not served): an arrangement that shows its
// components in a row or a column, as a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
