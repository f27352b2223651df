/*
 * Wraps layout_tools, a LinearLayout root with a ViewPager2 and a TabLayout under it, and exposes
 * both as final fields. bind resolves tools_pager and then tools_tab, throwing with the first
 * missing id's resource name. Both inflate overloads inflate the layout and hand the root straight
 * to bind.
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

public final class LayoutToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 toolsPager;

  @NonNull
  public final TabLayout toolsTab;

  private LayoutToolsBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 toolsPager,
      @NonNull TabLayout toolsTab) {
    this.rootView = rootView;
    this.toolsPager = toolsPager;
    this.toolsTab = toolsTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tools, parent, false);
    if (attachToParent) {
      // Adding to parent happens before bind, so the root is already in the container even if bind
      // then throws for a missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tools_pager;
      // findChildViewById returns null rather than throwing when tools_pager is absent, and the
      // null check below relies on that.
      ViewPager2 toolsPager = ViewBindings.findChildViewById(rootView, id);
      if (toolsPager == null) {
        break missingId;
      }

      id = R.id.tools_tab;
      TabLayout toolsTab = ViewBindings.findChildViewById(rootView, id);
      if (toolsTab == null) {
        break missingId;
      }

      return new LayoutToolsBinding((LinearLayout) rootView, toolsPager, toolsTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id, so a missing tools_tab
    // is reported by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
