/*
 * Adapts several one-argument callbacks of BmiResultFragment to the single invoke method of
 * functions.DialogActionHandler. The id given at construction picks which static BmiResultFragment
 * method receives the fragment and the argument, and that method's result is returned unchanged.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

import com.fenlalin.weightloss.data.api.model.BmiRange;

import kotlin.b0_2;

public final class BmiResultFragmentFunction implements functions.DialogActionHandler {
    public final int functionId;
    public final BmiResultFragment fragment;

    public BmiResultFragmentFunction(BmiResultFragment bmiResultFragment, int i) {
        this.functionId = i;
        this.fragment = bmiResultFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen case expects: String for 0, BmiCalorieTarget
        // for 4, BmiRange for 5 and b0_2 for the rest. Passing another type to an instance throws
        // ClassCastException, while a null argument passes any of these casts.
        switch (this.functionId) {
            case 0:
                Object handleErrorMessage$lambda$2;
                handleErrorMessage$lambda$2 = BmiResultFragment.handleErrorMessage$lambda$2(this.fragment, (String) obj);
                return handleErrorMessage$lambda$2;
            case 1:
                Object handleSaveUpdatedUser$lambda$13 = BmiResultFragment.handleSaveUpdatedUser$lambda$13(this.fragment, (b0_2) obj);
                return handleSaveUpdatedUser$lambda$13;
            case 2:
                Object showDialogToReviewBmrCalorieIntake$lambda$28 = BmiResultFragment.showDialogToReviewBmrCalorieIntake$lambda$28(this.fragment, (b0_2) obj);
                return showDialogToReviewBmrCalorieIntake$lambda$28;
            case 3:
                Object observeVideoUrl$lambda$16 = BmiResultFragment.observeVideoUrl$lambda$16(this.fragment, (b0_2) obj);
                return observeVideoUrl$lambda$16;
            case 4:
                Object handleBmiResultData$lambda$10 = BmiResultFragment.handleBmiResultData$lambda$10(this.fragment, (BmiCalorieTarget) obj);
                return handleBmiResultData$lambda$10;
            case 5:
                Object updateUserResults$lambda$19$lambda$18 = BmiResultFragment.updateUserResults$lambda$19$lambda$18(this.fragment, (BmiRange) obj);
                return updateUserResults$lambda$19$lambda$18;
            case 6:
                Object onViewCreated$lambda$9 = BmiResultFragment.onViewCreated$lambda$9(this.fragment, (b0_2) obj);
                return onViewCreated$lambda$9;
            // Id 7, or any id outside 0 to 6, lands here.
            default:
                Object observeCallSherpaVideoCallback$lambda$26 = BmiResultFragment.observeCallSherpaVideoCallback$lambda$26(this.fragment, (b0_2) obj);
                return observeCallSherpaVideoCallback$lambda$26;
        }
    }
}
