/*
 * Wraps the layout_group view tree: a CoordinatorLayout root holding a FastScrollRecyclerView with
 * id group_list. Both inflate overloads delegate to bind, which raises a NullPointerException
 * naming group_list if that list cannot be found under the root.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class LayoutGroupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollRecyclerView groupList;

  private LayoutGroupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FastScrollRecyclerView groupList) {
    this.rootView = rootView;
    this.groupList = groupList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupBinding bind(@NonNull View rootView) {
    @Nullable FastScrollRecyclerView groupList = ViewBindings.findChildViewById(rootView, R.id.group_list);
    if (groupList == null) {
      // getResourceName turns the int id into its full resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.group_list)));
    }

    // The cast assumes the root is a CoordinatorLayout; any other type throws ClassCastException
    // before the holder is built.
    return new LayoutGroupBinding((CoordinatorLayout) rootView, groupList);
  }
}
