/*
 * Implements a Kotlin Function0 that removes a week observer from WeekRepository. Unlike the other
 * invokers, it calls instance methods directly rather than static helpers, and both branches
 * return Unit.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Unregisters a week observer when its flow closes.
public final class WeekFlowInvoker implements Function0 {

    public final int kind;
    public final WeekRepository repository;
    public final Dao.DaoObserver observer;

    public WeekFlowInvoker(WeekRepository weekRepository, Dao.DaoObserver daoObserver, int i) {
        this.kind = i;
        this.repository = weekRepository;
        this.observer = daoObserver;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects WeekRepository.FlowChangeObserver and any other value
        // WeekRepository.HistoryFlowObserver. These nested types are distinct from the same-named
        // top-level classes in this package.
        switch (this.kind) {
            case 0:
                this.repository.unregisterCurrentObserver((WeekRepository.FlowChangeObserver) this.observer);
                return Unit.INSTANCE;
            default:
                this.repository.unregisterHistoryObserver((WeekRepository.HistoryFlowObserver) this.observer);
                return Unit.INSTANCE;
        }
    }
}
