/*
 * Service-level component that keeps its singleton component parent and a reference to itself. The
 * public marker constructor forwards to the private one.
 */
package com.fenlalin.weightloss;

import android.app.Service;

public final class ServiceComponentImpl extends ServiceComponentBase {
  private final AppSingletonComponentImpl singletonCImpl;

  private final ServiceComponentImpl serviceCImpl = this;

  public ServiceComponentImpl(AppSingletonComponentImpl singletonCImpl, Service serviceParam, int marker) {
    this(singletonCImpl, serviceParam);
  }

  private ServiceComponentImpl(AppSingletonComponentImpl singletonCImpl, Service serviceParam) {
    this.singletonCImpl = singletonCImpl;
  }
}
