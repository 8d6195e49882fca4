package com.galmevex.betterhealth.components.carousel;

import android.view.View;

import app.article.item.ArticlePage;

/**
 * Click listener that hands the adapter, the page and the clicked view to one of two adapter
 * callbacks.
 */
public final class CarouselClickListener implements View.OnClickListener {
    public final int kind;
    public final CarouselItemAdapter adapter;
    public final ArticlePage page;

    public CarouselClickListener(CarouselItemAdapter carouselItemAdapter, ArticlePage articlePage, int kind) {
        this.kind = kind;
        this.adapter = carouselItemAdapter;
        this.page = articlePage;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CarouselItemAdapter.forwardFirstItemClick(this.adapter, this.page, view);
                return;
            // Any kind other than 0 takes the second-item path.
            default:
                CarouselItemAdapter.forwardSecondItemClick(this.adapter, this.page, view);
                return;
        }
    }
}
