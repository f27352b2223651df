/*
 * Wraps the layout_debug view tree in a typed holder that exposes its root LinearLayout and the
 * debug_crash button, which bind finds under the root by id. Both inflate overloads delegate to
 * bind, so every instance holds a non-null button.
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

public final class LayoutDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button debugCrash;

  private LayoutDebugBinding(@NonNull LinearLayout rootView, @NonNull Button debugCrash) {
    this.rootView = rootView;
    this.debugCrash = debugCrash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes root the layout's own top view; addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugBinding bind(@NonNull View rootView) {
    // The field name debugCrash corresponds to the resource id debug_crash.
    @Nullable Button debugCrash = ViewBindings.findChildViewById(rootView, R.id.debug_crash);
    if (debugCrash == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.debug_crash)));
    }

    return new LayoutDebugBinding((LinearLayout) rootView, debugCrash);
  }
}
