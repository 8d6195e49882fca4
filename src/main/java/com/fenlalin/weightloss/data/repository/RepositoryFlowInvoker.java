/*
 * Unregisters a FlowChangeObserver from one of six repositories by calling that repository's
 * static unregister helper. The repository is held as Object and the observer as Dao.DaoObserver,
 * and both are cast in invoke. The kind fixed at construction must therefore match the repository
 * actually stored, or the cast throws ClassCastException.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

// Unregisters a repository's observer when its flow closes; kind selects the repository.
public final class RepositoryFlowInvoker implements callback.ActionCallback {

    /**
     * This numbering differs from FlowChangeObserver's: 0 is calorie, 1 day, 2 mission, 3 real
     * estate, 4 sport activity, and any other value user.
     */
    public final int kind;
    public final Object repository;
    public final Dao.DaoObserver observer;

    public RepositoryFlowInvoker(Object repository, Dao.DaoObserver observer, int type) {
        this.kind = type;
        this.repository = repository;
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        // Every branch casts the observer to FlowChangeObserver and returns the helper's result as
        // it is.
        switch (this.kind) {
            case 0:
                return CalorieRepository$getAllCalories$1.unregisterCalorieObserver((CalorieRepository) this.repository, (FlowChangeObserver) this.observer);
            case 1:
                return DayRepository$getAllDaysFlow$1.unregisterDaysObserver((DayRepository) this.repository, (FlowChangeObserver) this.observer);
            case 2:
                return MissionRepository$getAllFlow$1.unregisterMissionObserver((MissionRepository) this.repository, (FlowChangeObserver) this.observer);
            case 3:
                return RealEstateRepository$getAllRealEstateFlow$1.unregisterRealEstateObserver((RealEstateRepository) this.repository, (FlowChangeObserver) this.observer);
            case 4:
                 return SportActivityRepository$getAllActivities$1.unregisterActivityObserver((SportActivityRepository) this.repository, (FlowChangeObserver) this.observer);
            default:
                return UserRepository$getUserFlow$1.unregisterUserObserver((UserRepository) this.repository, (FlowChangeObserver) this.observer);
        }
    }
}
