/*
 * Joins the service-scope component type with ComponentMarker and declares no methods of its own.
 */
package com.fenlalin.weightloss;

import components.ServiceScopeComponent;
import generated.ComponentMarker;

public abstract class ServiceComponentBase implements ServiceScopeComponent, ComponentMarker {
}
