/*
 * Binds the apps layout: inflate builds the tree under a CoordinatorLayout root, and bind resolves
 * nine required children. They are three chips, a chip group, a fast-scroll list, a loading panel,
 * a search field, a system-apps chip and a toolbar, and bind stores them in one holder whose
 * public fields stand in for findViewById calls. Both inflate overloads end in bind, so the same
 * checks apply whichever entry point is used, and getRoot returns the view to show.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class LayoutAppsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Chip appProxyModeBypass;

  @NonNull
  public final Chip appProxyModeDisable;

  @NonNull
  public final Chip appProxyModeOn;

  @NonNull
  public final ChipGroup bypassGroup;

  @NonNull
  public final FastScrollRecyclerView list;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final Chip showSystemApps;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutAppsBinding(@NonNull CoordinatorLayout rootView, @NonNull Chip appProxyModeBypass,
      @NonNull Chip appProxyModeDisable, @NonNull Chip appProxyModeOn,
      @NonNull ChipGroup bypassGroup, @NonNull FastScrollRecyclerView list,
      @NonNull LinearLayout loading, @NonNull TextInputEditText search,
      @NonNull Chip showSystemApps, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appProxyModeBypass = appProxyModeBypass;
    this.appProxyModeDisable = appProxyModeDisable;
    this.appProxyModeOn = appProxyModeOn;
    this.bypassGroup = bypassGroup;
    this.list = list;
    this.loading = loading;
    this.search = search;
    this.showSystemApps = showSystemApps;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching happens afterwards.
    // attachToParent true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups follow the order of the fields and each sets id first, so only the first absent view
    // is reported. If bypassGroup is absent, the three chips are found, id stays R.id.bypassGroup,
    // and the list, loading, search, system-apps and toolbar lookups never run.
    missingId: {
      id = R.id.appProxyModeBypass;
      Chip appProxyModeBypass = ViewBindings.findChildViewById(rootView, id);
      if (appProxyModeBypass == null) {
        break missingId;
      }

      id = R.id.appProxyModeDisable;
      Chip appProxyModeDisable = ViewBindings.findChildViewById(rootView, id);
      if (appProxyModeDisable == null) {
        break missingId;
      }

      id = R.id.appProxyModeOn;
      Chip appProxyModeOn = ViewBindings.findChildViewById(rootView, id);
      if (appProxyModeOn == null) {
        break missingId;
      }

      id = R.id.bypassGroup;
      ChipGroup bypassGroup = ViewBindings.findChildViewById(rootView, id);
      if (bypassGroup == null) {
        break missingId;
      }

      id = R.id.list;
      FastScrollRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // This chip's id is show_system_apps, the same name the app-list layout uses, and R.id
      // constants are shared by name across layouts, so both layouts resolve to the same
      // R.id.show_system_apps value.
      id = R.id.show_system_apps;
      Chip showSystemApps = ViewBindings.findChildViewById(rootView, id);
      if (showSystemApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout. The nine views are
      // passed in field order.
      return new LayoutAppsBinding((CoordinatorLayout) rootView, appProxyModeBypass,
          appProxyModeDisable, appProxyModeOn, bypassGroup, list, loading, search, showSystemApps,
          toolbar);
    }
    // getResourceName gives the id's package:type/entry name, so the message names the missing
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
