/*
 * Wraps the inflated main layout, a RelativeLayout root holding a FlutterView and a FrameLayout,
 * and exposes both children as typed fields. The inflate overloads build the view tree from
 * activity_main and hand it to bind, which looks up each child by id and throws if one is absent.
 */
package com.renvodor.huadouai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvodor.huadouai.R;

import io.flutter.embedding.android.FlutterView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlutterView flutterView;

  @NonNull
  public final FrameLayout surfaceView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FlutterView flutterView,
      @NonNull FrameLayout surfaceView) {
    this.rootView = rootView;
    this.flutterView = flutterView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while attachToParent alone
    // decides the addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.flutterView;
      FlutterView flutterView = ViewBindings.findChildViewById(rootView, id);
      if (flutterView == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      FrameLayout surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // Both children were found; the cast requires the bound root to be a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, flutterView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name looked up above, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
