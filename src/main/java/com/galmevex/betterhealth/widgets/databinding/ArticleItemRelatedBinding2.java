/*
 * Binds one related-article card to a single RelatedArticle value, spreading its description,
 * title and image onto three child views. Setting the article marks bit 0x1 and a full refresh
 * marks bit 0x2. When either bit is present, executeBindings reads all three properties together
 * and pushes them to the views. The card, image, title and description are found through binding
 * tags, while one icon view is found by its id and receives no data.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

import com.galmevex.betterhealth.widgets.mooddialog.RelatedArticle;

public final class ArticleItemRelatedBinding2 extends BhMoodBottomDialogRelatedArticleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the icon view's id to slot 4 of the bindings array, so mapBindings finds it by id
     * rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(WidgetViewIds.article_item_related_icon, 4);
    }
    // runtime
    private long mDirtyFlags = -1L;

    public ArticleItemRelatedBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the image, 2 the title, 3 the description and 4 the
        // icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ArticleItemRelatedBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (ShapeableImageView) bindings[1]
                , (TextView) bindings[2]
                , (MaterialCardView) bindings[0]
        );
        // The icon is left out of this list because it was found by id and carries no binding tag
        // to clear.
        this.articleItemRelatedDescription.setTag(null);
        this.articleItemRelatedImage.setTag(null);
        this.articleItemRelatedTitle.setTag(null);
        this.articleItemRootView.setTag(null);
        setRootTag(root);
        // A full refresh on creation means a card shown before any article is set still gets its
        // texts and image set, all to null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so callers know the id is not handled here.
        if (ViewModelBindingIds.relatedArticle == variableId) {
            setRelatedArticle((RelatedArticle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRelatedArticle(@Nullable RelatedArticle RelatedArticle) {
        this.mRelatedArticle = RelatedArticle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.relatedArticle);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits with 0x2, which matches the 0x3 mask just as the article
            // bit does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RelatedArticle relatedArticle = this.mRelatedArticle;
        String articleTitle = null;
        String categoryLabel = null;
        String imageUrl = null;
        // A single mask of 0x3 means that whether the article changed or everything is refreshed,
        // all three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null article the three strings stay null, so the texts are set to null and
            // loadImage receives a null URL.
            if (relatedArticle != null) {
                // Values are read once here and written below: getDescription feeds the
                // description view, getTitle the title view, and getImage the image loader.
                articleTitle = relatedArticle.getDescription();
                categoryLabel = relatedArticle.getTitle();
                imageUrl = relatedArticle.getImage();
            }
            TextViewBindingAdapter.setText(this.articleItemRelatedDescription, articleTitle);
            ImageBindingAdapters.loadImage(this.articleItemRelatedImage, imageUrl);
            TextViewBindingAdapter.setText(this.articleItemRelatedTitle, categoryLabel);
        }
    }
}
