/*
 * Collects the SavedStateHandleHolder needed to create an ActivityRetainedComponentImpl under the
 * given app-wide component. The setter must run before build, which checks the holder and then
 * constructs a new component on every call.
 */
package com.fenlalin.weightloss;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

public final class SavedStateHandleBuilderImpl implements ActivityRetainedCBuilder
{
	private final AppSingletonComponentImpl singletonCImpl;
	
	private SavedStateHandleHolder savedStateHandleHolder;
	
	// Entry point for the other component classes; the trailing int is ignored.
	public SavedStateHandleBuilderImpl(com.fenlalin.weightloss.AppSingletonComponentImpl singletonCImpl, int syntheticMarker)
	{
		this(singletonCImpl);
	}
	
	private SavedStateHandleBuilderImpl(com.fenlalin.weightloss.AppSingletonComponentImpl singletonCImpl)
	{
		this.singletonCImpl = singletonCImpl;
	}
	
	@Override
	public com.fenlalin.weightloss.SavedStateHandleBuilderImpl savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder)
	{
		// A null holder fails here with NullPointerException, so the field is null only when the
		// setter was never called.
		this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
		return this;
	}
	
	@Override
	public com.fenlalin.weightloss.ActivityRetainedComponentBase build()
	{
		// Throws IllegalStateException if the holder was never set.
		Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
		return new com.fenlalin.weightloss.ActivityRetainedComponentImpl(singletonCImpl, savedStateHandleHolder, 0);
	}
}
