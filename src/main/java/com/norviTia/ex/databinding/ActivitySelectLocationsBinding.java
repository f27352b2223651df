/*
 * Binds the activity_select_locations layout, a LinearLayout root with five required children: a
 * LinearLayout, an ImageView, a RecyclerView and two TextViews. inflate parses the layout and
 * passes the root to bind. bind checks each child in field order and either returns a filled
 * holder or throws a NullPointerException naming the first absent id. Field values are fixed when
 * the holder is built.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;

public final class ActivitySelectLocationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout autoView;

  @NonNull
  public final ImageView ivLineSel;

  @NonNull
  public final RecyclerView rcyLineView;

  @NonNull
  public final TextView tvSafeModel;

  @NonNull
  public final TextView tvSpeedModel;

  /**
   * The constructor is private, so bind is the only way to make an instance, and every instance
   * has all five views present.
   */
  private ActivitySelectLocationsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoView,
      @NonNull ImageView ivLineSel,
      @NonNull RecyclerView rcyLineView,
      @NonNull TextView tvSafeModel,
      @NonNull TextView tvSpeedModel) {
    this.rootView = rootView;
    this.autoView = autoView;
    this.ivLineSel = ivLineSel;
    this.rcyLineView = rcyLineView;
    this.tvSafeModel = tvSafeModel;
    this.tvSpeedModel = tvSpeedModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. Attaching happens below only if requested,
    // and a request to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_select_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLocationsBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that view's id, so leaving the block early tells the code
    // after it which view was missing.
    missingId: {
      id = R.id.autoView;
      LinearLayout autoView = ViewBindings.findChildViewById(rootView, id);
      if (autoView == null) {
        break missingId;
      }

      id = R.id.ivLineSel;
      ImageView ivLineSel = ViewBindings.findChildViewById(rootView, id);
      if (ivLineSel == null) {
        break missingId;
      }

      id = R.id.rcyLineView;
      RecyclerView rcyLineView = ViewBindings.findChildViewById(rootView, id);
      if (rcyLineView == null) {
        break missingId;
      }

      id = R.id.tvSafeModel;
      TextView tvSafeModel = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeModel == null) {
        break missingId;
      }

      id = R.id.tvSpeedModel;
      TextView tvSpeedModel = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedModel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivitySelectLocationsBinding((LinearLayout) rootView, autoView, ivLineSel, rcyLineView, tvSafeModel, tvSpeedModel);
    }
    // Example: if ivLineSel is absent, autoView is found, the break happens with id equal to
    // R.id.ivLineSel, and the message names that id. rcyLineView and the two text views are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
