// Stand-in for the builder's component runtime (not served): a label, shown as a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
  }

  @Override
  public View getView() {
    return view;
  }
}
