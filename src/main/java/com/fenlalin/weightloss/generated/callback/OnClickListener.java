package com.fenlalin.weightloss.generated.callback;

/**
 * Routes platform clicks to one shared Listener, passing mSourceId so a single handler can tell
 * which view was clicked.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    /**
     * Creates a click listener that calls into the listener when an item is clicked.
     * @param listener The click listener to be notified.
     * @param sourceId An identifier for which clickable item was clicked, if listening to multiple items.
     */
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // mListener is not null-checked, so a null listener throws on the first click.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
}
