/*
 * Interface that re-declares ClearedLifecycle's methods for adding and removing OnClearedListener
 * callbacks and adds nothing of its own.
 */
package app.viewmodel;

import app.lifecycle.ClearedLifecycle;
import app.lifecycle.OnClearedListener;

public interface ClearedListenerSource extends ClearedLifecycle {

    @Override
    void addOnClearedListener(OnClearedListener listener);

    @Override
    void removeOnClearedListener(OnClearedListener listener);
}
