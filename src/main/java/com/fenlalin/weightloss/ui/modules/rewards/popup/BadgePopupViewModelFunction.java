/*
 * Function1 that routes a String to one of two BadgePopupViewModel formatters, selected by
 * caseIndex.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup;

import kotlin.jvm.functions.Function1;

public final class BadgePopupViewModelFunction implements Function1 {
    public final BadgePopupViewModel viewModel;
    public final int caseIndex;
    public BadgePopupViewModelFunction(BadgePopupViewModel viewModel, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Case 0 calls formatDescription; any other index calls formatShareString. A non-String
        // value fails the cast, while null passes it unchanged.
        switch (caseIndex) {
            case 0: {
                String p0 = ((String)value);
                return viewModel.formatDescription(p0);
            }
            default: {
                String p0 = ((String)value);
                return viewModel.formatShareString(p0);
            }
        }
    }
}
