/*
 * Wraps the add-entity layout, whose root is a MaterialCardView, in a binding that exposes only
 * that root. No child views are looked up, so binding cannot fail on a missing id.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norviTia.ex.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutAddEntityBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private LayoutAddEntityBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent supplies only layout parameters. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.layout_add_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddEntityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a MaterialCardView.
    return new LayoutAddEntityBinding((MaterialCardView) rootView);
  }
}
