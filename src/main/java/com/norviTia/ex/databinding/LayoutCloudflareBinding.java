/*
 * Wraps the layout_cloudflare view tree in a typed holder that exposes its root LinearLayout and
 * the warpGenerate button. Both inflate overloads end in bind, so a layout without that button
 * always fails with the same error.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;

public final class LayoutCloudflareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button warpGenerate;

  private LayoutCloudflareBinding(@NonNull LinearLayout rootView, @NonNull Button warpGenerate) {
    this.rootView = rootView;
    this.warpGenerate = warpGenerate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCloudflareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCloudflareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it. Keeping attachToRoot false
    // makes the inflated root, not the parent, the return value; attaching is done by hand below
    // instead.
    View root = inflater.inflate(R.layout.layout_cloudflare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCloudflareBinding bind(@NonNull View rootView) {
    @Nullable Button warpGenerate = ViewBindings.findChildViewById(rootView, R.id.warpGenerate);
    if (warpGenerate == null) {
      // Stops at once and names the absent id, rather than letting a null field reach callers.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.warpGenerate)));
    }

    return new LayoutCloudflareBinding((LinearLayout) rootView, warpGenerate);
  }
}
