/*
 * Wraps layout_traffic_item, a MaterialCardView root with text views, an ImageView, an
 * AppCompatImageView and a LinearLayout under it. bind treats the root as the content field
 * without a lookup. It then checks nine child ids in a fixed order and throws naming the first
 * that is not found. Both inflate overloads only inflate and optionally attach before delegating
 * to bind, so every instance passes through those checks.
 */
package com.norviTia.ex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norviTia.ex.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutTrafficItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final TextView tcpConnections;

  @NonNull
  public final TextView trafficDownlink;

  @NonNull
  public final TextView trafficUplink;

  @NonNull
  public final TextView udpConnections;

  /**
   * Private, so every instance passes through bind's lookups and none is built with missing views.
   */
  private LayoutTrafficItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView content, @NonNull TextView desc, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull LinearLayout menu, @NonNull AppCompatImageView menuIcon,
      @NonNull TextView tcpConnections, @NonNull TextView trafficDownlink,
      @NonNull TextView trafficUplink, @NonNull TextView udpConnections) {
    this.rootView = rootView;
    this.content = content;
    this.desc = desc;
    this.icon = icon;
    this.label = label;
    this.menu = menu;
    this.menuIcon = menuIcon;
    this.tcpConnections = tcpConnections;
    this.trafficDownlink = trafficDownlink;
    this.trafficUplink = trafficUplink;
    this.udpConnections = udpConnections;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrafficItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrafficItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_traffic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrafficItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException even if every child is present.
      MaterialCardView content = (MaterialCardView) rootView;

      // desc is checked first, so a layout missing both desc and label reports desc.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // menuIcon uses a camel-case id unlike the others; the lookup needs the exact id as
      // declared.
      id = R.id.menuIcon;
      AppCompatImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.tcp_connections;
      TextView tcpConnections = ViewBindings.findChildViewById(rootView, id);
      if (tcpConnections == null) {
        break missingId;
      }

      id = R.id.traffic_downlink;
      TextView trafficDownlink = ViewBindings.findChildViewById(rootView, id);
      if (trafficDownlink == null) {
        break missingId;
      }

      id = R.id.traffic_uplink;
      TextView trafficUplink = ViewBindings.findChildViewById(rootView, id);
      if (trafficUplink == null) {
        break missingId;
      }

      id = R.id.udp_connections;
      TextView udpConnections = ViewBindings.findChildViewById(rootView, id);
      if (udpConnections == null) {
        break missingId;
      }

      // All nine lookups have succeeded here, and the root is passed twice: once as rootView and
      // once as content.
      return new LayoutTrafficItemBinding((MaterialCardView) rootView, content, desc, icon, label,
          menu, menuIcon, tcpConnections, trafficDownlink, trafficUplink, udpConnections);
    }
    // id still holds the value set just before the failed lookup, which is the one named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
