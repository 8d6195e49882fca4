/*
 * Binds one ArticleHeader to a header row of category text, title, main image, mission overlay and
 * mission image. setHeader stores the header, sets dirty bit 1 and requests a rebind.
 * invalidateAll sets bit 2, which forces a full pass. executeBindings later takes and clears the
 * dirty flags under the lock, reads the header once and derives text and visibility from it. Every
 * check on bits 3 passes when either the header changed or everything was invalidated.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

import app.article.item.ArticleHeader;

public final class ArticleItemHeaderBindingImpl2 extends ArticleItemHeaderBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views that exist only in this subclass, taken from binding slots 3 and 0, with no public
     * field in the base.
     */
    private final ImageView missionImage;
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ArticleItemHeaderBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // The layout has six bound views, found in slots 0 to 5. No views are looked up by id and
        // no layouts are included, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ArticleItemHeaderBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 4 as category, slot 1 as image, slot 2 as mission overlay and
        // slot 5 as title, with no observable local fields.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[1], (View) bindings[2], (HeadingTextView) bindings[5]);
        this.articleItemHeaderCategory.setTag((Object) null);
        this.articleItemHeaderImage.setTag((Object) null);
        this.articleItemHeaderMissionOverlay.setTag((Object) null);
        this.articleItemHeaderTitle.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.missionImage = (ImageView) bindings[3];
        this.missionImage.setTag((Object) null);
        setRootTag(root);
        // Forces a first pass even if setHeader is never called, so the views are bound with null
        // text and false flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 stands for everything dirty; it replaces any pending bits rather than adding
            // to them.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // An unknown id returns false. A value for the header id that is not an ArticleHeader
        // throws ClassCastException.
        if (ViewModelBindingIds.header == variableId) {
            setHeader((ArticleHeader) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(ArticleHeader Header) {
        this.mHeader = Header;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewModelBindingIds.header);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared in one locked step, so a setHeader call made during
            // this pass sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ArticleHeader header = this.mHeader;
        String headerImageUrl = null;
        boolean articleItemHeaderImageVisible = false;
        String headerCategory;
        String headerTitle;
        boolean headerMissionCompleted;
        boolean headerImageUrlNotNull;
        boolean headerCategoryNotNull;
        if ((dirtyFlags & 3) != 0) {
            if (header != null) {
                headerTitle = header.getTitle();
                headerMissionCompleted = header.isMissionCompleted();
                headerImageUrl = header.getImageUrl();
                headerCategory = header.getCategory();
            } else {
                headerCategory = null;
                headerTitle = null;
                headerMissionCompleted = false;
            }
            // bit 8: mission completed, bit 4: not completed
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= headerMissionCompleted ? 8 : 4;
            }
            headerImageUrlNotNull = headerImageUrl != null;
            headerCategoryNotNull = headerCategory != null;
            // bit 32: image url present, bit 16: no image url
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= headerImageUrlNotNull ? 32 : 16;
            }
        } else {
            headerCategory = null;
            headerTitle = null;
            headerImageUrlNotNull = false;
            headerMissionCompleted = false;
            headerCategoryNotNull = false;
        }
        boolean headerImageUrlNotEmpty;
        // 40 is 8 or 32, so emptiness is checked only when the mission is completed or the URL is
        // non-null; otherwise the flag stays false.
        if ((dirtyFlags & 40) != 0) {
            // A null URL counts as not empty, since the ternary yields false before negation.
            headerImageUrlNotEmpty = !(headerImageUrl != null ? headerImageUrl.isEmpty() : false);
        } else {
            headerImageUrlNotEmpty = false;
        }
        boolean missionImageVisible;
        if ((dirtyFlags & 3) != 0) {
            // Example: completed mission with URL "" gives 8 and 32, notEmpty false, so the
            // mission image is hidden while the overlay still follows headerMissionCompleted =
            // true.
            missionImageVisible = headerMissionCompleted ? headerImageUrlNotEmpty : false;
            // With a null URL this stays false, so the main image is shown only for a non-null,
            // non-empty URL.
            if (headerImageUrlNotNull) {
                articleItemHeaderImageVisible = headerImageUrlNotEmpty;
            }
        } else {
            missionImageVisible = false;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.articleItemHeaderCategory, headerCategory);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderCategory, headerCategoryNotNull);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderImage, articleItemHeaderImageVisible);
            ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerMissionCompleted);
            TextViewBindingAdapter.setText(this.articleItemHeaderTitle, headerTitle);
            CommonBindingAdapters.setVisibility(this.missionImage, missionImageVisible);
            // View.setTransitionName exists only from API 21, so older platforms skip it.
            if (getBuildSdkInt() >= 21) {
                this.articleItemHeaderImage.setTransitionName(headerImageUrl);
            }
        }
    }
}
