/*
 * Contract for a carousel entry: its article page and a boxed mission id.
 */
package com.galmevex.betterhealth.components.carousel;

import app.article.item.ArticlePage;

public interface CarouselItem {
    ArticlePage getInfoPage();

    Long getMissionId();
}
