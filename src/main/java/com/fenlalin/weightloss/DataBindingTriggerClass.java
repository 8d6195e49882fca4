/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.fenlalin.weightloss;

public class DataBindingTriggerClass {
}
