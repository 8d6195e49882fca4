/*
 * Carries edits from the survey's free-text field back to the model. The text watcher that
 * InactiveSurveyBinding2 attaches calls onChange, which reads the field's text and stores it in
 * vm.other. The write is skipped when the model or that LiveData is null.
 */
package com.fenlalin.weightloss.databinding;

import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel;

public final class InactiveSurveyTextListener implements androidx.databinding.InverseBindingListener {
    final InactiveSurveyBinding2 binding;

    public InactiveSurveyTextListener(InactiveSurveyBinding2 value) {
        this.binding = value;
    }

    @Override
    public void onChange() {        // Inverse of binding.vm.other.getValue()
                String vmOtherGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(InactiveSurveyBinding2.getMboundView2(binding));
        // binding.vm.other.setValue(vmOtherGetValue)
        InactiveSurveyViewModel vm = binding.mVm;
        if (vm != null) {
            androidx.lifecycle.MutableLiveData vmOther = vm.getOther();
            if (vmOther != null) {
                // The new value reaches the binding's observer on slot 0, which sets bit 0x1 and
                // rebinds the same text.
                vmOther.setValue(vmOtherGetValue);
            }
        }
    }
}
