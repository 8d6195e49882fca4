/*
 * Releases a favourite observer from FavouriteRepository through one of three static helpers,
 * chosen by the kind fixed at construction, and passes the helper's return value back unchanged.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

// Releases a favourite observer when its flow closes.
public final class FavouriteFlowInvoker implements callback.ActionCallback {

    public final int kind;
    public final FavouriteRepository repository;
    public final Dao.DaoObserver observer;

    public FavouriteFlowInvoker(FavouriteRepository favouriteRepository, Dao.DaoObserver daoObserver, int i) {
        this.kind = i;
        this.repository = favouriteRepository;
        this.observer = daoObserver;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 expect a FavouriteChangeObserver and any other kind expects a
        // FavouriteTypeObserver. The stored observer must match its kind or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return FavouriteRepository$getAllFavourites$1.releaseObserver(this.repository, (FavouriteChangeObserver) this.observer);
            case 1:
                return FavouriteRepository$getFavourites$1.releaseObserver(this.repository, (FavouriteChangeObserver) this.observer);
            default:
                return FavouriteRepository$getFavouritesByTypeFlow$1.releaseObserver(this.repository, (FavouriteTypeObserver) this.observer);
        }
    }
}
