/*
 * Wraps the layout_group_list view tree: a LinearLayout root with a ViewPager2 (group_pager) and a
 * TabLayout (group_tab). bind looks both up under the root inside a labeled block. It returns the
 * holder if both exist, and otherwise raises one error naming the first missing id. The two views
 * are only collected here; nothing in this code links the tabs to the pager.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norviTia.ex.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 groupPager;

  @NonNull
  public final TabLayout groupTab;

  private LayoutGroupListBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 groupPager,
      @NonNull TabLayout groupTab) {
    this.rootView = rootView;
    this.groupPager = groupPager;
    this.groupTab = groupTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the return value.
    View root = inflater.inflate(R.layout.layout_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path. Because group_pager is looked up first, it
    // is the id reported when both views are absent.
    missingId: {
      id = R.id.group_pager;
      @Nullable ViewPager2 groupPager = ViewBindings.findChildViewById(rootView, id);
      if (groupPager == null) {
        break missingId;
      }

      id = R.id.group_tab;
      @Nullable TabLayout groupTab = ViewBindings.findChildViewById(rootView, id);
      if (groupTab == null) {
        break missingId;
      }

      return new LayoutGroupListBinding((LinearLayout) rootView, groupPager, groupTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
