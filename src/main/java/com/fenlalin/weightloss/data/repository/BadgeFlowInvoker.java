/*
 * Routes the removal of one badge observer from BadgeRepository through a single callback object.
 * The kind chosen at construction decides which static helper receives the stored repository and
 * observer, and that helper's result is returned unchanged.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

// Unregisters a badge observer when its flow closes.
public final class BadgeFlowInvoker implements callback.ActionCallback {

    public final int kind;
    public final BadgeRepository repository;
    public final Dao.DaoObserver observer;

    public BadgeFlowInvoker(BadgeRepository badgeRepository, Dao.DaoObserver daoObserver, int i) {
        this.kind = i;
        this.repository = badgeRepository;
        this.observer = daoObserver;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts the observer to FlowChangeObserver and any other value casts it to
        // HistoryFlowObserver, so the stored observer must match the kind or invoke throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return BadgeRepository$getCurrentBadgesFlow$1.unregisterCurrentObserver(this.repository, (FlowChangeObserver) this.observer);
            default:
                return BadgeRepository$getHistoryBadgesFlow$1.unregisterHistoryObserver(this.repository, (HistoryFlowObserver) this.observer);
        }
    }
}
