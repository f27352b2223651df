/*
 * Wraps layout_traffic, a LinearLayout root holding a ViewPager2 and a TabLayout. bind looks up
 * traffic_pager, then traffic_tab. It either builds a binding holding both or throws a
 * NullPointerException naming the first id that was not found. inflate only inflates and
 * optionally attaches before calling bind.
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

public final class LayoutTrafficBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so a binding keeps pointing at the same
   * views for its whole life.
   */
  @NonNull
  public final ViewPager2 trafficPager;

  @NonNull
  public final TabLayout trafficTab;

  private LayoutTrafficBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 trafficPager,
      @NonNull TabLayout trafficTab) {
    this.rootView = rootView;
    this.trafficPager = trafficPager;
    this.trafficTab = trafficTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false flag: the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrafficBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block gives a single exit for every failed lookup, so the id-to-name conversion
    // and the throw are written once below.
    missingId: {
      id = R.id.traffic_pager;
      ViewPager2 trafficPager = ViewBindings.findChildViewById(rootView, id);
      if (trafficPager == null) {
        break missingId;
      }

      id = R.id.traffic_tab;
      TabLayout trafficTab = ViewBindings.findChildViewById(rootView, id);
      if (trafficTab == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutTrafficBinding((LinearLayout) rootView, trafficPager, trafficTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
