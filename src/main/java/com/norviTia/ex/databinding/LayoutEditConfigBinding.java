/*
 * Wraps the layout_edit_config view tree: the root LinearLayout plus five views found by id, which
 * are an ImageView action tab, the TextProcessor editor, a TextScroller, an ExtendedKeyboard and a
 * LinearLayout keyboard container. bind looks them up one after another inside a labeled block. It
 * either builds the holder from all five or leaves the block to raise a single error naming the
 * first view not found. Both inflate overloads end in bind.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blacksquircle.ui.editorkit.widget.TextProcessor;
import com.blacksquircle.ui.editorkit.widget.TextScroller;
import com.blacksquircle.ui.feature.editor.customview.ExtendedKeyboard;
import com.norviTia.ex.R;

public final class LayoutEditConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionTab;

  @NonNull
  public final TextProcessor editor;

  @NonNull
  public final ExtendedKeyboard extendedKeyboard;

  @NonNull
  public final LinearLayout keyboardContainer;

  @NonNull
  public final TextScroller scroller;

  private LayoutEditConfigBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionTab,
      @NonNull TextProcessor editor, @NonNull ExtendedKeyboard extendedKeyboard,
      @NonNull LinearLayout keyboardContainer, @NonNull TextScroller scroller) {
    this.rootView = rootView;
    this.actionTab = actionTab;
    this.editor = editor;
    this.extendedKeyboard = extendedKeyboard;
    this.keyboardContainer = keyboardContainer;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edit_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break out of this block lands on the error path below, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.action_tab;
      @Nullable ImageView actionTab = ViewBindings.findChildViewById(rootView, id);
      if (actionTab == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if several views are missing only the first is reported.
      // For example, with both editor and scroller absent, id stays R.id.editor when the block
      // exits.
      id = R.id.editor;
      @Nullable TextProcessor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.extended_keyboard;
      @Nullable ExtendedKeyboard extendedKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (extendedKeyboard == null) {
        break missingId;
      }

      id = R.id.keyboard_container;
      @Nullable LinearLayout keyboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyboardContainer == null) {
        break missingId;
      }

      id = R.id.scroller;
      @Nullable TextScroller scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new LayoutEditConfigBinding((LinearLayout) rootView, actionTab, editor,
          extendedKeyboard, keyboardContainer, scroller);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
