/*
 * Binds the about layout to typed fields: inflate turns the layout into a view tree and passes its
 * root to bind, which finds three required children by id and stores them, with the LinearLayout
 * root, in one holder with final fields. getRoot returns the view to show.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout aboutFragmentHolder;

  @NonNull
  public final TextView license;

  @NonNull
  public final MaterialCardView titleCard;

  private LayoutAboutBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout aboutFragmentHolder, @NonNull TextView license,
      @NonNull MaterialCardView titleCard) {
    this.rootView = rootView;
    this.aboutFragmentHolder = aboutFragmentHolder;
    this.license = license;
    this.titleCard = titleCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it, and attaching is left
    // to the step below. If attachToParent is true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each step sets id before searching, so breaking out leaves id on the first absent view. A
    // tree lacking the license view exits with id equal to R.id.license, and title_card is never
    // checked.
    missingId: {
      id = R.id.about_fragment_holder;
      CoordinatorLayout aboutFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (aboutFragmentHolder == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.title_card;
      MaterialCardView titleCard = ViewBindings.findChildViewById(rootView, id);
      if (titleCard == null) {
        break missingId;
      }

      return new LayoutAboutBinding((LinearLayout) rootView, aboutFragmentHolder, license,
          titleCard);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
