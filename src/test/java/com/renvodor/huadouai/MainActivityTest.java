/*
 * Checks the main layout under Robolectric: the Flutter view is shown as a sibling of the surface
 * frame, inflating with a parent attaches the root, and binding a tree without the surface fails
 * with a message naming the missing ID.
 */
package com.renvodor.huadouai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.renvodor.huadouai.databinding.ActivityMainBinding;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance per test method, so every test gets its own freshly created
   * and started activity.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startShowsFlutterViewBesideSurface() {
    FlutterView flutterView = activity.findViewById(R.id.flutterView);
    FrameLayout surfaceView = activity.findViewById(R.id.surfaceView);
    assertTrue(flutterView.isShown());
    // A shared parent means both views sit directly under the same container.
    assertSame(flutterView.getParent(), surfaceView.getParent());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The surface frame must be a direct child of the inflated root, not nested deeper.
    assertSame(binding.getRoot(), binding.surfaceView.getParent());
  }

  @Test
  public void bindNamesMissingSurface() {
    RelativeLayout root = new RelativeLayout(activity);
    FlutterView flutterView = new FlutterView(activity, null);
    flutterView.setId(R.id.flutterView);
    root.addView(flutterView);
    // The tree holds only the Flutter view, so the required surface lookup fails inside bind.
    NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.renvodor.huadouai:id/surfaceView", e.getMessage());
  }
}
