/*
 * Wraps the layout_empty_route view tree, whose root MaterialCardView is the only view it holds.
 * bind checks the root for null and casts it; it looks up no child views, so it cannot fail on a
 * missing id.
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

public final class LayoutEmptyRouteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private LayoutEmptyRouteBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The card is attached by addView below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_empty_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyRouteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyRouteBinding((MaterialCardView) rootView);
  }
}
