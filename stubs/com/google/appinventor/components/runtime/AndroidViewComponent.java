// Stand-in for the App Inventor components runtime (replacement, see README): a component shown as an Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Width in the designer's pixels (density-independent); -1 is automatic, -2 fills the parent. */
  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The image file of that name among the app's assets. */
  protected Drawable asset(String assetName) {
    try (InputStream in = form.getAssets().open(assetName)) {
      return Drawable.createFromStream(in, assetName);
    } catch (IOException e) {
      throw new IllegalArgumentException("No image " + assetName + " in the app's assets", e);
    }
  }

  private int toPixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
