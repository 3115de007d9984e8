// Stand-in for the App Inventor components runtime (replacement, see README): a picture from the app's assets,
// shown as an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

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
    try (InputStream in = form.getAssets().open(assetName)) {
      imageView.setImageDrawable(Drawable.createFromStream(in, assetName));
    } catch (IOException e) {
      throw new IllegalArgumentException("No image " + assetName + " in the app's assets", e);
    }
  }
}
