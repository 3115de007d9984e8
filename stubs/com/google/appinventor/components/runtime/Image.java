// Stand-in for the App Inventor components runtime (replacement, see README): a picture from the app's assets,
// shown as an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
  }

  public void Picture(String assetName) {
    imageView.setImageDrawable(asset(assetName));
  }
}
