/*
 * Abstract base joining Hilt's ViewComponent and GeneratedComponent interfaces, with no members.
 */
package com.fenlalin.weightloss;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseAppActivity implements ViewComponent, GeneratedComponent
{ }
