/*
 * Keeps the header item's views in step with an ArticleHeaderWlp. That covers the title and
 * description text, the image's URL-based loading, visibility and transition name, and two
 * mission-completed indicators. setHeader stores the header, sets a dirty bit and requests a
 * rebind. executeBindings then reads the header's four properties once, derives visibility flags
 * from them, and pushes every value to the views in one pass. Beyond the two input bits,
 * executeBindings adds four branch bits to its local copy of the flags, which decide whether the
 * URL emptiness check is needed.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public class BhArticlewlpItemHeaderBindingImpl extends BhArticlewlpItemHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_item_header_container, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public BhArticlewlpItemHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root FrameLayout, 1 the header image, 2 the mission overlay, 3 the
        // unnamed image, 4 the title, 5 the description and 6 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BhArticlewlpItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must match the order of the superclass constructor's parameters. Swapping
        // two would give a field the wrong view or fail the cast with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            );
        this.articleItemHeaderDescription.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.articleItemHeaderTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. Every update block tests 0x3, so this forces
                // all views to rebind even when no header is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ViewModelBindingIds.header == variableId) {
            setHeader((com.galmevex.betterhealth.components.articleswlp.ArticleHeaderWlp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.galmevex.betterhealth.components.articleswlp.ArticleHeaderWlp Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.header);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // header.title
        java.lang.String headerTitle = null;
        // header
        com.galmevex.betterhealth.components.articleswlp.ArticleHeaderWlp header = mHeader;
        // boolean header.missionCompleted
        boolean headerMissionCompleted = false;
        // header.description
        java.lang.String headerDescription = null;
        // header.imageUrl
        java.lang.String headerImageUrl = null;
        // headerImageUrl != null
        boolean headerImageUrlJavaLangObjectNull = false;
        // headerImageUrl.empty
        boolean headerImageUrlEmpty = false;
        // !headerImageUrl.empty
        boolean headerImageUrlNotEmpty = false;
        // headerImageUrl != null && !headerImageUrl.empty
        boolean headerImageVisible = false;
        // header.missionCompleted && !headerImageUrl.empty
        boolean headerMissionCompletedImageVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null header every value keeps its default: null texts, a null URL and
                // missionCompleted false.
                if (header != null) {
                    // read header.title
                    headerTitle = header.getTitle();
                    // read header.description
                    headerDescription = header.getDescription();
                    // read header.missionCompleted
                    headerMissionCompleted = header.isMissionCompleted();
                    // read header.imageUrl
                    headerImageUrl = header.getImageUrl();
                }
            // Bit 0x8 or 0x4 records which way missionCompleted went, for the 0x28 test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(headerMissionCompleted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read headerImageUrl != null
                headerImageUrlJavaLangObjectNull = (headerImageUrl) != (null);
            // Likewise, bit 0x20 or 0x10 records whether the URL is non-null.
            if((dirtyFlags & 0x3L) != 0) {
                if(headerImageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x28 is missionCompleted true (0x8) or URL non-null (0x20), and only then is emptiness
        // read. For example, missionCompleted false with URL "a.jpg" gives flags 0x1|0x4|0x20 =
        // 0x25. Since 0x25 & 0x28 = 0x20, isEmpty is read and headerImageUrlNotEmpty becomes true.
        if ((dirtyFlags & 0x28L) != 0) {
                if (headerImageUrl != null) {
                    // read headerImageUrl.empty
                    headerImageUrlEmpty = headerImageUrl.isEmpty();
                }
                // read !headerImageUrl.empty
                headerImageUrlNotEmpty = !(headerImageUrlEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Continuing that example, the unnamed image gets false because missionCompleted
                // is false. The header image gets true because the URL is non-null and not empty;
                // an empty URL "" would hide it.
                headerMissionCompletedImageVisible = (headerMissionCompleted) ? headerImageUrlNotEmpty : false;
                headerImageVisible = (headerImageUrlJavaLangObjectNull) ? headerImageUrlNotEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.articleItemHeaderDescription, headerDescription);
            // Visibility is set before loadImage, and both receive the URL, which may be null.
            CommonBindingAdapters.setVisibility(this.articleItemHeaderImage, headerImageVisible);
            ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            // The overlay follows missionCompleted directly, independent of the image URL.
            CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerMissionCompleted);
            TextViewBindingAdapter.setText(this.articleItemHeaderTitle, headerTitle);
            CommonBindingAdapters.setVisibility(this.mboundView3, headerMissionCompletedImageVisible);
            // transition names need API 21
            if(getBuildSdkInt() >= 21) {
                this.articleItemHeaderImage.setTransitionName(headerImageUrl);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): header.missionCompleted false
        flag 3 (0x8L): header.missionCompleted true
        flag 4 (0x10L): headerImageUrl == null
        flag 5 (0x20L): headerImageUrl != null
    flag mapping end*/
}
