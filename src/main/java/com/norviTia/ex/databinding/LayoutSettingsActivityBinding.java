/*
 * Wraps layout_settings_activity, a LinearLayout root holding a RecyclerView and a
 * FragmentContainerView. Both inflate overloads pass the inflated root to bind. bind resolves
 * configuration_list and settings in that order, builds the binding only when both are found, and
 * otherwise reports the missing id by name.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;

public final class LayoutSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView configurationList;

  /**
   * Held as a view reference only; bind finds it but does not place any fragment in it.
   */
  @NonNull
  public final FragmentContainerView settings;

  private LayoutSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView configurationList, @NonNull FragmentContainerView settings) {
    this.rootView = rootView;
    this.configurationList = configurationList;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params from that container even when
    // attachToParent is false and the root is left detached.
    View root = inflater.inflate(R.layout.layout_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.configuration_list;
      RecyclerView configurationList = ViewBindings.findChildViewById(rootView, id);
      if (configurationList == null) {
        break missingId;
      }

      id = R.id.settings;
      FragmentContainerView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the last step, so a missing child is reported before a
      // wrong root type is.
      return new LayoutSettingsActivityBinding((LinearLayout) rootView, configurationList,
          settings);
    }
    // getResourceName turns the numeric id into a readable resource name; for example, a missing
    // settings view produces a message ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
