/*
 * Wraps the week_item layout for view binding. bind looks up each required child view by id and
 * stops at the first one that is missing, throwing with that view's resource name; inflate creates
 * the layout and then hands it to bind. The root LinearLayout is exposed both through getRoot and
 * as the rootWeekItem field.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlalin.weightloss.R;

public final class WeekItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dairyWeekItemIndicator;

  @NonNull
  public final ImageView ivCurrentDay;

  @NonNull
  public final LinearLayout rootWeekItem;

  @NonNull
  public final LinearLayout rootWeekItemContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  private WeekItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dairyWeekItemIndicator, @NonNull ImageView ivCurrentDay,
      @NonNull LinearLayout rootWeekItem, @NonNull LinearLayout rootWeekItemContent,
      @NonNull TextView tvDate, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.dairyWeekItemIndicator = dairyWeekItemIndicator;
    this.ivCurrentDay = ivCurrentDay;
    this.rootWeekItem = rootWeekItem;
    this.rootWeekItemContent = rootWeekItemContent;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false and then added by hand, so root is the item's own
    // LinearLayout rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.week_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this labelled block
    // leaves id naming the view that was missing.
    missingId: {
      id = R.id.dairyWeekItemIndicator;
      ImageView dairyWeekItemIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dairyWeekItemIndicator == null) {
        break missingId;
      }

      id = R.id.ivCurrentDay;
      ImageView ivCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentDay == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up by id, so a root that is not a LinearLayout
      // throws ClassCastException here rather than reaching the missing-view message.
      LinearLayout rootWeekItem = (LinearLayout) rootView;

      id = R.id.root_week_item_content;
      LinearLayout rootWeekItemContent = ViewBindings.findChildViewById(rootView, id);
      if (rootWeekItemContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      return new WeekItemBinding((LinearLayout) rootView, dairyWeekItemIndicator, ivCurrentDay,
          rootWeekItem, rootWeekItemContent, tvDate, tvDay);
    }
    // getResourceName gives the package:type/entry form; for example, when tvDate is absent the
    // message ends in the app package followed by :id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
