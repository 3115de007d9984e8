/*
 * Starts each launcher activity the manifest lists, or one named screen, inside Robolectric, then
 * dumps its visible views and draws its window to a PNG. start collects the class names, builds
 * each activity through the full setup lifecycle, hands the children of the content root to print
 * for the recursive text dump, and passes the decor view to save for the picture. A failure in one
 * screen is caught and recorded so the rest still run. The test fails only at the end, listing the
 * screens that did not start.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start harness (not a test: the name keeps it out of the plain test run). Started by
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dscreen=X]}, it starts the app's
 * launcher entries from the manifest (or the screen X), prints each one's title and the visible views' texts, and
 * saves a picture of its window to target/screens/X.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  /**
   * Fixed picture size: save measures and lays out the decor view at exactly this size, so every
   * PNG is 480 by 800 pixels.
   */
  private static final int WIDTH = 480;
  private static final int HEIGHT = 800;

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String pkg = context.getPackageName();
    // Empty when -Dscreen is absent, and the empty value selects the launcher query below.
    String screen = System.getProperty("screen", "").trim();

    List<String> names = new ArrayList<>();
    if (!screen.isEmpty()) {
      // A name containing a dot is taken as fully qualified. Otherwise the package is prefixed, so
      // -Dscreen=C2dTes becomes the app package plus .C2dTes.
      names.add(screen.contains(".") ? screen : pkg + "." + screen);
    } else {
      // setPackage limits the query to this app's own activities.
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
      for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
        names.add(info.activityInfo.name);
      }
    }
    assertFalse("the manifest holds no launcher activity", names.isEmpty());

    File dir = new File("target/screens").getAbsoluteFile();
    // The result of mkdirs is ignored, so a directory that already exists does no harm.
    dir.mkdirs();
    List<String> failed = new ArrayList<>();
    for (String name : names) {
      // The text after the last dot names both the printout and the PNG. A name with no dot gives
      // lastIndexOf -1, so the whole name is kept.
      String simple = name.substring(name.lastIndexOf('.') + 1);
      try {
        // asSubclass throws for a class that is not an Activity. The catch below records that
        // screen as failed, just as it does for a missing class.
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and becoming visible, so its
        // views exist and are attached before they are printed.
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        System.out.println("== " + simple + ": " + activity.getTitle());
        View decor = activity.getWindow().getDecorView();
        ViewGroup content = decor.findViewById(android.R.id.content);
        // The dump starts at the children of the content root, which leaves out the window
        // decoration around the app's own views.
        for (int i = 0; i < content.getChildCount(); i++) {
          print(content.getChildAt(i), 0);
        }
        File png = new File(dir, simple + ".png");
        save(decor, png);
        System.out.println("   screenshot: " + png);
      } catch (Throwable t) {
        System.out.println("!! " + simple + ": " + t);
        t.printStackTrace(System.out);
        failed.add(simple);
      }
      System.out.println();
    }
    if (!failed.isEmpty()) {
      fail("screens that did not start: " + failed);
    }
  }

  /** One line per visible text or image view (a hidden view hides its children), indented by depth. */
  private static void print(View view, int depth) {
    // An invisible or gone view returns before the recursion below, so none of its children are
    // printed, even ones that are themselves visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Three spaces of base indent plus two per level, so depth 2 gives seven spaces.
    String indent = "   " + "  ".repeat(depth);
    String kind = view.getClass().getSimpleName();
    // Buttons and edit boxes are TextView subclasses and land here too. The order prefers shown
    // text, then a hint, then a background, which is reported as an image.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      CharSequence shown = text.getText();
      if (shown.length() > 0) {
        System.out.println(indent + kind + ": " + shown);
      } else if (text.getHint() != null && text.getHint().length() > 0) {
        System.out.println(indent + kind + ": \"\" (hint: " + text.getHint() + ")");
      } else if (view.getBackground() != null) {
        System.out.println(indent + kind + ": [image]");
      } else {
        System.out.println(indent + kind + ": \"\"");
      }
    } else if (view instanceof ImageView) {
      System.out.println(indent + kind + ": [image]");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth + 1);
      }
    }
  }

  /** Lays the window's decor view out at WIDTH x HEIGHT and draws it into a PNG. */
  private static void save(View decor, File png) throws Exception {
    // Measuring with EXACTLY and then laying out forces the fixed size. draw needs both steps to
    // have run first.
    decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, WIDTH, HEIGHT);
    Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
    // The bitmap starts filled with white, so transparent parts of the window come out white in
    // the PNG.
    bitmap.eraseColor(Color.WHITE);
    decor.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(png)) {
      // The quality value of 100 has no effect for PNG, which is lossless.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
