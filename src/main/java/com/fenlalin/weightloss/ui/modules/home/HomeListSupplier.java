/*
 * Defers one computation over a captured list until invoked; the kind chosen at construction
 * selects which.
 */
package com.fenlalin.weightloss.ui.modules.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Computes a value from the captured list; kind selects which computation runs.
 */
public final class HomeListSupplier implements Function0 {
    public final List list;
    public final int kind;

    public HomeListSupplier(List list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the size boxed as an Integer, so an empty list yields 0.
                return this.list.size();
            case 1:
                return kotlinx.serialization.o_2.c(this.list);
            case 2:
                return kotlinx.serialization.o_2.f(this.list);
            default:
                // Kinds 3 and above cast the list to ArrayList, so another List implementation
                // throws ClassCastException here.
                return kotlinx.serialization.r_2.b((ArrayList) this.list);
        }
    }
}
