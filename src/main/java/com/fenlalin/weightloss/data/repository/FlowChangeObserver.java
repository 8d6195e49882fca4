/*
 * Serves as a shared DAO observer for eight repositories. Each change notification is routed by
 * kind to a static helper that sends the owner's current data into the channel. The owner is
 * stored as Object and cast only inside onChange, so the kind and the owner's type must agree.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

import kotlinx.coroutines.channels.N0_2;

// Forwards DAO changes into a flow's channel; kind selects the repository it serves.
public final class FlowChangeObserver implements Dao.DaoObserver {

    /**
     * Values 0 to 6 select the badge, calorie, day, mission, real-estate, sport-activity and user
     * helpers, and any other value falls to the week helper.
     */
    public final int kind;

    public final Object owner;

    public final N0_2 channel;

    public FlowChangeObserver(Object owner, N0_2 channel, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.channel = channel;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * callers can pass the channel or the owner first. The argument order does not change the
     * kind.
     */
    public FlowChangeObserver(N0_2 channel, Object owner, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // A wrong owner for the kind is only detected here, as a ClassCastException at the cast,
        // and not at construction.
        switch (this.kind) {
            case 0:
                BadgeRepository$getCurrentBadgesFlow$1.sendCurrentBadges(this.channel, (BadgeRepository) this.owner);
                break;
            case 1:
                CalorieRepository$getAllCalories$1.sendCurrentCalories((CalorieRepository) this.owner, this.channel);
                break;
            case 2:
                DayRepository$getAllDaysFlow$1.sendCurrentDaysToChannel((DayRepository) this.owner, this.channel);
                break;
            case 3:
                MissionRepository$getAllFlow$1.sendCurrentMissions(this.channel, (MissionRepository) this.owner);
                break;
            case 4:
                RealEstateRepository$getAllRealEstateFlow$1.sendCurrentRealEstate(this.channel, (RealEstateRepository) this.owner);
                 break;
            case 5:
                SportActivityRepository$getAllActivities$1.sendActivitiesOnChange((SportActivityRepository) this.owner, this.channel);
                 break;
            case 6:
                UserRepository$getUserFlow$1.sendCurrentUser(this.channel, (UserRepository) this.owner);
                break;
            default:
                WeekRepository$getCurrentWeeksFlow$1.sendCurrentWeeks((WeekRepository) this.owner, this.channel);
                break;
        }
    }
}
