/*
 * Binds the dialog_extend_time layout, a LinearLayout root with four required children: a
 * LinearLayout, a Button and two TextViews. Callers inflate it, or bind an existing tree, and then
 * use the public fields. bind either finds all four children by id or throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;

public final class DialogExtendTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addTimeView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvAdsTime;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private DialogExtendTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addTimeView,
      @NonNull Button btnCancel,
      @NonNull TextView tvAdsTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.addTimeView = addTimeView;
    this.btnCancel = btnCancel;
    this.tvAdsTime = tvAdsTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtendTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The check below attaches it only when asked,
    // and it needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.dialog_extend_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtendTimeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and id keeps the current one so a break can report it.
    missingId: {
      id = R.id.addTimeView;
      LinearLayout addTimeView = ViewBindings.findChildViewById(rootView, id);
      if (addTimeView == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tvAdsTime;
      TextView tvAdsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new DialogExtendTimeBinding((LinearLayout) rootView, addTimeView, btnCancel, tvAdsTime, tvTime);
    }
    // The resource name is resolved only on this failure path, using the id the loop stopped at.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
