/*
 * Wraps the layout_scanner layout: a LinearLayout root with a DecoratedBarcodeView and a
 * CoordinatorLayout under it. bind checks barcode_scanner first and coordinator second and throws
 * on the first absent id. Otherwise it returns a binding whose two public fields and getRoot reach
 * the views directly.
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
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class LayoutScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final CoordinatorLayout coordinator;

  private LayoutScannerBinding(@NonNull LinearLayout rootView,
      @NonNull DecoratedBarcodeView barcodeScanner, @NonNull CoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.coordinator = coordinator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller adds the
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScannerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // If both views are absent, the message names barcode_scanner because its lookup comes
      // first.
      id = R.id.barcode_scanner;
      DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      return new LayoutScannerBinding((LinearLayout) rootView, barcodeScanner, coordinator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a binding with a null field, so the
    // non-null annotations on the fields hold for every returned instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
