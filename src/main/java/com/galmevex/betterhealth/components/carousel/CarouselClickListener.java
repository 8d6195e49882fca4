package com.galmevex.betterhealth.components.carousel;

import android.view.View;

import app.article.item.ArticlePage;

/**
 * Click listener for the first or second item of a carousel row. Either one hands its page to the
 * adapter's item click listener.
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
                this.adapter.getOnItemClickListener().invoke(this.page);
                return;
            // Any kind other than 0 takes the second-item path.
            default:
                this.adapter.getOnItemClickListener().invoke(this.page);
                return;
        }
    }
}
