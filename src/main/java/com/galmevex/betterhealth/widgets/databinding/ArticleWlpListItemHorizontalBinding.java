package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.LayoutIds;

/**
 * Base binding for the bh_articlewlp_list_item_horizontal layout. It exposes five views and four
 * String variables: body description, body title, category label and image URL.
 */
public abstract class ArticleWlpListItemHorizontalBinding extends ViewDataBinding
{

    public final TextView category1;
    public final ImageView chevron1;
    public final TextView description1;
    public final ShapeableImageView thumb1;
    public final TextView title1;
    /**
     * These four fields hold the last values passed to the abstract setters. Each getter returns
     * null until its setter has run.
     */
    protected String mBodyDescription;
    protected String mBodyTitle;
    protected String mCategoryLabel;
    protected String mImageUrl;

    /**
     * The subclass hands in the views from its binding array in the order of these parameters.
     */
    public ArticleWlpListItemHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView category1, ImageView chevron1, TextView description1, ShapeableImageView thumb1, TextView title1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category1 = category1;
        this.chevron1 = chevron1;
        this.description1 = description1;
        this.thumb1 = thumb1;
        this.title1 = title1;
    }

    /**
     * Implementations store the value and schedule a rebind, so views update on the next binding
     * pass, not during the call.
     */
    public abstract void setBodyDescription(String bodyDescription);
    public abstract void setBodyTitle(String bodyTitle);
    public abstract void setCategoryLabel(String categoryLabel);
    public abstract void setImageUrl(String imageUrl);


    public String getBodyDescription() {
        return mBodyDescription;
    }

    public String getBodyTitle() {
        return mBodyTitle;
    }

    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * A null component means the default binding component is used.
     */
    public static ArticleWlpListItemHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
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
    public static ArticleWlpListItemHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // Both inflate paths and bind use this layout id, so all three expect the same view
        // structure.
        return ViewDataBinding.<ArticleWlpListItemHorizontalBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_list_item_horizontal, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the hierarchy is returned unattached and without parent layout
     * params.
     */
    public static ArticleWlpListItemHorizontalBinding inflate(LayoutInflater inflater) {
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
    public static ArticleWlpListItemHorizontalBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ArticleWlpListItemHorizontalBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_list_item_horizontal, null, false, component);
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
   public static ArticleWlpListItemHorizontalBinding bind(View view, Object component) {
       // The view must have been inflated from the same layout, because the result is cast to this
       // binding type.
       return (ArticleWlpListItemHorizontalBinding)bind(component, view, LayoutIds.bh_articlewlp_list_item_horizontal);
   }

   public static ArticleWlpListItemHorizontalBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

}
