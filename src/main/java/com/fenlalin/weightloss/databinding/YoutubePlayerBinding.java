/*
 * Base binding for a player screen. It exposes a YouTubePlayerView, an included toolbar as a
 * TitleToolbarBinding, and a Guideline, and declares no variables. The static bind and inflate
 * overloads pass one fixed layout constant to ViewDataBinding's bind or inflateInternal. The
 * concrete subclass finds the views, including the nested toolbar binding, and forwards them to
 * the constructor.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

@SuppressWarnings("unchecked")
public abstract class YoutubePlayerBinding extends ViewDataBinding {

    public final YouTubePlayerView player;
    /**
     * Nested binding of the included toolbar. The subclass keeps it in step with this binding for
     * invalidation, pending state and lifecycle.
     */
    public final TitleToolbarBinding toolbar;
    public final Guideline top;

    public static YoutubePlayerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static YoutubePlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static YoutubePlayerBinding bind(View view, Object component) {
        // Uses the same layout constant as every inflate overload here.
        return (YoutubePlayerBinding)bind(component, view, 2131493064);
    }

    @Deprecated
    public static YoutubePlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (YoutubePlayerBinding)inflateInternal(inflater, 2131493064, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false; the caller attaches the root.
     */
    public static YoutubePlayerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static YoutubePlayerBinding inflate(LayoutInflater inflater, Object component) {
        return (YoutubePlayerBinding)inflateInternal(inflater, 2131493064, null, false, component);
    }

    /**
     * The toolbar argument is a binding rather than a view, and the fields keep what is passed.
     */
    public YoutubePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YouTubePlayerView player, TitleToolbarBinding toolbar, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
        this.toolbar = toolbar;
        this.top = top;
    }
}
