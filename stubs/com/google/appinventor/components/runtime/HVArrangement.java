// Stand-in for the builder's component runtime (not served): an arrangement that shows its
// components in a row or a column, as a LinearLayout, aligned by AlignHorizontal (1 left, 2 right,
// 3 centre) and AlignVertical (1 top, 2 centre, 3 bottom).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL = { Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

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

  public void AlignHorizontal(int alignment) {
    horizontal = HORIZONTAL[alignment - 1];
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = VERTICAL[alignment - 1];
    layout.setGravity(horizontal | vertical);
  }
}
