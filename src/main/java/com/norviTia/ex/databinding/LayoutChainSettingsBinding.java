/*
 * Binds the chain settings layout: a LinearLayout root with a fast-scroll configuration list, a
 * LinearLayout list cell and a FragmentContainerView for settings. bind looks up the three
 * children in that order and returns a holder only when all are present, and getRoot hands back
 * the LinearLayout to display.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class LayoutChainSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FastScrollRecyclerView configurationList;

  @NonNull
  public final LinearLayout listCell;

  @NonNull
  public final FragmentContainerView settings;

  private LayoutChainSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FastScrollRecyclerView configurationList, @NonNull LinearLayout listCell,
      @NonNull FragmentContainerView settings) {
    this.rootView = rootView;
    this.configurationList = configurationList;
    this.listCell = listCell;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching happens below. attachToParent
    // true needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_chain_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChainSettingsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Every lookup sets id before searching, so only the first absent view is reported. If
    // list_cell is missing, configuration_list is found, id stays R.id.list_cell, and settings is
    // never searched.
    missingId: {
      id = R.id.configuration_list;
      FastScrollRecyclerView configurationList = ViewBindings.findChildViewById(rootView, id);
      if (configurationList == null) {
        break missingId;
      }

      id = R.id.list_cell;
      LinearLayout listCell = ViewBindings.findChildViewById(rootView, id);
      if (listCell == null) {
        break missingId;
      }

      id = R.id.settings;
      FragmentContainerView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException only here, after all three
      // lookups succeed.
      return new LayoutChainSettingsBinding((LinearLayout) rootView, configurationList, listCell,
          settings);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
