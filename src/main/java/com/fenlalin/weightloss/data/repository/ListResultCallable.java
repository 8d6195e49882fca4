/*
 * Wraps a deferred bulk save-or-update of a list as a Callable and returns whatever the
 * repository's static helper returns.
 */
package com.fenlalin.weightloss.data.repository;

import java.util.List;
import java.util.concurrent.Callable;

// Saves a list of days (kind 0) or weeks (otherwise) in its repository.
public final class ListResultCallable implements Callable {

    public final int kind;
    public final Object repository;
    public final List items;

    public ListResultCallable(List list, int i, Object owner) {
        this.kind = i;
        this.repository = owner;
        this.items = list;
    }

    @Override
    public final Object call() {
        // The cast depends on the kind, so kind 0 needs a DayRepository and any other value needs
        // a WeekRepository, or call throws ClassCastException.
        switch (this.kind) {
            case 0:
                return DayRepository.saveOrUpdateDaysAction((DayRepository) this.repository, this.items);
            default:
                return WeekRepository.invokeSaveOrUpdateWeeks((WeekRepository) this.repository, this.items);
        }
    }
}
