/*
 * Injection entry point that InjectableYoutubeFragment.inject() calls on the fragment's component.
 */
package com.fenlalin.weightloss.ui.modules.youtube;

public interface YoutubeFragmentComponent {
    void injectYoutubeFragment(YoutubeFragment youtubeFragment);


}
