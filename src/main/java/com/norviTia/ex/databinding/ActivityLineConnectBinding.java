/*
 * Gives direct, typed access to the four required child views of the activity_line_connect layout,
 * whose root is a LinearLayout. Both inflate overloads end in bind. bind looks up each child by id
 * and either builds the holder or throws, naming the first id it could not find. The private
 * constructor sets every field once, so a holder never has a null or changed view.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.pelmezo.base_module.view.CusProgressBar;

public final class ActivityLineConnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CusProgressBar cusProgressBar;

  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final TextView tvProgress;

  private ActivityLineConnectBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerView,
      @NonNull CusProgressBar cusProgressBar,
      @NonNull RecyclerView rcyView,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.cusProgressBar = cusProgressBar;
    this.rcyView = rcyView;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while the check below does any attaching. Calling with attachToParent true and a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_line_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineConnectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this labeled block leaves id
    // holding the first view that was not found. The order of the steps decides which missing view
    // gets reported.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.cusProgressBar;
      CusProgressBar cusProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cusProgressBar == null) {
        break missingId;
      }

      id = R.id.rcyView;
      RecyclerView rcyView = ViewBindings.findChildViewById(rootView, id);
      if (rcyView == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all four children are present.
      return new ActivityLineConnectBinding((LinearLayout) rootView, bannerView, cusProgressBar, rcyView, tvProgress);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
