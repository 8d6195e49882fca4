/*
 * Abstract data-binding base for a layout with one button, exposing that button view and two
 * boolean variables, isCompleted and isLast. A concrete subclass implements the two setters, while
 * this class only keeps the fields and returns them from the getters. The static inflate and bind
 * factories build the binding through the androidx data binding library and cast the result to
 * this type. The factories without a component argument call DataBindingUtil.getDefaultComponent
 * and then delegate to the matching overload with a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ArticleItemButtonMissionBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Backing value returned by getIsCompleted; nothing in this class assigns it, so it reads
     * false until a subclass setter writes it.
     */
    protected boolean mIsCompleted;
    protected boolean mIsLast;
    public final BHButton articleItemCompleteButton;

    /**
     * Receives a button view that the caller has already located; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ArticleItemButtonMissionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BHButton articleItemCompleteButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemCompleteButton = articleItemCompleteButton;
    }

    /**
     * Abstract, so what a change of this value does to the views is decided entirely by the
     * concrete subclass.
     */
    public abstract void setIsCompleted(boolean isCompleted);

    public boolean getIsCompleted() {
        return mIsCompleted;
    }

    public abstract void setIsLast(boolean isLast);

    public boolean getIsLast() {
        return mIsLast;
    }

    public static ArticleItemButtonMissionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The return value is discarded, and the delegate is then handed null as the component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ArticleItemButtonMissionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout id and returns its binding; the cast holds only if
        // that layout's binding is a subclass of this type.
        return ((ArticleItemButtonMissionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_button_mission, root, attachToRoot, component));
    }

    public static ArticleItemButtonMissionBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleItemButtonMissionBinding inflate(LayoutInflater inflater,
        Object component) {
        return ((ArticleItemButtonMissionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_button_mission, null, false, component));
    }

    /**
     * Binds a view already inflated from the same layout instead of inflating a new one.
     */
    public static ArticleItemButtonMissionBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemButtonMissionBinding bind(View view, Object component) {
        return ((ArticleItemButtonMissionBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_button_mission));
    }
}
