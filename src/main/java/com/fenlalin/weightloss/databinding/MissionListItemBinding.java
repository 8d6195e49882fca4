/*
 * Abstract data binding for the item_mission_list row: it holds two image views and a week text
 * view from that layout as final fields, keeps the current MissionListItem in mItem for the
 * concrete subclass to render, and supplies static inflate and bind factories. Each public factory
 * forwards with a null component to a deprecated overload, which asks ViewDataBinding to build the
 * binding for this layout and casts the result.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

public abstract class MissionListItemBinding extends androidx.databinding.ViewDataBinding {

    protected com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem mItem;

    /**
     * Called by the concrete row binding with the views it found; the field count sizes its
     * observable tracking.
     */
    public MissionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView missionListItemCompleted
        , ImageView missionListItemIndicator
        , TextView missionListItemWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.missionListItemCompleted = missionListItemCompleted;
        this.missionListItemIndicator = missionListItemIndicator;
        this.missionListItemWeek = missionListItemWeek;
    }
    @Nullable
    public com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem getItem() {
        return mItem;
    }

    /**
     * Declared here so callers can set the row's item without knowing the concrete class.
     */
    public abstract void setItem(@Nullable com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem Item);
    @NonNull
    public final ImageView missionListItemCompleted;
    @NonNull
    public final ImageView missionListItemIndicator;
    @NonNull
    public final TextView missionListItemWeek;
    @NonNull
    public static MissionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component on; the default component looked up here is not stored.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static MissionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root.
        return (MissionListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mission_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MissionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static MissionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates a detached row with no parent, so the caller adds getRoot() where it belongs.
        return (MissionListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mission_list, null, false, bindingComponent);
    }
    @NonNull
    public static MissionListItemBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static MissionListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over a view already inflated from item_mission_list.
        return (MissionListItemBinding)bind(bindingComponent, view, R.layout.item_mission_list);
    }
}
