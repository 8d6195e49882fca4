/*
 * Multi-role callback that stores an owner, a token and a callback as plain Objects and casts them
 * to whatever the invoked interface method needs. then finishes a TaskRace step, reading owner as
 * the shared TaskCompletionSource, token as the race's AtomicBoolean and callback as its
 * CancellationTokenSource. apply, execute and onCancel instead hand the three values to static
 * helpers. A caller must pass values whose types match the casts of the method that will actually
 * be invoked, or that call fails with ClassCastException.
 */
package app.tasks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.transition.M_2;
import androidx.transition.s_2;

import app.guard.CriticalSection;
import app.signal.OnCancelListener;
import app.transport.TransportJob;

import com.google.android.datatransport.runtime.K_2;
import com.google.android.datatransport.runtime.scheduling.persistence.A_2;
import com.google.android.datatransport.runtime.scheduling.persistence.x_2;
import com.google.android.datatransport.runtime.z_2;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callback adapter holding three values; {@code kind} selects what {@code apply} does.
 */
public final class TaskCallbackAdapter
        implements Continuation, CriticalSection, OnCancelListener, x_2 {

    public final int kind;
    public final Object owner;
    public final Object token;
    public final Object callback;

    /**
     * The parameter order (owner, kind, token, callback) differs from the field order, so
     * arguments are easy to misplace when adding a call site.
     */
    public TaskCallbackAdapter(Object owner, int kind, Object token, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public Object then(Task completed) {
        // TaskRace registers one instance on both raced tasks, so both completions see the same
        // flag and cancellation source.
        AtomicBoolean raceFinished = (AtomicBoolean) token;
        CancellationTokenSource cancellationSource = (CancellationTokenSource) callback;
        return TaskRace.completeRace((TaskCompletionSource) owner, raceFinished, cancellationSource, completed);
    }

    @Override
    public Object apply(Object t) {
        // Only kind 3 takes the cursor branch; every other kind treats t as an SQLiteDatabase and
        // callback as the request.
        switch (kind) {
            default:
                K_2 transportRequest = (K_2) callback;
                SQLiteDatabase database = (SQLiteDatabase) t;
                return A_2.o((A_2) owner, (z_2) token, transportRequest, database);
            case 3:
                Cursor cursor = (Cursor) t;
                ArrayList expiredRowIds = (ArrayList) token;
                return A_2.v((A_2) owner, expiredRowIds, (K_2) callback, cursor);
        }
    }

    @Override
    public Object execute() {
        // Here token is the request and callback the function, the reverse of their roles in
        // apply's default branch.
        K_2 request = (K_2) token;
        z_2 function = (z_2) callback;
        return TransportJob.runGuarded((TransportJob) owner, request, function);
    }

    @Override
    public void onCancel() {
        // owner is cast to a Runnable and passed first, ahead of token and callback.
        M_2 window = (M_2) token;
        Runnable runnable = (Runnable) callback;
        s_2.a((Runnable) owner, window, runnable);
    }
}
