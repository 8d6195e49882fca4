/*
 * Holds state for SettingsGoalsViewModel.saveMotivationsData while it is suspended, and calls back
 * into it when resumed.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

public final class SaveMotivationsDataContinuation extends coroutines.SuspendContinuation {
    Object state0;
    final SettingsGoalsViewModel viewModel;
    Object state1;
    int label;
    /**
     * Result delivered on resume, which saveMotivationsData reads through this object.
     */
    Object result;

    public SaveMotivationsDataContinuation(SettingsGoalsViewModel viewModel, kotlin.coroutines.Continuation<? super SaveMotivationsDataContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit before re-entering, so the method sees that it is being resumed
        // with this object rather than called fresh.
        this.label = ((this.label) | 0x80000000);
        return viewModel.saveMotivationsData$app_externalRelease(this);
    }
}
