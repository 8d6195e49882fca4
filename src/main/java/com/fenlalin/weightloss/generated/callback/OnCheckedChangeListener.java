package com.fenlalin.weightloss.generated.callback;

/**
 * Routes platform checked-change events to one shared Listener, tagged with mSourceId so a single
 * handler can tell several widgets apart.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }

    /**
     * Creates a checked-change listener that calls into the listener when an item's checked state changes.
     * @param listener The listener to be notified.
     * @param sourceId An identifier for which item changed, if listening to multiple items.
     */
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Passes the button and its new state on as received; mListener is not null-checked, so a
        // null listener throws on the first change.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }
}
