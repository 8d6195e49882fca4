/*
 * Wires thirteen buttons of the debug layout to DebugViewModel actions. The constructor maps
 * fourteen views (a ScrollView root and buttons 1–13) and creates one ViewClickListener per button
 * with an id from 1 to 13. It then calls invalidateAll, so the next executeBindings attaches the
 * listeners because flag 0x2 is set. A click is handled by _internalCallbackOnClick with that id;
 * it reads mVm at that moment and calls the matching model method, so setVm may come before or
 * after the listeners are attached. After construction every read and write of mDirtyFlags happens
 * under the object's lock.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel;

public final class DebugNotificationsBinding extends DebugBinding implements OnClickCallback {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by plain id; all fourteen are located through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each mCallbackN is built with source id N minus 62; for example mCallback69 gets id 7 and is
     * attached to mboundView7.
     */
    @Nullable
    private final View.OnClickListener mCallback69;
    @NonNull
    private final MaterialButton mboundView1;
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback74;
    @NonNull
    private final MaterialButton mboundView10;
    @NonNull
    private final MaterialButton mboundView11;
    @NonNull
    private final MaterialButton mboundView12;
    @NonNull
    private final MaterialButton mboundView13;
    @NonNull
    private final MaterialButton mboundView2;
    @NonNull
    private final MaterialButton mboundView3;
    @NonNull
    private final MaterialButton mboundView4;
    @NonNull
    private final MaterialButton mboundView5;
    @NonNull
    private final MaterialButton mboundView6;
    @NonNull
    private final MaterialButton mboundView7;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback75;
    @NonNull
    private final MaterialButton mboundView8;
    @Nullable
    private final View.OnClickListener mCallback72;
    @NonNull
    private final MaterialButton mboundView9;
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback71;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DebugNotificationsBinding(
            @NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Slot count 14 covers the root at slot 0 and buttons at slots 1 to 13; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DebugNotificationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new ViewClickListener(this, 7);
        mCallback67 = new ViewClickListener(this, 5);
        mCallback68 = new ViewClickListener(this, 6);
        mCallback65 = new ViewClickListener(this, 3);
        mCallback66 = new ViewClickListener(this, 4);
        mCallback63 = new ViewClickListener(this, 1);
        mCallback74 = new ViewClickListener(this, 12);
        mCallback64 = new ViewClickListener(this, 2);
        mCallback75 = new ViewClickListener(this, 13);
        mCallback72 = new ViewClickListener(this, 10);
        mCallback73 = new ViewClickListener(this, 11);
        mCallback70 = new ViewClickListener(this, 8);
        mCallback71 = new ViewClickListener(this, 9);
        // Listeners are not attached here; invalidateAll sets 0x2 and schedules the pass that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1, which loses nothing because
                // executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from invalidateAll or setVm until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id this binding accepts for its vm variable; any other id returns false so the
        // caller knows nothing was stored. A non-DebugViewModel value fails the cast.
        if (47 == variableId) {
            setVm((DebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DebugViewModel Vm) {
        // Assigned before the flag is set; click handlers read mVm directly, so the new model is
        // used on the next click even before any rebind.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so a model change alone re-attaches no
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 47 so observers of this binding learn that vm changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observed object exists, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the thirteen setOnClickListener
        // calls below run; a later setVm leaves only 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback63);
            this.mboundView10.setOnClickListener(mCallback72);
            this.mboundView11.setOnClickListener(mCallback73);
            this.mboundView12.setOnClickListener(mCallback74);
            this.mboundView13.setOnClickListener(mCallback75);
            this.mboundView2.setOnClickListener(mCallback64);
            this.mboundView3.setOnClickListener(mCallback65);
            this.mboundView4.setOnClickListener(mCallback66);
            this.mboundView5.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback68);
            this.mboundView7.setOnClickListener(mCallback69);
            this.mboundView8.setOnClickListener(mCallback70);
            this.mboundView9.setOnClickListener(mCallback71);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids match those given to the listeners; for example id 3 comes from mCallback65 on
        // mboundView3 and calls sendInactivityNotification(4). An id with no case does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                // If setVm was never called, or was given null, the click is ignored.
                if (vmJavaLangObjectNull) {
                    // Buttons 7 to 10 all call sendEngageUserNotification, passing 3, 21, 5 and 18
                    // for ids 7, 10, 8 and 9 respectively.
                    vm.sendEngageUserNotification(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendInactivityNotification(17);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Buttons 3 to 6 all call sendInactivityNotification and differ only in the
                    // argument: 4, 10, 17 and 30.
                    vm.sendInactivityNotification(30);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendInactivityNotification(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendInactivityNotification(10);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Buttons 1, 2, 11 and 12 call argument-free notification methods on the
                    // model.
                    vm.sendDailyNotification();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendCheckInNotification();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendWeeklyNotification();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Button 13 is the one action here that calls a method other than a
                    // notification sender.
                    vm.generateWrongDatabaseData();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendEngageUserNotification(21);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendGuideNotification();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendEngageUserNotification(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                DebugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendEngageUserNotification(18);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
