/*
 * Answers the no-argument b3.a_2 invoke with a MainActivity dependency picked by caseId: the
 * navigation controller for 0, the binding for 1, the view-model factory for 2 and the view-model
 * store for any other id.
 */
package com.fenlalin.weightloss.ui.modules;

// Supplier lambdas of MainActivity, selected by caseId.
public final class MainActivitySupplier implements b3.a_2 {

    public final int caseId;
    public final MainActivity activity;

    public MainActivitySupplier(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override // b3.a_2
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return MainActivity.provideNavController(this.activity);
            case 1:
                return MainActivity.provideBinding(this.activity);
            case 2:
                return MainActivity.provideViewModelFactory(this.activity);
            default:
                return MainActivity.provideViewModelStore(this.activity);
        }
    }
}
