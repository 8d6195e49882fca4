/*
 * Single adapter that implements many unrelated callback interfaces and routes each invocation to
 * a static helper or an instance method. When one interface method serves several call sites, the
 * constructor's kind chooses among them. The target field is the only state; each branch casts it,
 * and usually the incoming argument, to the type that branch expects. A dispatcher built with a
 * given kind must therefore be handed only to the interface whose method handles that kind.
 * Methods with a switch send every kind they do not name to their default branch.
 */
package app.tasks;

import android.app.SharedElementCallback;
import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.F1_2;

import app.condition.Condition;
import app.function.ResultFunction;
import app.guard.CriticalSection;
import app.handler.HandledValue;
import app.handler.ValueHandler;
import app.transform.ValueTransformer;

import coil.request.t_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.p_2;
import com.google.android.datatransport.runtime.scheduling.persistence.A_2;
import com.google.android.datatransport.runtime.scheduling.persistence.E_2;
import com.google.android.datatransport.runtime.scheduling.persistence.x_2;
import com.google.android.datatransport.runtime.scheduling.persistence.z_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.r_2;
import com.google.firebase.crashlytics.internal.common.Y_2;
import com.google.firebase.crashlytics.internal.common.a0_2;
import com.google.firebase.sessions.S_2;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragment;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragment;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;

import kotlinx.coroutines.D_2;

import org.json.JSONException;

/**
 * Callback adapter that implements many callback interfaces; {@code kind} selects the target call.
 */
