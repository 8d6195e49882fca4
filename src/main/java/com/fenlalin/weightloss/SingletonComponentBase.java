/*
 * Declares, as abstract methods for a concrete subclass to implement, the member-injection calls
 * for six activity classes and the accessors Hilt uses to reach fragment, view and view-model
 * builders and the default view-model factory. It implements J2.a_2, the type
 * ActivityComponentBuilder.build returns. The path therefore runs from
 * ActivityRetainedComponentBase.activityComponentBuilder, through that builder, to an instance of
 * this type, and from here on to the nested builders.
 */
package com.fenlalin.weightloss;

import com.fenlalin.weightloss.ui.modules.MainActivity;
import com.fenlalin.weightloss.ui.modules.MainActivityInjector;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityOld;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityOldComponent;
import com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsActivity;
import com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsInjector;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenActivityInjector;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityInjector;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld;
import com.fenlalin.weightloss.ui.modules.rate.RateYourDayActivityInjector;
import com.fenlalin.weightloss.ui.modules.rate.RateYourDayActivityOld;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Map;

/**
 * Base activity-scoped component that declares the activity injection methods
 * and the builders for nested components.
 */
public abstract class SingletonComponentBase
        implements MainActivityInjector,
                   CelebrationActivityOldComponent,
                   CelebrationDiscoverDetailsInjector,
                   FullScreenActivityInjector,
                   MeasurementsActivityInjector,
                   RateYourDayActivityInjector,
                   J2.a_2,
                   DefaultViewModelFactories.ActivityEntryPoint,
                   dagger.hilt.android.internal.lifecycle.l_2,
                   FragmentComponentManager.FragmentComponentBuilderEntryPoint,
                   ViewComponentManager.ViewComponentBuilderEntryPoint,
                   N2.a_2 {

    /**
     * Each inject method takes one concrete activity class, so an activity must be passed to the
     * method declared for its own type.
     */
    @Override
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract void injectCelebrationActivityOld(CelebrationActivityOld activity);

    @Override
    public abstract void injectCelebrationDiscoverDetailsActivity(CelebrationDiscoverDetailsActivity activity);

    @Override
    public abstract void injectFullScreenContentActivityOld(FullScreenContentActivityOld activity);

    @Override
    public abstract void injectMeasurementsActivityOld(MeasurementsActivityOld activity);

    @Override
    public abstract void injectRateYourDayActivityOld(RateYourDayActivityOld activity);

    /**
     * Returns L2.c_2, which FragmentComponentBuilder extends; the caller binds a Fragment through
     * fragment and then calls build to obtain a J2.c_2.
     */
    @Override
    public abstract L2.c_2 fragmentComponentBuilder();

    /**
     * Required by DefaultViewModelFactories.ActivityEntryPoint; Hilt calls it to obtain the
     * factory used to create view models for activities.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Supplies the L2.f_2 builder for view-model components, alongside the keys returned by
     * getViewModelKeys.
     */
    @Override
    public abstract L2.f_2 getViewModelComponentBuilder();

    @Override
    public abstract Map getViewModelKeys();

    /**
     * Satisfies ViewComponentManager.ViewComponentBuilderEntryPoint, giving views the L2.e_2
     * builder from this component.
     */
    @Override
    public abstract L2.e_2 viewComponentBuilder();
}
