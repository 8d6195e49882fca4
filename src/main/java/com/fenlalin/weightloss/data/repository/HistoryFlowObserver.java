/*
 * Acts as a DAO observer that republishes a range-limited history into a channel for either
 * BadgeRepository or WeekRepository. The constructor that was called fixes which repository is
 * served.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

import kotlinx.coroutines.channels.N0_2;

// Pushes history updates into a flow's channel; kind 0 serves badges, 1 serves weeks.
public final class HistoryFlowObserver implements Dao.DaoObserver {

    public final int kind;

    public final Object owner;

    public final N0_2 channel;

    /**
     * Passed unchanged to the history helper on every change. Its meaning is defined by that
     * helper.
     */
    public final int range;

    /**
     * The parameter order selects the variant: repository first sets kind 1 for weeks, while
     * channel first (the next constructor) sets kind 0 for badges.
     */
    public HistoryFlowObserver(WeekRepository weekRepository, N0_2 producerScope, int i) {
        this.kind = 1;
        this.owner = weekRepository;
        this.channel = producerScope;
        this.range = i;
    }

    public HistoryFlowObserver(N0_2 producerScope, BadgeRepository badgeRepository, int i) {
        this.kind = 0;
        this.channel = producerScope;
        this.owner = badgeRepository;
        this.range = i;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0:
                BadgeRepository$getHistoryBadgesFlow$1.sendHistoryBadges(this.channel, (BadgeRepository) this.owner, this.range);
                break;
            default:
                WeekRepository$getHistoryWeeksFlow$1.sendHistoryWeeks((WeekRepository) this.owner, this.channel, this.range);
                break;
        }
    }
}
