package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

/**
 * Base binding for the bh_article_item_numbered_list layout. It holds the layout's two views and
 * the listTitle variable; a subclass does the binding itself.
 */
public abstract class ArticleItemNumberedListBinding3 extends ViewDataBinding
{

    public final LinearLayout articleItemNumberedListContainer;
    public final TextView articleItemNumberedListTitle;
    /**
     * The subclass setter writes this field. getListTitle returns it and is null until a title is
     * set.
     */
    protected String mListTitle;

    /**
     * The subclass supplies the views from its binding array in this parameter order.
     */
    public ArticleItemNumberedListBinding3(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout articleItemNumberedListContainer, TextView articleItemNumberedListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemNumberedListContainer = articleItemNumberedListContainer;
        this.articleItemNumberedListTitle = articleItemNumberedListTitle;
    }

    /**
     * Implementations store the value and schedule a rebind, so the title view changes only on the
     * next binding pass.
     */
    public abstract void setListTitle(String listTitle);


    public String getListTitle() {
        return mListTitle;
    }

    /**
     * Passes a null component, so the default binding component applies.
     */
    public static ArticleItemNumberedListBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This routine is a more flexible method for inflating a view hierarchy. Normally, you should use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} . You should use this routine if and only
     * if your parent is not a {@link ViewGroup}.
     *
     * @param inflater The layout inflater used to inflate the view hierarchy.
     * @param root The view that will be the parent of the view hierarchy.
     * @param attachToRoot true if the inflated hierarchy will be attached to the root view,
     *        false otherwise.
     * @param component The component in which to create the binding.
     * @return The inflated binding object.
     */
    @Deprecated
    public static ArticleItemNumberedListBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // Both inflate paths and bind use this layout id, so they all expect one view structure.
        return ViewDataBinding.<ArticleItemNumberedListBinding3>inflateInternal(inflater, LayoutIds.bh_article_item_numbered_list, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the hierarchy comes back unattached and without parent layout params.
     */
    public static ArticleItemNumberedListBinding3 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * This routine is a more flexible method for inflating a view hierarchy. Normally, you should use
     * {@link #inflate(LayoutInflater)} . You should use this routine if and only
     * if your parent is not a {@link ViewGroup}.
     *
     * @param inflater The layout inflater used to inflate the view hierarchy.
     * @param component The component in which to create the binding.
     * @return The inflated binding object.
     */
    @Deprecated
    public static ArticleItemNumberedListBinding3 inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ArticleItemNumberedListBinding3>inflateInternal(inflater, LayoutIds.bh_article_item_numbered_list, null, false, component);
    }


    /**
    * This routine is the bitwise equivalent of the {@link #inflate(LayoutInflater)} routines.
    * You should use this routine if and only if your parent is not a {@link ViewGroup}.
    *
    *
    * @param view View that must match the layout file for the inflated binding.
    * @param component The component in which to create the binding.
    * @return The inflated binding object.
    */
   @Deprecated
   public static ArticleItemNumberedListBinding3 bind(View view, Object component) {
       // The view must have been inflated from bh_article_item_numbered_list, because the result
       // is cast to this type.
       return (ArticleItemNumberedListBinding3)bind(component, view, LayoutIds.bh_article_item_numbered_list);
   }

   public static ArticleItemNumberedListBinding3 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

}
