/*
 * Narrows ServiceBuilder so that the Service given to service is bound as an instance in the graph
 * before build returns a ServiceScopeComponent.
 */
package com.fenlalin.weightloss;

import android.app.Service;

import builders.ServiceBuilder;
import components.ServiceScopeComponent;
import dagger.BindsInstance;

public interface ServiceComponentBuilder extends ServiceBuilder {
  @Override
  ServiceBuilder service(@BindsInstance Service service);

  @Override
  ServiceScopeComponent build();
}
