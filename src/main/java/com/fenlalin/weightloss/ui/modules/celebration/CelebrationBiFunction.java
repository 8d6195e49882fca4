/*
 * Implements functions.DialogHandler by sending the two arguments, together with a stored
 * receiver, to one of five static handlers picked by the id fixed at construction. The receiver is
 * kept as a plain Object and cast in each case to the view model, handler or view that handler
 * works on. The handler's result is returned.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity;
import com.fenlalin.weightloss.data.local.entities.DayEntity;
import com.fenlalin.weightloss.data.local.entities.UserEntity;
import com.fenlalin.weightloss.data.model.DiaryEntityAction;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel;
import com.fenlalin.weightloss.ui.widgets.diary.DiaryTodayView;

public final class CelebrationBiFunction implements functions.DialogHandler {
    public final int functionId;
    public final Object receiver;

    public CelebrationBiFunction(Object obj, int i) {
        this.functionId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 3 take a value paired with a Throwable, each with its own value type
        // (kotlin.w_2, Boolean, UserEntity, DayEntity). Any other id, for example 4, goes to
        // DiaryTodayView with an action and a diary entity.
        switch (this.functionId) {
            case 0:
                Object loadWeeks$lambda$9;
                loadWeeks$lambda$9 = CelebrationActivityViewModel.loadWeeks$lambda$9((CelebrationActivityViewModel) this.receiver, (kotlin.w_2) obj, (Throwable) obj2);
                return loadWeeks$lambda$9;
            case 1:
                Object invokeResetCallback$lambda$0;
                invokeResetCallback$lambda$0 = CompleteViewModel.invokeResetCallback$lambda$0((CompleteViewModel) this.receiver, (Boolean) obj, (Throwable) obj2);
                return invokeResetCallback$lambda$0;
            case 2:
                Object handleSMSCodeArrived$lambda$1;
                // Here the receiver is a functions.DialogActionHandler rather than a view model.
                handleSMSCodeArrived$lambda$1 = MeasurementsViewModel.handleSMSCodeArrived$lambda$1((functions.DialogActionHandler) this.receiver, (UserEntity) obj, (Throwable) obj2);
                return handleSMSCodeArrived$lambda$1;
            case 3:
                Object handleDayState$lambda$0;
                handleDayState$lambda$0 = RateDayViewModel.handleDayState$lambda$0((RateDayViewModel) this.receiver, (DayEntity) obj, (Throwable) obj2);
                return handleDayState$lambda$0;
            default:
                Object handleEntityAction;
                handleEntityAction = DiaryTodayView.handleEntityAction((DiaryTodayView) this.receiver, (DiaryEntityAction) obj, (BaseDiaryEntity) obj2);
                return handleEntityAction;
        }
    }
}
