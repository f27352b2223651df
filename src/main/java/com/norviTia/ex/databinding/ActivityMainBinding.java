/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to twenty-one public view fields
 * so the main screen can reach its button, texts, images, list, ad container and three
 * DisConnectTimeView children without repeated lookups. inflate builds the view tree and hands its
 * root to bind. bind finds the children by id in field order and stops at the first one absent.
 * The private constructor runs only after every child has been found. The holder keeps the views
 * it is given and has no other state.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.norviTia.ex.view.DisConnectTimeView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as drawerLayout. It is private and exposed only through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnWatchAds;

  @NonNull
  public final LinearLayout changeLineView;

  @NonNull
  public final DisConnectTimeView defaultDisConnectTimeView;

  /**
   * bind does not find this view by id. It sets this field to the root itself, so this field and
   * getRoot return the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView extendTimeView;

  @NonNull
  public final ImageView ivConnect;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final RelativeLayout nativeAdContainer;

  @NonNull
  public final LinearLayout notifyTipsView;

  @NonNull
  public final RecyclerView rcyView;

  @NonNull
  public final ImageView rivHeadView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvLineName;

  @NonNull
  public final TextView tvNotifyTips;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final DisConnectTimeView twelveDisConnectTimeView;

  @NonNull
  public final DisConnectTimeView twoDisConnectTimeView;

  @NonNull
  public final LinearLayout watchAdsView;

  /**
   * The argument order must match the call at the end of bind. Many parameters share a type, so
   * swapping two would still compile but would connect the wrong views to the fields.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull Button btnWatchAds,
      @NonNull LinearLayout changeLineView,
      @NonNull DisConnectTimeView defaultDisConnectTimeView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull TextView extendTimeView,
      @NonNull ImageView ivConnect,
      @NonNull ImageView ivCountry,
      @NonNull ImageView ivMenu,
      @NonNull TextView leftTime,
      @NonNull RelativeLayout nativeAdContainer,
      @NonNull LinearLayout notifyTipsView,
      @NonNull RecyclerView rcyView,
      @NonNull ImageView rivHeadView,
      @NonNull TextView tvAuto,
      @NonNull TextView tvID,
      @NonNull TextView tvLineName,
      @NonNull TextView tvNotifyTips,
      @NonNull TextView tvTime,
      @NonNull DisConnectTimeView twelveDisConnectTimeView,
      @NonNull DisConnectTimeView twoDisConnectTimeView,
      @NonNull LinearLayout watchAdsView) {
    this.rootView = rootView;
    this.btnWatchAds = btnWatchAds;
    this.changeLineView = changeLineView;
    this.defaultDisConnectTimeView = defaultDisConnectTimeView;
    this.drawerLayout = drawerLayout;
    this.extendTimeView = extendTimeView;
    this.ivConnect = ivConnect;
    this.ivCountry = ivCountry;
    this.ivMenu = ivMenu;
    this.leftTime = leftTime;
    this.nativeAdContainer = nativeAdContainer;
    this.notifyTipsView = notifyTipsView;
    this.rcyView = rcyView;
    this.rivHeadView = rivHeadView;
    this.tvAuto = tvAuto;
    this.tvID = tvID;
    this.tvLineName = tvLineName;
    this.tvNotifyTips = tvNotifyTips;
    this.tvTime = tvTime;
    this.twelveDisConnectTimeView = twelveDisConnectTimeView;
    this.twoDisConnectTimeView = twoDisConnectTimeView;
    this.watchAdsView = watchAdsView;
  }

  /**
   * Returning DrawerLayout instead of View lets callers use drawer methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML width and height of the root are not turned into
    // layout params here. Whoever adds the root to a window or parent has to size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params at this point. The root is added to parent
    // only when attachToParent is true, and passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves the offending id in it
    // for the message below.
    missingId: {
      id = R.id.btnWatchAds;
      // findChildViewById searches the root's descendants and returns null when the id is absent.
      // The assignment narrows the result to the declared type, so a view of another class throws
      // ClassCastException here rather than reaching the missing-id message.
      Button btnWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAds == null) {
        break missingId;
      }

      id = R.id.changeLineView;
      LinearLayout changeLineView = ViewBindings.findChildViewById(rootView, id);
      if (changeLineView == null) {
        break missingId;
      }

      id = R.id.defaultDisConnectTimeView;
      DisConnectTimeView defaultDisConnectTimeView = ViewBindings.findChildViewById(rootView, id);
      if (defaultDisConnectTimeView == null) {
        break missingId;
      }

      // The drawer is the root itself, and a child search would not match the root's own id, so it
      // is taken by cast instead. A root of any other type throws ClassCastException at this line,
      // before the lookups that follow.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.extendTimeView;
      TextView extendTimeView = ViewBindings.findChildViewById(rootView, id);
      if (extendTimeView == null) {
        break missingId;
      }

      id = R.id.ivConnect;
      ImageView ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.ivCountry;
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.leftTime;
      TextView leftTime = ViewBindings.findChildViewById(rootView, id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.nativeAdContainer;
      RelativeLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.notifyTipsView;
      LinearLayout notifyTipsView = ViewBindings.findChildViewById(rootView, id);
      if (notifyTipsView == null) {
        break missingId;
      }

      id = R.id.rcyView;
      RecyclerView rcyView = ViewBindings.findChildViewById(rootView, id);
      if (rcyView == null) {
        break missingId;
      }

      id = R.id.rivHeadView;
      ImageView rivHeadView = ViewBindings.findChildViewById(rootView, id);
      if (rivHeadView == null) {
        break missingId;
      }

      id = R.id.tvAuto;
      TextView tvAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvLineName;
      TextView tvLineName = ViewBindings.findChildViewById(rootView, id);
      if (tvLineName == null) {
        break missingId;
      }

      id = R.id.tvNotifyTips;
      TextView tvNotifyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyTips == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.twelveDisConnectTimeView;
      DisConnectTimeView twelveDisConnectTimeView = ViewBindings.findChildViewById(rootView, id);
      if (twelveDisConnectTimeView == null) {
        break missingId;
      }

      id = R.id.twoDisConnectTimeView;
      DisConnectTimeView twoDisConnectTimeView = ViewBindings.findChildViewById(rootView, id);
      if (twoDisConnectTimeView == null) {
        break missingId;
      }

      id = R.id.watchAdsView;
      LinearLayout watchAdsView = ViewBindings.findChildViewById(rootView, id);
      if (watchAdsView == null) {
        break missingId;
      }

      // The first two view arguments are the same root object. One backs getRoot and the other
      // backs the public drawerLayout field.
      return new ActivityMainBinding((DrawerLayout) rootView, btnWatchAds, changeLineView, defaultDisConnectTimeView, drawerLayout, extendTimeView, ivConnect, ivCountry, ivMenu, leftTime, nativeAdContainer, notifyTipsView, rcyView, rivHeadView, tvAuto, tvID, tvLineName, tvNotifyTips, tvTime, twelveDisConnectTimeView, twoDisConnectTimeView, watchAdsView);
    }
    // Example: if the layout lacked tvAuto, the lookups through rivHeadView succeed, id still
    // holds R.id.tvAuto at the break, and the message ends with that id's resource name. The later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
