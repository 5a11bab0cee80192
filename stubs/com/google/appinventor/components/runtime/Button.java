// Stand-in for the builder's component runtime (not served): a button, shown as an Android
// Button. A tap raises its Click event. An image, when set, is its background; otherwise a
// background colour fills its shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private static final int[] ALIGNMENTS = { Gravity.START | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.END | Gravity.CENTER_VERTICAL };

  private final android.widget.Button view;
  private String image = "";
  private Bitmap picture;
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(tapped -> Click());
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(TYPEFACES[typeface]);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment]);
  }

  public String Image() {
    return image;
  }

  public void Image(String name) {
    image = name;
    picture = name.isEmpty() ? null : container.$form().$asset(name);
    showBackground();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  /**
   * With neither an image nor a colour set, the old background stays, so clearing an image leaves
   * its bitmap showing, unlike App Inventor, which restores the button's default look.
   */
  private void showBackground() {
    if (picture != null) {
      view.setBackground(new BitmapDrawable(view.getResources(), picture));
    } else if (backgroundColor != null) {
      GradientDrawable fill = new GradientDrawable();
      fill.setColor(backgroundColor);
      fill.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      fill.setCornerRadius(shape == 1 ? 20 * view.getResources().getDisplayMetrics().density : 0);
      view.setBackground(fill);
    }
  }
}
