/*
 * Watches the DAO for changes and, on each notification, hands its channel, repository and the
 * DiaryType fixed at construction to the by-type favourites helper. There is no kind switch, so
 * the DiaryType alone tells instances apart.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;
import com.fenlalin.weightloss.data.model.DiaryType;

import kotlinx.coroutines.channels.N0_2;

public final class FavouriteTypeObserver implements Dao.DaoObserver {

    public final N0_2 channel;
    public final FavouriteRepository repository;
    public final DiaryType type;

    public FavouriteTypeObserver(N0_2 producerScope, FavouriteRepository repository, DiaryType diaryType) {
        this.channel = producerScope;
        this.repository = repository;
        this.type = diaryType;
    }

    @Override
    public final void onChange() {
            FavouriteRepository$getFavouritesByTypeFlow$1.sendFavouritesByType(this.channel, this.repository, this.type);
    }
}
