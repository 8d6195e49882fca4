/*
 * Base binding for a screen that holds a toolbar and a RecyclerView. It exposes both views as
 * final fields, plus a CompleteViewModel variable. Callers get an instance through the static bind
 * and inflate overloads. Each overload ends in ViewDataBinding's bind or inflateInternal with one
 * fixed layout constant. The concrete subclass locates the views and implements setVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingToolbar;

@SuppressWarnings("unchecked")
public abstract class DiscoverArticleBinding extends ViewDataBinding {

    /**
     * Backing field for the vm variable: getVm reads it and the subclass's setVm writes it.
     */
    @Bindable
    protected CompleteViewModel mVm;
    public final RecyclerView discoverArticleRecycler;
    public final HeadingToolbar discoverArticleToolbar;

    /**
     * Forwards to the two-argument bind below with a null component.
     */
    public static DiscoverArticleBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DiscoverArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DiscoverArticleBinding bind(View view, Object component) {
        // Shares its layout constant with both inflate overloads below, so bind and inflate always
        // refer to the same layout.
        return (DiscoverArticleBinding)bind(component, view, 2131493018);
    }

    @Deprecated
    public static DiscoverArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (DiscoverArticleBinding)inflateInternal(inflater, 2131493018, root, attachToRoot, component);
    }

    public static DiscoverArticleBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component. No parent is given and attachToRoot is false, so the
        // caller must attach the returned root itself.
        return inflate(inflater, null);
    }

    @Deprecated
    public static DiscoverArticleBinding inflate(LayoutInflater inflater, Object component) {
        return (DiscoverArticleBinding)inflateInternal(inflater, 2131493018, null, false, component);
    }

    /**
     * The two views are stored as passed; the subclass decides which located view feeds which
     * parameter.
     */
    public DiscoverArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView discoverArticleRecycler,
            HeadingToolbar discoverArticleToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discoverArticleRecycler = discoverArticleRecycler;
        this.discoverArticleToolbar = discoverArticleToolbar;
    }

    public abstract void setVm(CompleteViewModel vm);

    public CompleteViewModel getVm() {
        return mVm;
    }
}