public final class TaskDispatcher implements
        Continuation,
        androidx.constraintlayout.core.state.b_2,
        F1_2,
        Condition,
        androidx.core.view.inputmethod.e_2,
        coil.g_2,
        ValueTransformer,
        CriticalSection,
        x_2,
        z_2,
        androidx.core.view.accessibility.g_2,
        ValueHandler,
        ResultFunction,
        ActivityResultCallback,
        r_2,
        OnCompleteListener {

    /**
     * One numbering space is shared across all methods: for example, 7 and 12 belong to apply,
     * while 8, 9 and 10 belong to execute.
     */
    public final int kind;
    /**
     * Receiver or captured value for the chosen call; its runtime type must match the cast in the
     * branch selected by kind.
     */
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Kinds 7 and 12 are handled explicitly; any other kind casts target and t for the
        // com.google.firebase.sessions.m_2 helper.
        switch (kind) {
            case 7:
                return com.google.android.datatransport.cct.d_2.a(
                        (com.google.android.datatransport.cct.d_2) target,
                        (com.google.android.datatransport.cct.b_2) t);
            case 12:
                HashMap map = (HashMap) target;
                return A_2.t(map, (Cursor) t);
            default:
                com.google.firebase.sessions.m_2 sessionEventBuilder = (com.google.firebase.sessions.m_2) target;
                S_2 applications = (S_2) t;
                return com.google.firebase.sessions.m_2.a(sessionEventBuilder, applications);
        }
    }

    @Override
    public Object execute() {
        // Kinds 8 and 9 call instance methods on target; kind 10 and every other kind pass target
        // to static helpers instead.
        switch (kind) {
            case 8:
                return ((A_2) target).cleanUp();
            case 9:
                return ((A_2) target).loadClientMetrics();
            case 10:
                p_2 schedulingActivity = (p_2) target;
                return p_2.c(schedulingActivity);
            default:
                return com.google.android.datatransport.runtime.scheduling.jobscheduling.r_2.a(
                        (com.google.android.datatransport.runtime.scheduling.jobscheduling.r_2) target);
        }
    }

    @Override
    public Object then(Task completed)
            throws InterruptedException, ExecutionException, JSONException {
        // Kinds 0 and 1 go to ActivityRetainedComponentImpl, kind 19 goes to Y_2.b, and any other
        // kind treats target as a CountDownLatch; the checked exceptions those helpers throw pass
        // straight out of then.
        switch (kind) {
            case 0:
                return ActivityRetainedComponentImpl.runAfter((Runnable) target, completed);
            case 1:
                return ActivityRetainedComponentImpl.continueAfter((com.google.android.gms.tasks.k_2) target, completed);
            case 19:
                return Y_2.b((Y_2) target, completed);
            default:
                return a0_2.a((CountDownLatch) target, completed);
        }
    }

    @Override
    public void handle(HandledValue preFrameworkDownload) {
        // Kind 17 calls d_2.b with target cast to d_2; any other kind casts target to e_2 and
        // calls l_2.a, so target must have that type.
        switch (kind) {
            case 17:
                com.google.firebase.crashlytics.internal.d_2.b(
                        (com.google.firebase.crashlytics.internal.d_2) target,
                        preFrameworkDownload
                );
                return;
            default:
                com.google.firebase.crashlytics.internal.l_2.a(
                        (com.google.firebase.crashlytics.internal.e_2) target, preFrameworkDownload);
                return;
        }
    }

    @Override
    public boolean test(Object t) {
        // Kind 4 narrows t to ClipData.Item before calling the stored Predicate, so any other
        // argument type throws ClassCastException. Kind 27 hands target and t to
        // Condition.testEquals. All other kinds use target as a Condition for testNegated.
        switch (kind) {
            case 4:
                return ((Predicate) target).test((ClipData.Item) t);
            case 27:
                return Condition.testEquals(target, t);
            default:
                return Condition.testNegated((Condition) target, t);
        }
    }

    @Override
    public boolean onCommitContent(
            androidx.core.view.inputmethod.i_2 client,
            int flags,
            Bundle opts
    ) {
        // target must be the View that receives the committed content; client, flags and opts are
        // forwarded unchanged.
        return androidx.core.view.inputmethod.f_2.a((View) target, client, flags, opts);
    }

    @Override
    public void onComplete(Task task) {
        kotlinx.coroutines.tasks.g_2.a((D_2) target, task);
    }

    @Override
    public coil.h_2 create(t_2 request) {
        return coil.j_2.d((coil.h_2) target, request);
    }

    @Override
    public float getInterpolation(float input) {
        // Here target is a String used as data rather than as a receiver; it is passed with each
        // input value to f_2.d.
        return androidx.constraintlayout.core.state.f_2.d((String) target, input);
    }

    @Override
    public void onSharedElementsReady() {
        androidx.core.app.k_2.a((SharedElementCallback.OnSharedElementsReadyListener) target);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        // Kind 15 calls the search e_2 helper, and every other kind calls the textfield l_2
        // helper; each receives the new enabled flag.
        switch (kind) {
            case 15:
                com.google.android.material.search.e_2.a((com.google.android.material.search.e_2) target, enabled);
                return;
            default:
                com.google.android.material.textfield.l_2.b((com.google.android.material.textfield.l_2) target, enabled);
                return;
        }
    }

    @Override
    public void onActivityResult(Object result) {
        // The type of result depends on the branch: kind 22 expects c_2, while 24, 25 and the
        // default expect a Boolean. Registering a dispatcher whose kind does not match its
        // activity-result launcher therefore fails at the cast.
        switch (kind) {
            case 22:
                BmiResultFragment.handleActivityResult((BmiResultFragment) target, (androidx.activity.result.c_2) result);
                return;
            case 24:
                OnboardingNotificationsFragment.onPermissionResult((OnboardingNotificationsFragment) target, (Boolean) result);
                return;
            case 25:
                SettingsNotificationsFragment.onPermissionResult((SettingsNotificationsFragment) target, (Boolean) result);
                return;
            default:
                // Any kind other than 22, 24 or 25 ends here.
                SettingsReminderFragment.onPermissionResult((SettingsReminderFragment) target, (Boolean) result);
                return;
        }
    }

    @Override
    public Object produce() {
        // Kind 13 treats target as an already open SQLiteDatabase; every other kind treats target
        // as E_2 and asks it for a writable database.
        switch (kind) {
            case 13:
                return A_2.p((SQLiteDatabase) target);
            default:
                return ((E_2) target).getWritableDatabase();
        }
    }

    @Override
    public void onConfigureTab(com.google.android.material.tabs.l_2 tab, int position) {
        // target is the List passed, together with the tab and its position, to bindTabTitle.
        DiscoverFragment.bindTabTitle((List) target, tab, position);
    }
}
