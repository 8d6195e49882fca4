/*
 * Binds the tutorial screen to TutorialViewModel. Title, message, button text, a pop-up image and
 * an icon come from its LiveData, the image's scale type comes from fullContainerImage, and an
 * included toolbar binding gets a fixed title and a close button. In mDirtyFlags, bits 1, 4, 8, 16
 * and 32 stand for message, icon URL, image URL, title and button text, bit 2 for the toolbar, 64
 * for a replaced view model and 128 for a full invalidation. Callbacks and setViewModel only set
 * bits and request a rebind; executeBindings clears them, re-reads the affected values, then runs
 * the toolbar's bindings.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class TutorialBinding2 extends TutorialBinding
        implements
        OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes custom_toolbar, whose binding is placed at slot 6 of the
        // 10-slot array and cast to TitleBarBinding in the constructor. The id entries below fill
        // slots 7 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar"},
                new int[]{6},
                new int[] {R.layout.custom_toolbar});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.spacerTitle, 8);
        sViewsWithIds.put(R.id.spacerMessage, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    private long mDirtyFlags;
    @NonNull
    private final ImageView mboundView2;

    public TutorialBinding2(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        // Ten slots: the root at 0, the bound views at 1 to 5, the toolbar binding at 6, and the
        // guideline and the two spacers at 7 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root,
                10,
                sIncludes,
                sViewsWithIds));
    }

    private TutorialBinding2(DataBindingComponent bindingComponent,
                             View root,
                             Object[] bindings) {
        // 6 is the number of observed local fields: the five LiveData and the toolbar binding,
        // matching the ids handled in onFieldChange.
        super(bindingComponent,
                root,
                6,
                (ImageView) bindings[1],
                (TitleBarBinding) bindings[6],
                (Guideline) bindings[7],
                (View) bindings[8],
                (View) bindings[9],
                (TextView) bindings[4],
                (MaterialButton) bindings[5],
                (HeadingTextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.ivPopUp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the included toolbar binding to this one; changes reported for it arrive here as
        // local field 1.
        setContainedBinding(this.toolbar);
        this.tutorialMessage.setTag(null);
        this.tutorialPrimaryButton.setTag(null);
        this.tutorialTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback33 = new ViewClickListener(this, 2);
        this.mCallback32 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone falls inside every mask in executeBindings, so the next pass reads all
            // values, sets the listeners and fixes the toolbar title. The toolbar is invalidated
            // too, so its own bindings rerun.
            this.mDirtyFlags = 128;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is the message LiveData. Only a BR._all change sets bit 1, and returning true
     * asks for a rebind.
     */
    private boolean onChangeViewModelMessage(LiveData<String> LiveData_String, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Field 1 is the toolbar binding. Bit 2 is set here but lies outside every mask in
     * executeBindings; the toolbar is run through executeBindingsOn on each pass instead.
     */
    private boolean onChangeToolbar(TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Fields 2 to 5 follow the same pattern: icon URL sets bit 4, image URL bit 8, title bit 16
     * and button text bit 32.
     */
    private boolean onChangeViewModelIconUrl(LiveData<String> LiveData_String, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelImageUrl(LiveData<String> LiveData_String, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelTitle(LiveData<String> LiveData_String, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelPrimaryButtonText(LiveData<String> LiveData_String, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the toolbar; slots 0 and 2 to 5 are the LiveData registered in
        // executeBindings. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMessage((LiveData<String>) object, fieldId);
            case 1:
                return onChangeToolbar((TitleBarBinding) object, fieldId);
            case 2:
                return onChangeViewModelIconUrl((LiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelImageUrl((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelPrimaryButtonText((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are taken and cleared under the lock and the views are updated outside it.
            // Changes that arrive meanwhile set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TutorialViewModel viewModel = mViewModel;
        String viewModelMessage = null;
        int viewModelMessageGetNotBlankViewVISIBLEViewGONE = 0;
        String viewModelIconUrl = null;
        String viewModelImageUrl = null;
        ImageView.ScaleType viewModelGetFullContainerImageScaleTypeFITCENTERImageViewScaleTypeCENTERCROP = null;
        String viewModelPrimaryButtonText = null;
        String viewModelTitle = null;

        // 253 is every bit except 2. Each inner mask adds bits 64 and 128 (192 together) to its
        // own LiveData bit: 193 message, 196 icon, 200 image, 208 title, 224 button text. For
        // example, when only the title LiveData fires, the flags are 16, so only the title block
        // runs and only tutorialTitle is set. A new view model (64) re-reads and re-registers all
        // five.
        if ((dirtyFlags & 253) != 0) {
            if ((dirtyFlags & 193) != 0) {
                LiveData viewModelMessageLiveData = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessageLiveData = viewModel.getMessage();
                }
                // Passing null when there is no view model drops the earlier observation, and the
                // message stays null.
                updateLiveDataRegistration(0, viewModelMessageLiveData);
                if (viewModelMessageLiveData != null) {
                    viewModelMessage = (String) viewModelMessageLiveData.getValue();
                }

                // a non-null message made only of whitespace hides the text view
                boolean viewModelMessageBlank = false;
                // A null message does not count as blank, so the view stays visible. An empty
                // string is blank because the loop never runs. For "  \n" every code point is
                // whitespace and the view is GONE; for " Hi" the loop stops at 'H' and the view
                // stays VISIBLE.
                if (viewModelMessage != null) {
                    viewModelMessageBlank = true;
                    int length = viewModelMessage.length();
                    int index = 0;
                    while (index < length) {
                        int codePoint = viewModelMessage.codePointAt(index);
                        if (!Character.isWhitespace(codePoint)) {
                            viewModelMessageBlank = false;
                            break;
                        }
                        // Advancing by charCount steps over both halves of a surrogate pair, so a
                        // supplementary character is tested as one code point.
                        index += Character.charCount(codePoint);
                    }
                }

                if ((dirtyFlags & 193) != 0) {
                    if (viewModelMessageBlank) {
                        // These bits record the chosen branch in the local copy only; mDirtyFlags
                        // itself is not changed.
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if (viewModelMessageBlank) {
                    viewModelMessageGetNotBlankViewVISIBLEViewGONE = View.GONE;
                } else {
                    viewModelMessageGetNotBlankViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 196) != 0) {
                LiveData viewModelIconUrlLiveData = null;
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrlLiveData = viewModel.getIconUrl();
                }
                updateLiveDataRegistration(2, viewModelIconUrlLiveData);
                if (viewModelIconUrlLiveData != null) {
                    viewModelIconUrl = (String) viewModelIconUrlLiveData.getValue();
                }
            }
            // fullContainerImage is read as a plain value, not LiveData, so it is re-read only
            // when the view model is replaced or everything is invalidated. True gives FIT_CENTER;
            // false, or no view model, gives CENTER_CROP.
            if ((dirtyFlags & 192) != 0) {
                boolean viewModelFullContainerImage = false;
                if (viewModel != null) {
                    // read viewModel.fullContainerImage
                    viewModelFullContainerImage = viewModel.getFullContainerImage();
                }
                if ((dirtyFlags & 192) != 0) {
                    if (viewModelFullContainerImage) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                if (viewModelFullContainerImage) {
                    // read viewModel.fullContainerImage ? ScaleType.FIT_CENTER : ScaleType.CENTER_CROP
                    viewModelGetFullContainerImageScaleTypeFITCENTERImageViewScaleTypeCENTERCROP = ImageView.ScaleType.FIT_CENTER;
                } else {
                    // read viewModel.fullContainerImage ? ScaleType.FIT_CENTER : ScaleType.CENTER_CROP
                    viewModelGetFullContainerImageScaleTypeFITCENTERImageViewScaleTypeCENTERCROP = ImageView.ScaleType.CENTER_CROP;
                }
            }
            if ((dirtyFlags & 200) != 0) {
                LiveData viewModelImageUrlLiveData = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrlLiveData = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(3, viewModelImageUrlLiveData);
                if (viewModelImageUrlLiveData != null) {
                    viewModelImageUrl = (String) viewModelImageUrlLiveData.getValue();
                }
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData viewModelTitleLiveData = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleLiveData = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitleLiveData);
                if (viewModelTitleLiveData != null) {
                    viewModelTitle = (String) viewModelTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 224) != 0) {
                LiveData viewModelPrimaryButtonTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.primaryButtonText
                    viewModelPrimaryButtonTextLiveData = viewModel.getPrimaryButtonText();
                }
                updateLiveDataRegistration(5, viewModelPrimaryButtonTextLiveData);
                if (viewModelPrimaryButtonTextLiveData != null) {
                    viewModelPrimaryButtonText = (String) viewModelPrimaryButtonTextLiveData.getValue();
                }
            }
        }
        // The image URL goes to ivPopUp and the icon URL to the second ImageView. A null URL is
        // passed on to ImageBindingAdapters unchanged.
        if ((dirtyFlags & 200) != 0) {
            ImageBindingAdapters.loadImage(this.ivPopUp, viewModelImageUrl);
        }
        if ((dirtyFlags & 192) != 0) {
            this.ivPopUp.setScaleType(viewModelGetFullContainerImageScaleTypeFITCENTERImageViewScaleTypeCENTERCROP);
        }
        if ((dirtyFlags & 196) != 0) {
            ImageBindingAdapters.loadImage(this.mboundView2, viewModelIconUrl);
        }
        // The toolbar title, the close button and both click listeners are fixed values, so they
        // are set only on a full invalidation.
        if ((128 & dirtyFlags) != 0) {
            toolbar.setOnCloseClick(this.mCallback32);
            toolbar.setShowCloseBtn(true);
            toolbar.setTitle("Take a tour");
            this.tutorialPrimaryButton.setOnClickListener(this.mCallback33);
        }
        // Text and visibility share mask 193, so any message change also recomputes whether the
        // view is shown.
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.tutorialMessage, viewModelMessage);
            this.tutorialMessage.setVisibility(viewModelMessageGetNotBlankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 224) != 0) {
            TextViewBindingAdapter.setText(this.tutorialPrimaryButton, viewModelPrimaryButtonText);
        }
        if ((dirtyFlags & 208) != 0) {
            TextViewBindingAdapter.setText(this.tutorialTitle, viewModelTitle);
        }
        // Runs after this binding's own updates, so the toolbar applies the title and listeners
        // set above in the same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Case 1 comes from the toolbar close action and calls close(); case 2 comes from the
        // primary button and calls primaryButtonClicked(). mViewModel is read into a local once,
        // and a null view model makes the click do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TutorialViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TutorialViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.primaryButtonClicked();
                }
                break;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 46 is accepted; other ids return false and change nothing.
        if (46 == variableId) {
            setViewModel((TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TutorialViewModel viewModel) {
        // The field is written before bit 64 is set, so the requested rebind re-reads all five
        // LiveData and fullContainerImage from the new view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

}
