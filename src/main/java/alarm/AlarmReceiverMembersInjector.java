/*
 * Fills four fields of an AlarmReceiver: the notifications manager, the analytics repository, the
 * alarm manager and the preference repository. The constructor or create keeps one provider per
 * field. injectMembers pulls a value from each provider in that fixed order and passes it to a
 * static setter that assigns the field. The setters are public and static, so callers holding
 * ready values can set single fields without a provider.
 */
package alarm;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.alarm.AlarmReceiver;
import com.fenlalin.weightloss.service.alarm.AppAlarmManager;
import com.fenlalin.weightloss.service.notification.AppNotificationsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiverMembersInjector implements MembersInjector<AlarmReceiver> {
    private final Provider<AppNotificationsManager> appNotificationsManagerProvider;

    private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private final Provider<AppAlarmManager> appAlarmManagerProvider;

    private final Provider<PreferenceRepository> preferenceRepositoryProvider;

    /**
     * Providers are stored as given and not called here, so a missing binding surfaces only when
     * injectMembers runs.
     */
    public AlarmReceiverMembersInjector(
            Provider<AppNotificationsManager> appNotificationsManagerProvider,
            Provider<AnalyticsRepository> analyticsRepositoryProvider,
            Provider<AppAlarmManager> appAlarmManagerProvider,
            Provider<PreferenceRepository> preferenceRepositoryProvider) {
        this.appNotificationsManagerProvider = appNotificationsManagerProvider;
        this.analyticsRepositoryProvider = analyticsRepositoryProvider;
        this.appAlarmManagerProvider = appAlarmManagerProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    public static MembersInjector<AlarmReceiver> create(
            Provider<AppNotificationsManager> appNotificationsManagerProvider,
            Provider<AnalyticsRepository> analyticsRepositoryProvider,
            Provider<AppAlarmManager> appAlarmManagerProvider,
            Provider<PreferenceRepository> preferenceRepositoryProvider) {
        return new AlarmReceiverMembersInjector(appNotificationsManagerProvider,
                analyticsRepositoryProvider, appAlarmManagerProvider, preferenceRepositoryProvider);
    }

    @Override
    public void injectMembers(AlarmReceiver instance) {
        // The fields are set one after another. If a provider throws partway, the fields before it
        // stay assigned and the rest keep their previous values, which leaves the receiver partly
        // injected.
        injectAppNotificationsManager(instance, appNotificationsManagerProvider.get());
        injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
        injectAppAlarmManager(instance, appAlarmManagerProvider.get());
        injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    }

    /**
     * AlarmReceiver lives in a different package, so each field these setters write must be
     * public. Passing null simply stores null, because no check is made.
     */
    public static void injectAppNotificationsManager(AlarmReceiver instance,
            AppNotificationsManager appNotificationsManager) {
        instance.appNotificationsManager = appNotificationsManager;
    }

    public static void injectAnalyticsRepository(AlarmReceiver instance,
            AnalyticsRepository analyticsRepository) {
        instance.analyticsRepository = analyticsRepository;
    }

    public static void injectAppAlarmManager(AlarmReceiver instance,
            AppAlarmManager appAlarmManager) {
        instance.appAlarmManager = appAlarmManager;
    }

    /**
     * This field is written last. Code that runs between injectMembers starting and finishing must
     * not rely on it yet.
     */
    public static void injectPreferenceRepository(AlarmReceiver instance,
            PreferenceRepository preferenceRepository) {
        instance.preferenceRepository = preferenceRepository;
    }
}
