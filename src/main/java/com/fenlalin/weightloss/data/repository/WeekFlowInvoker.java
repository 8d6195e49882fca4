package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

// Unregisters a week observer when its flow closes.
public final class WeekFlowInvoker implements callback.ActionCallback {

    /**
     * 0 unregisters a current-weeks FlowChangeObserver. Any other value unregisters a
     * HistoryFlowObserver.
     */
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
        switch (this.kind) {
            case 0:
                // Pairing the wrong observer type with a kind throws a ClassCastException when the
                // flow closes.
                return WeekRepository$getCurrentWeeksFlow$1.unregisterCurrentObserver(this.repository, (FlowChangeObserver) this.observer);
            default:
                return WeekRepository$getHistoryWeeksFlow$1.unregisterHistoryObserver(this.repository, (HistoryFlowObserver) this.observer);
        }
    }
}
