/*
 * Builder for a service-level component. It takes one non-null Service and then builds a
 * ServiceComponentImpl under the held singleton component.
 */
package com.fenlalin.weightloss;

import android.app.Service;

import dagger.internal.Preconditions;

public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  private final AppSingletonComponentImpl singletonCImpl;

  private Service service;

  public ServiceComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl, int marker) {
    this(singletonCImpl);
  }

  private ServiceComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilderImpl service(Service service) {
    // A null service throws NullPointerException, and a later call replaces the earlier service.
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public ServiceComponentBase build() {
    // Throws IllegalStateException when service was never set.
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceComponentImpl(singletonCImpl, service, 0);
  }
}
