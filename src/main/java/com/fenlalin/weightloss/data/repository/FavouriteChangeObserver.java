/*
 * Acts as a DAO observer: each change notification asks a FavouriteRepository helper to push fresh
 * data into the channel captured at construction.
 */
package com.fenlalin.weightloss.data.repository;

import com.j256.ormlite.dao.Dao;

import kotlinx.coroutines.channels.N0_2;

// Forwards favourite changes into a flow's channel; kind 0 serves all favourites.
public final class FavouriteChangeObserver implements Dao.DaoObserver {

    public final int kind;
    public final N0_2 channel;
    public final FavouriteRepository repository;

    public FavouriteChangeObserver(N0_2 producerScope, FavouriteRepository repository, int i) {
        this.kind = i;
        this.channel = producerScope;
        this.repository = repository;
    }

    @Override
    public final void onChange() {
        // Kind 0 goes to the getAllFavourites helper and every other value to the getFavourites
        // helper. Both helpers get the same channel and repository, so the kind is the only thing
        // that separates the two flows.
        switch (this.kind) {
            case 0:
                FavouriteRepository$getAllFavourites$1.sendFavourites(this.channel, this.repository);
                break;
            default:
                FavouriteRepository$getFavourites$1.sendFavourites(this.channel, this.repository);
                break;
        }
    }
}
