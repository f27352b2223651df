/*
 * Wraps the layout_edit_group view tree. It holds a root LinearLayout, a group name field and its
 * TextInputLayout, a subscription link field, a links TextInputLayout, and a deduplication
 * checkbox with its card. bind resolves the six views by id in sequence inside a labeled block. If
 * all are found it builds the holder; the first failed lookup leaves the block and raises an error
 * naming that id. Both inflate overloads end in bind, and the constructor is private, so a holder
 * never carries a null view.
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

import com.norviTia.ex.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutEditGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox deduplication;

  @NonNull
  public final MaterialCardView deduplicationCard;

  @NonNull
  public final TextInputLayout groupLinksLayout;

  @NonNull
  public final TextInputEditText groupName;

  @NonNull
  public final TextInputLayout groupNameLayout;

  /**
   * Looked up by its own id, independently of groupLinksLayout; bind does not check that one sits
   * inside the other.
   */
  @NonNull
  public final TextInputEditText groupSubscriptionLink;

  private LayoutEditGroupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox deduplication, @NonNull MaterialCardView deduplicationCard,
      @NonNull TextInputLayout groupLinksLayout, @NonNull TextInputEditText groupName,
      @NonNull TextInputLayout groupNameLayout,
      @NonNull TextInputEditText groupSubscriptionLink) {
    this.rootView = rootView;
    this.deduplication = deduplication;
    this.deduplicationCard = deduplicationCard;
    this.groupLinksLayout = groupLinksLayout;
    this.groupName = groupName;
    this.groupNameLayout = groupNameLayout;
    this.groupSubscriptionLink = groupSubscriptionLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params without attaching; attaching inside inflate would make
    // it return parent instead of the new root.
    View root = inflater.inflate(R.layout.layout_edit_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On break, control skips the return and falls to the error lines after the block, where id
    // holds the failing lookup.
    missingId: {
      id = R.id.deduplication;
      @Nullable MaterialCheckBox deduplication = ViewBindings.findChildViewById(rootView, id);
      if (deduplication == null) {
        break missingId;
      }

      // Order decides which id is reported. If deduplication and group_name were both absent, id
      // would still be R.id.deduplication when the block exits, because the first failure ends the
      // sequence.
      id = R.id.deduplication_card;
      @Nullable MaterialCardView deduplicationCard = ViewBindings.findChildViewById(rootView, id);
      if (deduplicationCard == null) {
        break missingId;
      }

      id = R.id.group_links_layout;
      @Nullable TextInputLayout groupLinksLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupLinksLayout == null) {
        break missingId;
      }

      id = R.id.group_name;
      @Nullable TextInputEditText groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_name_layout;
      @Nullable TextInputLayout groupNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupNameLayout == null) {
        break missingId;
      }

      id = R.id.group_subscription_link;
      @Nullable TextInputEditText groupSubscriptionLink = ViewBindings.findChildViewById(rootView, id);
      if (groupSubscriptionLink == null) {
        break missingId;
      }

      // groupName and groupSubscriptionLink share a type, as do the two TextInputLayouts, so
      // swapping them here would still compile; keep this order matched to the constructor's
      // parameters.
      return new LayoutEditGroupBinding((LinearLayout) rootView, deduplication, deduplicationCard,
          groupLinksLayout, groupName, groupNameLayout, groupSubscriptionLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
