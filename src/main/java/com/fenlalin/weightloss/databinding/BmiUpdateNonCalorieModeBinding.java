/*
 * Binds a full-screen content layout (image, title, description and two buttons) to a
 * BmiUpdateNonCalorieModeViewModel whose seven LiveData fields feed those views. Setting the view
 * model or any observed LiveData emitting sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData,
 * re-registers observers in fixed slots 0–6 and pushes values into the views. Clicks on the two
 * buttons come back through _internalCallbackOnClick and are routed to view-model actions by
 * callback id.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public final class BmiUpdateNonCalorieModeBinding extends FullscreenContentBinding implements OnClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the guideline's view id to slot 6 of the seven-slot bindings array, so mapBindings can
     * find that view by id; the other slots are filled from view tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_screen_horizontal_middle, 6);
    }

    /**
     * Bit layout: 0x1–0x40 are the seven LiveData slots in onFieldChange order, 0x80 is a new view
     * model and 0x100 is a full invalidation. The initial -1 is replaced by 0x100 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Created once in the constructor and attached to the buttons only on a full rebind, so the
     * same listener instances are reused across view-model changes.
     */
    @Nullable private final View.OnClickListener mCallback10;
    @Nullable private final View.OnClickListener mCallback9;

    public BmiUpdateNonCalorieModeBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of views collected into the bindings array; the indexes used below
        // must stay within 0–6.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BmiUpdateNonCalorieModeBinding(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object [] bindings) {
        // Each array index must match the slot of the view in the layout; a wrong index would fail
        // the cast or bind the wrong view.
        super(
                bindingComponent,
                root,
                7,
                (com.google.android.material.button.MaterialButton)bindings[4],
                (com.google.android.material.button.MaterialButton)bindings[5],
                (androidx.appcompat.widget.LinearLayoutCompat)bindings[6],
                (ImageView)bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout)bindings[0],
                (TextView)bindings[3],
                (HeadingTextView)bindings[2]);
        // Clears the layout tags used to locate views during mapBindings, so they do not remain on
        // the views afterwards.
        this.btnPositive.setTag(null);
        this.btnSkip.setTag(null);

        this.ivFullscreenImage.setTag(null);
        this.layoutFullscreenContent.setTag(null);
        this.tvFullscreenText.setTag(null);
        this.tvFullscreenTitle.setTag(null);
        setRootTag(root);

        // The ids passed here are the sourceId values later seen in _internalCallbackOnClick: 1
        // for btnPositive, 2 for btnSkip.
        mCallback10 = new ViewClickListener(this, 2);
        mCallback9 = new ViewClickListener(this, 1);
        // Runs after the callbacks exist, because the first executeBindings attaches them under
        // the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x100 alone reaches every branch in executeBindings,
            // because each mask includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including one set while a previous pass was running, counts as
            // pending.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id this binding accepts for its view model; any other id returns
        // false and leaves the binding untouched.
        if (46 == variableId) {
            setViewModel((BmiUpdateNonCalorieModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BmiUpdateNonCalorieModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData mask, so a new view model causes all seven
            // getters to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot n sets bit
        // 1 << n; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryButtonTextVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSecondaryButtonVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSecondaryButtonText((androidx.lifecycle.LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData) object, fieldId);
            case 6 :
                return onChangeViewModelPrimaryButtonText((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPrimaryButtonTextVisible(
            androidx.lifecycle.LiveData ViewModelPrimaryButtonTextVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImage(
            androidx.lifecycle.LiveData ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryButtonVisible(
            androidx.lifecycle.LiveData ViewModelSecondaryButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryButtonText(
            androidx.lifecycle.LiveData ViewModelSecondaryButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(
            androidx.lifecycle.LiveData ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(
            androidx.lifecycle.LiveData ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrimaryButtonText(
            androidx.lifecycle.LiveData ViewModelPrimaryButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String title = null;
        androidx.lifecycle.LiveData viewModelPrimaryButtonTextVisible = null;
        java.lang.String imageUrl = null;
        java.lang.String secondaryButtonText = null;
        boolean viewModelSecondaryButtonVisibleGetValue = false;
        java.lang.String description = null;
        boolean viewModelPrimaryButtonTextVisibleGetValue = false;
        androidx.lifecycle.LiveData viewModelSecondaryButtonVisible = null;
        androidx.lifecycle.LiveData viewModelSecondaryButtonText = null;
        androidx.lifecycle.LiveData viewModelTitle = null;
        androidx.lifecycle.LiveData viewModelImage = null;
        java.lang.String primaryButtonText = null;
        com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelDescription = null;
        androidx.lifecycle.LiveData viewModelPrimaryButtonText = null;

        synchronized(this) {
            // Copying and zeroing under the lock means flags set by another thread during this
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff is the union of every bit, so a zero flag word skips all reads.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: a primary-visibility emission sets 0x1, and 0x1 & 0x181 is nonzero, so only
            // this block and the btnPositive visibility update run, not the title block (0x190).
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelPrimaryButtonTextVisible = viewModel.getPrimaryButtonTextVisible();
                }
                // Registration happens even when viewModel is null, so the slot drops any observer
                // on a previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelPrimaryButtonTextVisible);
                if (viewModelPrimaryButtonTextVisible != null) {
                    // safeUnbox turns a null Boolean into false, so an unset LiveData still yields
                    // a definite visibility value.
                    viewModelPrimaryButtonTextVisibleGetValue = ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelPrimaryButtonTextVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelImage = viewModel.getImage();
                }
                updateLiveDataRegistration(1, viewModelImage);
                if (viewModelImage != null) {
                    imageUrl = (java.lang.String) viewModelImage.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelSecondaryButtonVisible = viewModel.getSecondaryButtonVisible();
                }
                updateLiveDataRegistration(2, viewModelSecondaryButtonVisible);
                if (viewModelSecondaryButtonVisible != null) {
                    viewModelSecondaryButtonVisibleGetValue = ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelSecondaryButtonVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelSecondaryButtonText = viewModel.getSecondaryButtonText();
                }
                updateLiveDataRegistration(3, viewModelSecondaryButtonText);
                if (viewModelSecondaryButtonText != null) {
                    secondaryButtonText = (java.lang.String) viewModelSecondaryButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    title = (java.lang.String) viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(5, viewModelDescription);
                if (viewModelDescription != null) {
                    description = (java.lang.String) viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelPrimaryButtonText = viewModel.getPrimaryButtonText();
                }
                updateLiveDataRegistration(6, viewModelPrimaryButtonText);
                if (viewModelPrimaryButtonText != null) {
                    primaryButtonText = (java.lang.String) viewModelPrimaryButtonText.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation, not when just the view model
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnPositive.setOnClickListener(mCallback9);
            this.btnSkip.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.btnPositive, primaryButtonText
            );

        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Visibility and text for the same button are checked separately, so a text-only
            // change (0x40) does not touch visibility.
            ViewBindingAdapters.setVisibility(this.btnPositive, viewModelPrimaryButtonTextVisibleGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.btnSkip, secondaryButtonText
            );

        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapters.setVisibility(this.btnSkip, viewModelSecondaryButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // A null imageUrl, from a missing view model or an unset LiveData, is still passed to
            // loadImage.
            ImageBindingAdapters.loadImage(this.ivFullscreenImage, imageUrl);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvFullscreenText, description
            );

        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvFullscreenTitle, title
            );

        }
    }

    // Click callbacks: 1 = positive button, 2 = skip button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model bound, clicks are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Ids not listed here fall through without doing anything.
            switch (sourceId) {
                case 2:
                    viewModel.openBmi();
                    break;
                case 1:
                    viewModel.turnOffCalories();
                    break;
            }
        }
    }
}
