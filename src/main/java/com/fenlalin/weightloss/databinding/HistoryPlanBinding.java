/*
 * Declares the views of a layout: a scroll container, two recycler views, an included toolbar
 * binding, a guideline and a heading. It also declares a view-model variable, whose setter a
 * subclass must supply and whose value getVm returns. Every static inflate and bind method routes
 * through ViewDataBinding with one fixed layout id, so callers receive the concrete binding typed
 * as this class. The non-deprecated factories forward a null component to the deprecated ones.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class HistoryPlanBinding extends ViewDataBinding {
    public final NestedScrollView historyPlanContainer;

    public final RecyclerView listProfile;

    public final RecyclerView rvRewards;

    /**
     * A nested binding for an included layout rather than a single view, so the toolbar's own
     * views are reached through it.
     */
    public final TitleBarBinding toolbar;

    public final Guideline top;

    public final HeadingTextView tvProfileRewards;

    /**
     * Storage for the view model. getVm returns whatever the subclass's setVm stored here.
     */
    protected HistoryPlanViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete binding will track, as
     * reported by its subclass.
     */
    public HistoryPlanBinding(Object _bindingComponent, View _root,
                              int _localFieldCount, NestedScrollView historyPlanContainer,
                              RecyclerView listProfile, RecyclerView rvRewards,
                              TitleBarBinding toolbar, Guideline top,
                              HeadingTextView tvProfileRewards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyPlanContainer = historyPlanContainer;
        this.listProfile = listProfile;
        this.rvRewards = rvRewards;
        this.toolbar = toolbar;
        this.top = top;
        this.tvProfileRewards = tvProfileRewards;
    }

    public abstract void setVm(HistoryPlanViewModel vm);

    public HistoryPlanViewModel getVm() {
        return mVm;
    }

    public static HistoryPlanBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static HistoryPlanBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static HistoryPlanBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static HistoryPlanBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        // attachToRoot goes to the inflater unchanged, and inflateInternal's generic return
        // supplies the cast to this type.
        return ViewDataBinding.inflateInternal(
                inflater, 2131493027, root, attachToRoot, component);
    }

    @Deprecated
    public static HistoryPlanBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(
                inflater, 2131493027, null, false, component);
    }

    @Deprecated
    public static HistoryPlanBinding bind(View view, Object component) {
        // The layout id selects which binding class ViewDataBinding creates for the view that is
        // already inflated.
        return (HistoryPlanBinding) bind(component, view, 2131493027);
    }
}
