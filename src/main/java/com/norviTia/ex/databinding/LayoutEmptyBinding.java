/*
 * Wraps the layout_empty view tree, whose root is itself a CoordinatorLayout exposed as
 * fragmentHolder. bind looks up no children; it only checks for null and casts.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.norviTia.ex.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, not to a child view.
   */
  @NonNull
  public final CoordinatorLayout fragmentHolder;

  private LayoutEmptyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout fragmentHolder) {
    this.rootView = rootView;
    this.fragmentHolder = fragmentHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this explicit check is what gives a
    // null argument a named error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    CoordinatorLayout fragmentHolder = (CoordinatorLayout) rootView;

    return new LayoutEmptyBinding((CoordinatorLayout) rootView, fragmentHolder);
  }
}
