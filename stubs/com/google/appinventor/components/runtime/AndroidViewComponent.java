// Stand-in for the builder's component runtime (not served): a component shown as an Android
// view, with the properties every visible component has. Lengths follow the builder's codes:
// -1 automatic, -2 fill parent, -1000-p is p percent of the screen, others pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  /** The row of a table that the component is shown in. */
  public void Row(int row) {
    this.row = row;
  }

  /** The column of a table that the component is shown in. */
  public void Column(int column) {
    this.column = column;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** Shows the component in its container, once its properties are set. */
  void initialize() {
    container.$add(this);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params
        : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int pixels(int length, boolean horizontal) {
    if (length == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (length <= -1000)
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
    return Math.round(length * metrics.density);
  }
}
