/*
 * Binds the add-diary screen's views to an AddDiaryViewModel held in mVm. LiveData values from the
 * view model are pushed into text, visibility and image views, click listeners forward taps to
 * view-model methods, and edits to the portion text are written back into vm.getPortions(). All
 * state is shared through mDirtyFlags, a bit set guarded by synchronized(this). setVm, the
 * onChange handlers and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the bits, then refreshes only the views whose inputs changed. While mVm is null, taps and
 * text edits are ignored and the views receive null or false values.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public final class FragmentAddDiaryBinding extends AddDiaryBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings, which fills slots
     * 17 to 33 this way. Slots 0 to 16 are the views whose tags the constructor clears and which
     * get values or listeners here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297381, 17);
        sViewsWithIds.put(2131297544, 18);
        sViewsWithIds.put(2131296980, 19);
        sViewsWithIds.put(2131296492, 20);
        sViewsWithIds.put(2131296710, 21);
        sViewsWithIds.put(2131297624, 22);
        sViewsWithIds.put(2131297623, 23);
        sViewsWithIds.put(2131297622, 24);
        sViewsWithIds.put(2131297691, 25);
        sViewsWithIds.put(2131296835, 26);
        sViewsWithIds.put(2131296425, 27);
        sViewsWithIds.put(2131297541, 28);
        sViewsWithIds.put(2131297620, 29);
        sViewsWithIds.put(2131297367, 30);
        sViewsWithIds.put(2131296726, 31);
        sViewsWithIds.put(2131297098, 32);
        sViewsWithIds.put(2131296993, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Each click listener carries the source id that _internalCallbackOnClick switches on: 26 is
     * id 1 (back), 27 is 2 (minus), 28 is 3 (plus), 29 is 4 (add to diary), 30 is 5 (favourites
     * mode) and 31 is 6 (guide card).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // listeners
    private androidx.databinding.InverseBindingListener addDiaryPortionValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of addDiaryPortionValue changes. It reads the current text and stores
        // it into vm.getPortions(), and drops the edit when no view model is set. Once that
        // LiveData is observed, the new value reaches onChangeVmPortions, which sets bit 0x2, so
        // the next executeBindings writes the value into the same view.
        @Override
        public void onChange() {
            // Inverse of vm.portions.getValue()
            //         is vm.portions.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addDiaryPortionValue);
            // localize variables for thread safety
            // ViewModel
            com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vm.getPortions().setValue((java.lang.String) callbackArg_0);
            }
        }
    };
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* End of fields */

    public FragmentAddDiaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, so slots 0 to 33 are filled from tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAddDiaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.fenlalin.weightloss.ui.widgets.diary.DiaryTodayView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings has already located these views, so their tags are cleared before the views
        // are stored in fields.
        this.addDiaryPortionMinus.setTag(null);
        this.addDiaryPortionPlus.setTag(null);
        this.addDiaryPortionValue.setTag(null);
        this.backButton.setTag(null);
        this.btnAddToDiary.setTag(null);
        this.cardFavourites.setTag(null);
        this.cardGuide.setTag(null);
        this.contentActivityDescription.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddItemResult.setTag(null);
        this.tvDate.setTag(null);
        this.tvFavouritesMode.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitleGuide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // binding pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means everything. Every mask tested in executeBindings includes it, so
                // this bit alone rebinds all views and reattaches the listeners. The other bits
                // are 0x1 welcome visibility, 0x2 portions, 0x4 favourite list, 0x8 summary date,
                // 0x10 calorie article and 0x20 a replaced view model.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted. Any other id returns false and leaves this binding
        // unchanged.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every data mask in executeBindings includes 0x20, so a new view model re-reads all
            // LiveData and moves the observers to its instances. Click listeners are not
            // reattached, because each callback reads mVm at the moment of the tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler acts only when fieldId is 0, marks its own bit and returns true. Any other
        // combination returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsActivityWelcomeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPortions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFavoriteList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmSummaryDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCalorieArticle((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.InfoPage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsActivityWelcomeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsActivityWelcomeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, filled with vm.getPortions(). Its bit 0x2 leads executeBindings to re-read the
     * portion text and set it on addDiaryPortionValue.
     */
    private boolean onChangeVmPortions(androidx.lifecycle.MutableLiveData<java.lang.String> VmPortions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavoriteList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmFavoriteList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummaryDate(androidx.lifecycle.LiveData<java.lang.String> VmSummaryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCalorieArticle(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.InfoPage> VmCalorieArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsActivityWelcomeVisibleGetValue = false;
        java.lang.String vmPortionsGetValue = null;
        boolean vmGetFavoriteListGetValueIsEmpty = false;
        com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;
        java.lang.String vmGetSummaryDateGetValue = null;
        java.lang.String vmGetCalorieArticleGetValueTitle = null;
        java.util.List<?> vmGetFavoriteListGetValue = null;
        boolean vmIsMealDiaryType = false;
        java.lang.String vmAddedEventText = null;
        java.lang.String vmGetCalorieArticleGetValueImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsActivityWelcomeVisible = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.InfoPage> vmGetCalorieArticle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPortions = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGetSummaryDate = null;
        java.lang.String vmGetCalorieArticleGetValueCategoryLabel = null;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> vmGetFavoriteList = null;
        com.fenlalin.weightloss.data.api.model.InfoPage vmGetCalorieArticleGetValue = null;

        // 0x7f covers every bit, so this block runs on any change. Each inner block tests its own
        // bit together with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {
            // For example, a portions-only change (0x2) gives 0x2 & 0x61 = 0 and skips this block.
            // A null view model or a null LiveData value unboxes to false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.isActivityWelcomeVisible
                        vmIsActivityWelcomeVisible = vm.isActivityWelcomeVisible();
                    }
                    // Replaces the observer in slot 0 with one on the current LiveData, so the
                    // LiveData of a previous view model stops causing rebinds. With a null view
                    // model the slot is left without a source.
                    updateLiveDataRegistration(0, vmIsActivityWelcomeVisible);


                    // read vm.isActivityWelcomeVisible.getValue()[BooleanUnwrap]
                    vmIsActivityWelcomeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsActivityWelcomeVisible != null) ? (vmIsActivityWelcomeVisible.getValue()) : (null));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.portions
                        vmPortions = vm.getPortions();
                    }
                    updateLiveDataRegistration(1, vmPortions);


                    if (vmPortions != null) {
                        // read vm.portions.getValue()
                        vmPortionsGetValue = vmPortions.getValue();
                    }
            }
            // addedEventText and isMealDiaryType are plain calls, not observed LiveData. They are
            // re-read only when the view model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.addedEventText()
                        vmAddedEventText = vm.addedEventText();
                        // read vm.isMealDiaryType
                        vmIsMealDiaryType = vm.isMealDiaryType();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.favoriteList
                        vmGetFavoriteList = vm.getFavoriteList();
                    }
                    updateLiveDataRegistration(2, vmGetFavoriteList);


                    // The flag later passed for cardFavourites is false only for an empty list. []
                    // gives !true = false, ["a"] gives !false = true, and a null list or a null
                    // view model gives !false = true.
                    if (vmGetFavoriteList != null) {
                        // read vm.favoriteList.getValue()
                        vmGetFavoriteListGetValue = vmGetFavoriteList.getValue();
                    }


                    // read !vm.favoriteList.getValue().isEmpty()
                    vmGetFavoriteListGetValueIsEmpty = !((vmGetFavoriteListGetValue != null) ? (vmGetFavoriteListGetValue.isEmpty()) : (false));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.summaryDate
                        vmGetSummaryDate = vm.getSummaryDate();
                    }
                    updateLiveDataRegistration(3, vmGetSummaryDate);


                    if (vmGetSummaryDate != null) {
                        // read vm.summaryDate.getValue()
                        vmGetSummaryDateGetValue = vmGetSummaryDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.calorieArticle
                        vmGetCalorieArticle = vm.getCalorieArticle();
                    }
                    updateLiveDataRegistration(4, vmGetCalorieArticle);


                    if (vmGetCalorieArticle != null) {
                        // read vm.calorieArticle.getValue()
                        vmGetCalorieArticleGetValue = vmGetCalorieArticle.getValue();
                    }


                    // Title, category label and image URL all stay null when the article value is
                    // null, and those nulls are what the views receive.
                    if (vmGetCalorieArticleGetValue != null) {
                        // read vm.calorieArticle.getValue().title
                        vmGetCalorieArticleGetValueTitle = vmGetCalorieArticleGetValue.getTitle();
                        // read vm.calorieArticle.getValue().categoryLabel
                        vmGetCalorieArticleGetValueCategoryLabel = vmGetCalorieArticleGetValue.getCategoryLabel();
                        // read vm.calorieArticle.getValue().imageUrl
                        vmGetCalorieArticleGetValueImageUrl = vmGetCalorieArticleGetValue.getImageUrl();
                    }
            }
        }

        // Listeners and the text watcher are attached only on full invalidation, which the
        // constructor always requests. They are not reattached on setVm, since they resolve mVm
        // when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addDiaryPortionMinus.setOnClickListener(mCallback27);
            this.addDiaryPortionPlus.setOnClickListener(mCallback28);
            // Passing the inverse listener makes text edits flow back through
            // addDiaryPortionValueandroidTextAttrChanged into vm.getPortions().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addDiaryPortionValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addDiaryPortionValueandroidTextAttrChanged);
            this.backButton.setOnClickListener(mCallback26);
            this.btnAddToDiary.setOnClickListener(mCallback29);
            this.cardGuide.setOnClickListener(mCallback31);
            this.tvFavouritesMode.setOnClickListener(mCallback30);
        }
        // Runs on a portions change (0x2), a new view model or full invalidation, so the text view
        // follows the LiveData value, including null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDiaryPortionValue, vmPortionsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the flag computed above for the favourite list, so only a present but empty
            // list passes false.
            ViewBindingAdapters.setVisibility(this.cardFavourites, vmGetFavoriteListGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapters.setVisibility(this.contentActivityDescription, vmIsActivityWelcomeVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // All three article views change together from the one article value under bit 0x10.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.ivImage, vmGetCalorieArticleGetValueImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, vmGetCalorieArticleGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleGuide, vmGetCalorieArticleGetValueCategoryLabel);
        }
        // Both the constraint layout and the group follow the same meal-diary flag.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapters.setVisibility(this.mboundView13, vmIsMealDiaryType);
            ViewBindingAdapters.setVisibility(this.mboundView4, vmIsMealDiaryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddItemResult, vmAddedEventText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmGetSummaryDateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case reads
        // mVm once and does nothing while it is null.
        switch(sourceId) {
            // Id 2 comes from the minus button's listener.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.minusPortion();
                }
                break;
            }
            // Id 5 comes from tvFavouritesMode.
            case 5: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toggleFavoriteListMode();
                }
                break;
            }
            // Id 3 comes from the plus button's listener.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.plusPortion();
                }
                break;
            }
            // Id 6 comes from cardGuide.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCalorieArticleSelected();
                }
                break;
            }
            // Id 4 comes from btnAddToDiary.
            case 4: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAddToDiaryClick();
                }
                break;
            }
            // Id 1 comes from backButton.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateBack();
                }
                break;
            }
        }
    }
}
