/*
 * Declares the typed binding for the mission article button layout: it holds the completion button
 * and the isLast and isCompleted values, and leaves the setters to a subclass. The static inflate
 * and bind methods all resolve to the one layout id bh_articlewlp_item_button_mission through
 * ViewDataBinding's inflateInternal or bind. The overloads without a component argument delegate
 * with a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ArticleItemMissionBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so a subclass setter can store into them; the getters return whatever was last
     * stored, false before any setter runs.
     */
    protected boolean mIsLast;
    protected boolean mIsCompleted;
    public final com.galmevex.betterhealth.widgets.button.BHButton articleItemCompleteButton;

    /**
     * The button arrives already located by the caller and is kept final, so callers reach it
     * directly.
     */
    public ArticleItemMissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton articleItemCompleteButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemCompleteButton = articleItemCompleteButton;
    }
    public abstract void setIsLast(boolean IsLast);
    public boolean getIsLast() {
        return mIsLast;
    }
    public abstract void setIsCompleted(boolean IsCompleted);
    public boolean getIsCompleted() {
        return mIsCompleted;
    }
    public static ArticleItemMissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overload delegates with a null binding component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ArticleItemMissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns its binding typed to this class.
        return androidx.databinding.ViewDataBinding.<ArticleItemMissionBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_button_mission, root, attachToRoot, bindingComponent);
    }
    public static ArticleItemMissionBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ArticleItemMissionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent the view is inflated detached, so the root element's layout params have
        // no parent to be resolved against.
        return androidx.databinding.ViewDataBinding.<ArticleItemMissionBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_button_mission, null, false, bindingComponent);
    }
    public static ArticleItemMissionBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ArticleItemMissionBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout; the result is cast to this binding type.
        return (ArticleItemMissionBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_button_mission);
    }

}
