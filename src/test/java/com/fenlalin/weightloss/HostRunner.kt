/*
 * Extends Robolectric's runner so each test starts like a device launch. beforeTest takes the
 * sandbox's test environment, turns content-provider installation on and clears Lingver's static
 * instance, all before the normal setup creates the application. finallyAfterTest turns
 * installation off again. The environment field carries the environment from one call to the
 * other.
 */
package com.fenlalin.weightloss

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Runs a test the way a device starts the app: in a fresh process (Lingver's single instance,
 * which WeightLossApplication.onCreate sets, is cleared first, as the JVM is shared between tests),
 * with the manifest's content providers (Firebase's FirebaseInitProvider among them) created before
 * Application.onCreate.
 */
class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        environment = (sandbox as AndroidSandbox).testEnvironment
        installContentProviders(true)
        // The class is loaded through the bootstrapped method's class loader, the sandbox's own,
        // so the field cleared is the one the app's code sees.
        bootstrappedMethod.declaringClass.classLoader.loadClass("com.yariksoffice.lingver.Lingver")
            .getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    /** The sandbox is shared with the other test classes, which start no content providers. */
    override fun finallyAfterTest(method: FrameworkMethod) {
        installContentProviders(false)
        super.finallyAfterTest(method)
    }

    private var environment: Any? = null

    private fun installContentProviders(install: Boolean) {
        // Invoked by reflection on the environment's runtime class; while environment is still
        // null, nothing happens.
        environment?.let { it.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(it, install) }
    }
}
