/*
 * Wraps layout_traffic_list, a LinearLayout root holding a TextView and a FastScrollRecyclerView.
 * bind resolves holder, then traffic_list, and returns a binding only when both exist; otherwise
 * it throws with the resource name of the first missing id. The inflate overloads differ only in
 * whether a parent supplies layout params and whether the root is added to it.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class LayoutTrafficListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView holder;

  @NonNull
  public final FastScrollRecyclerView trafficList;

  private LayoutTrafficListBinding(@NonNull LinearLayout rootView, @NonNull TextView holder,
      @NonNull FastScrollRecyclerView trafficList) {
    this.rootView = rootView;
    this.holder = holder;
    this.trafficList = trafficList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrafficListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrafficListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_traffic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrafficListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.holder;
      // Checked before traffic_list, so if both are absent the message names holder.
      TextView holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.traffic_list;
      FastScrollRecyclerView trafficList = ViewBindings.findChildViewById(rootView, id);
      if (trafficList == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root has another type.
      return new LayoutTrafficListBinding((LinearLayout) rootView, holder, trafficList);
    }
    // Every break leaves id at the failed lookup, giving a message such as the traffic_list
    // resource name when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
