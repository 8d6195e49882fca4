/*
 * Binds section texts and a full-width flag to a container view and a RecyclerView. The
 * constructor maps the inflated layout's views into the superclass fields. The setters for the
 * body description, button title, full-width flag, button accessibility label and body title each
 * store their value, set a bit in mDirtyFlags and schedule a rebind. executeBindings then takes
 * and clears those bits under the object lock. It writes only the values whose own bit, or the
 * invalidate-all bit 0x80, is set, and it turns the full-width flag into a start padding, a
 * horizontal margin and a corner radius.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;

public final class CarouselSectionBinding extends CarouselCouchSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 and 3 are fixed here. The remaining slots 0 and 1 are filled from the binding
        // tags on the views, for 4 slots in all.
        sViewsWithIds.put(WidgetViewIds.today_card, 2);
        sViewsWithIds.put(WidgetViewIds.carousel_indicator, 3);
    }

    public CarouselSectionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 4-element array indexed by
        // slot; the private constructor then casts each slot into a typed superclass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CarouselSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
                , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        // Removes the binding tags from these views now that the views are held in fields.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links this binding to root so it can be looked up from the view.
        // invalidateAll then sets 0x80, so the first executeBindings writes every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit means a setter or invalidateAll ran since the last executeBindings. The
            // lock pairs with the read-and-clear in that method.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because every mask tested in executeBindings includes
            // 0x80, so this single bit already forces each branch.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the generated id. Any other id returns false so the caller can tell this
        // binding has no such variable, and a value of the wrong type makes its cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        } else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        } else if (ViewModelBindingIds.fullWidth == variableId) {
            setFullWidth((Boolean) variable);
        } else if (ViewModelBindingIds.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((String) variable);
        } else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new text. notifyPropertyChanged informs registered listeners, and requestRebind
        // schedules executeBindings instead of running it now.
        this.mBodyDescription = BodyDescription;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        // Bit 0x8 is tested through mask 0x88 in executeBindings.
        this.mButtonTitle = ButtonTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonTitle);
        super.requestRebind();
    }

    @Override
    public void setFullWidth(@Nullable Boolean FullWidth) {
        // Bit 0x10 drives the margin, radius and padding block through mask 0x90.
        this.mFullWidth = FullWidth;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.fullWidth);
        super.requestRebind();
    }

    @Override
    public void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel) {
        // Bit 0x20 is tested through mask 0xa0.
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.buttonAccessibilityLabel);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        // Bit 0x40 is tested through mask 0xc0.
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means that a setter running after this point sets
            // a fresh bit and schedules its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value may be newer than the bits
        // taken above. Its own bit then triggers another pass, which writes it again.
        Boolean isFullWidth = mFullWidth;
        String bodyDescription = mBodyDescription;
        String buttonTitle = mButtonTitle;
        String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        String bodyTitle = mBodyTitle;

        float carouselPaddingStart = 0;
        float carouselMargin = 0;
        float carouselCardRadius = 0;
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag gives padding 15, margin
            // 12 and radius 10, while true gives 26, 0 and 0.
            boolean fullWidth = safeUnbox(isFullWidth);
            if ((dirtyFlags & 0x90L) != 0) {
                if (fullWidth) {
                    dirtyFlags |= 0x2a00L;
                }
                else {
                    dirtyFlags |= 0x1500L;
                }
            }
            // a full-width carousel has no side margin and square card corners
            carouselPaddingStart = fullWidth ? 26.0f : 15.0f;
            carouselMargin = fullWidth ? 0.0f : 12.0f;
            carouselCardRadius = fullWidth ? 0.0f : 10.0f;
        }

        if ((dirtyFlags & 0x90L) != 0) {
            // All three are written together because they come from the one flag. They are skipped
            // unless the full-width flag changed or everything was invalidated.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, carouselMargin);
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselSmallContainer, carouselCardRadius);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingStart(this.recyclerView, carouselPaddingStart);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
