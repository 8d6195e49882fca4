/*
 * Abstract base for view components; it implements J2.g_2 and N2.a_2 without adding members.
 */
package com.fenlalin.weightloss;

public abstract class ViewComponentBase implements J2.g_2, N2.a_2 {
}
