/*
 * Builder contract for ViewModel components. Each setter binds the given object into the component
 * that build returns and hands back a builder, so the calls can be chained.
 */
package com.fenlalin.weightloss;

import androidx.lifecycle.SavedStateHandle;

import dagger.BindsInstance;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import com.fenlalin.weightloss.ViewModelComponentBuilder;

public interface ViewModelCBuilder extends ViewModelComponentBuilder
{
	@Override
	ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle savedStateHandle);
	
	@Override
	ViewModelComponentBuilder viewModelLifecycle(@BindsInstance ViewModelLifecycle viewModelLifecycle);
	
	@Override
	ViewModelComponent build();
}
