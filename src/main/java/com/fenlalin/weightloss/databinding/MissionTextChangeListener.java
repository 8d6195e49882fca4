/*
 * Copies text from the mission input back into the view model. onChange reads the current text of
 * the input held by the CheckInMissionBinding2 and sets it as the value of the model's
 * missionContent LiveData. If the binding has no model, or the model returns no missionContent,
 * the text is dropped and nothing happens.
 */
package com.fenlalin.weightloss.databinding;

import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel;

public final class MissionTextChangeListener implements androidx.databinding.InverseBindingListener {
    final CheckInMissionBinding2 binding;

    public MissionTextChangeListener(CheckInMissionBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        androidx.lifecycle.MutableLiveData vmMissionContent_1 = null;
        androidx.lifecycle.MutableLiveData vmMissionContent = null;
        // The model is read from the binding on every change rather than cached, so a model set on
        // the binding later is picked up.
        CheckInMissionViewModel Vm = binding.mVm;
        // text of the mission input
        java.lang.String Vm_missionInputTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
            com.fenlalin.weightloss.databinding.CheckInMissionBinding2.getMissionInput(binding));

        //         is vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.missionContent
            vmMissionContent = Vm.getMissionContent();


            // vm.missionContent.setValue(text of the mission input)
            vmMissionContent_1 = vmMissionContent;
            if(vmMissionContent_1!= null) {
                // MutableLiveData.setValue throws if called off the main thread, so onChange must
                // run there.
                vmMissionContent_1.setValue(((java.lang.String) (Vm_missionInputTextString)));
            }
        }
    }
}
