/*
 * Writes text typed into the survey binding's "other" field back into its view model: each
 * onChange reads the field's current string and, only when both the vm and its other LiveData are
 * present, sets that LiveData's value.
 */
package com.fenlalin.weightloss.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;

public final class OnboardingSurveyOtherListener implements InverseBindingListener {
    /**
     * mVm is read through this reference on every call, so a vm set after construction is picked
     * up.
     */
    final OnboardingSurveyBinding2 value;

    public OnboardingSurveyOtherListener(OnboardingSurveyBinding2 value) {
        this.value = value;
    }

    @Override
    public void onChange() {
        // Inverse of viewmodel.other
        //         is viewmodel.other.setValue((String) callbackArg0)
        String callbackArg0 = TextViewBindingAdapter.getTextString(OnboardingSurveyBinding2.getMboundView2(value));
        // viewmodel
        OnboardingSurveyViewModel viewmodel = value.mVm;
        // viewmodel.other
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOther = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.other != null
        boolean viewmodelOtherJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no vm or no other LiveData the typed text is not stored anywhere.
        if (viewmodelJavaLangObjectNull) {
            viewmodelOther = viewmodel.getOther();

            viewmodelOtherJavaLangObjectNull = (viewmodelOther) != (null);
            if (viewmodelOtherJavaLangObjectNull) {
                    // Setting the value fires the binding's observer, which sets 0x1 and rebinds;
                    // the field then gets the same text back, which setText skips.
                    viewmodelOther.setValue(((java.lang.String) (callbackArg0)));
            }
        }
    }
}
