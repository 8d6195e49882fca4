/*
 * Fills the preference repository and alarm manager fields of an AlarmPermissionReceiver from two
 * providers. The constructor or create stores the providers, and injectMembers asks each one for
 * an instance at call time, then hands it to the matching static setter. The setters can also be
 * called directly with ready-made values.
 */
package alarm;

import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver;
import com.fenlalin.weightloss.service.alarm.AppAlarmManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmPermissionReceiverMembersInjector
        implements MembersInjector<AlarmPermissionReceiver> {
    private final Provider<PreferenceRepository> preferenceRepositoryProvider;

    private final Provider<AppAlarmManager> appAlarmManagerProvider;

    public AlarmPermissionReceiverMembersInjector(
            Provider<PreferenceRepository> preferenceRepositoryProvider,
            Provider<AppAlarmManager> appAlarmManagerProvider) {
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.appAlarmManagerProvider = appAlarmManagerProvider;
    }

    public static MembersInjector<AlarmPermissionReceiver> create(
            Provider<PreferenceRepository> preferenceRepositoryProvider,
            Provider<AppAlarmManager> appAlarmManagerProvider) {
        return new AlarmPermissionReceiverMembersInjector(
                preferenceRepositoryProvider, appAlarmManagerProvider);
    }

    @Override
    public void injectMembers(AlarmPermissionReceiver instance) {
        // Each call makes a fresh get(), so whether receivers share an instance depends on how the
        // provider is scoped. If the first get() throws, neither field is assigned.
        injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
        injectAppAlarmManager(instance, appAlarmManagerProvider.get());
    }

    public static void injectPreferenceRepository(
            AlarmPermissionReceiver instance, PreferenceRepository preferenceRepository) {
        // The receiver is in another package, so these fields must be public for this assignment
        // to compile.
        instance.preferenceRepository = preferenceRepository;
    }

    public static void injectAppAlarmManager(AlarmPermissionReceiver instance,
            AppAlarmManager appAlarmManager) {
        instance.appAlarmManager = appAlarmManager;
    }
}
