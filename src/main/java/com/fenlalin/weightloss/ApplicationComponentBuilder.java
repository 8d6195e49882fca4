/*
 * Collects the two modules for the application component and builds an AppSingletonComponentImpl
 * from them. The appModule is optional and the applicationContextModule is required.
 */
package com.fenlalin.weightloss;

import com.fenlalin.weightloss.di.AppModule;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

public final class ApplicationComponentBuilder {
	private ApplicationContextModule applicationContextModule;

	private AppModule appModule;

	public ApplicationComponentBuilder(int marker) {
		this();
	}

	private ApplicationComponentBuilder() {
	}

	/**
	 * @see ApplicationContextModule
	 */
	public ApplicationComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
		// checkNotNull throws NullPointerException on null, so an unset module is only ever shown
		// by the field staying null.
		this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
		return this;
	}

	/**
	 * @see AppModule
	 */
	public ApplicationComponentBuilder appModule(AppModule appModule) {
		this.appModule = Preconditions.checkNotNull(appModule);
		return this;
	}

	public WeightLossApplicationComponentBase build() {
		// When no appModule was given, a default AppModule is created instead.
		if (appModule == null) {
			this.appModule = new AppModule();
		}
		// Throws IllegalStateException when applicationContextModule was never set, so it must be
		// supplied before build.
		Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
		return new AppSingletonComponentImpl(appModule, applicationContextModule, 0);
	}
}
