// Stand-in for Flutter's engine view, a renderer that isn't served: a plain FrameLayout.
package io.flutter.embedding.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
  /**
   * Adds no render surface child, unlike Flutter's FlutterView.
   */
  public FlutterView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
