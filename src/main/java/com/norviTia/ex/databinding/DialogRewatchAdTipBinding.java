/*
 * Binds the dialog_rewatch_ad_tip layout, a LinearLayout root with two required Buttons. inflate
 * parses the layout and hands the root to bind. bind looks up btnCancel first and then
 * btnReWatchAd, and throws a NullPointerException naming the first one absent. The holder keeps
 * just these views and its root.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;

public final class DialogRewatchAdTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReWatchAd;

  private DialogRewatchAdTipBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel,
      @NonNull Button btnReWatchAd) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReWatchAd = btnReWatchAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewatchAdTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewatchAdTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it. Otherwise
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_rewatch_ad_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewatchAdTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When both buttons are missing, only btnCancel is reported, because the break happens
      // before the second lookup.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReWatchAd;
      Button btnReWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnReWatchAd == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new DialogRewatchAdTipBinding((LinearLayout) rootView, btnCancel, btnReWatchAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
