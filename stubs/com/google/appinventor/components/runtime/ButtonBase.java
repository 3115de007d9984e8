// Stand-in for the App Inventor components runtime (replacement, see README): a button, with an optional image
// from the app's assets as its face.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
  private boolean hasImage;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setAllCaps(false);
    textView.setOnClickListener(view -> click());
  }

  /** What a tap does. */
  protected abstract void click();

  public void Image(String assetName) {
    textView.setBackground(asset(assetName));
    hasImage = true;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; only a button without an image shows it. */
  public void Shape(int shape) {
    if (!hasImage && shape != 0) {
      GradientDrawable face = new GradientDrawable();
      face.setColor(0xFFDDDDDD);
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
      textView.setBackground(face);
    }
  }
}
