package com.fenlalin.weightloss.ui.modules.diary.meals;

// Supplies a value through one of two lambdas over the same source, chosen by variant.
public final class MealsSupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final shared.LazySource source;
    
    /**
     * Both paths read the same source passed in here.
     */
    public MealsSupplier(shared.LazySource source, int variant) {
        super();
        this.variant = variant;
        this.source = source;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        // Only 0 goes through MealsFragment.createLazyValue. Every other variant calls
        // LazySource.createValue directly.
        switch (variant) {
            case 0:
                return com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment.createLazyValue(source);
            default:
                return shared.LazySource.createValue(source);
        }
    }
}
