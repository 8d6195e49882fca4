package com.fenlalin.weightloss.ui.modules.settings.licenses

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.model.AcknowledgementLicense
import com.fenlalin.weightloss.data.model.DependencyLicense
import com.fenlalin.weightloss.data.model.License
import com.fenlalin.weightloss.data.repository.LicensesRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * VM used to load the licenses of the dependencies
 *
 * we use the private[mergeLicensesAndValidationText] as an internal function so we can test it
 */
@HiltViewModel
class SettingsLicensesViewModel @Inject constructor(private val licensesRepository: LicensesRepository) :
    BaseViewModel() {

    private val _data = MutableLiveData<List<AcknowledgementLicense>>()
    val data: LiveData<List<AcknowledgementLicense>>
        get() = _data.asLiveData()

    private val _showError = MutableLiveData<Boolean>()
    val showError: LiveData<Boolean>
        get() = _showError.asLiveData()

    init {
        getLicenses()
    }

    private fun getLicenses() {
        // Loading starts from init, so it runs once for each ViewModel rather than each time the
        // view is created.
        viewModelScope.launch {
            loadLicensesAndValidationCoroutine()
        }
    }

    fun navToUrl(url: String) {
        navigateToUrl(url)
    }

    /**
     * Builds the license of a dependency from its entry in the validation text
     *
     * @param dependencyLicense the dependency
     * @param validationText the validation text
     *
     * @return a license named by the text after "because " on the dependency's line
     */
    private fun getLicenseFromValidationFile(dependencyLicense: DependencyLicense, validationText: String): License {
        // The key is "group:artifact:version". For a line "g:a:1.0 because MIT" the name is "MIT".
        // If the key or "because " is missing, substringAfter returns its whole input, so the name
        // comes from the text that follows.
        val licenseDisclaimer = dependencyLicense.groupId + ":" + dependencyLicense.artifactId + ":" +
            dependencyLicense.version
        val licenseDisclaimerWithoutPrefix =
            validationText.substringAfter(licenseDisclaimer).substringAfter("because ").substringBefore("\n")

        // either use the license from unknownLicenses (*should* be the same) or from scm
        // in some cases the licenses list from unknownLicenses is null, we need to handle that case
        val licenseUrl = dependencyLicense.unknownLicenses?.firstOrNull()?.url ?: dependencyLicense.scm?.url
        return License(
            null,
            licenseDisclaimerWithoutPrefix,
            licenseUrl
        )
    }

    /**
     * Loads the licenses into [data], or flags [showError] when that fails
     */
    private suspend fun SettingsLicensesViewModel.loadLicensesAndValidationCoroutine() {
        try {
            val validationText = licensesRepository.getValidationTextFile()
            val artifactsLicenses = licensesRepository.getLicenses()
            _data.value = mergeLicensesAndValidationText(artifactsLicenses, validationText)
        } catch (error: Throwable) {
            // Any failure in either repository call or in the merge sets the flag, and data keeps
            // its previous value.
            _showError.value = true
        }
    }

    /**
     * map the dependencies onto our POJO
     * then sort
     *
     * the license of a dependency is taken from
     *
     * 1) its spdx licenses
     * 2) if there is none, the first of its unknown licenses that has a name
     * 3) if 1 and 2 are not there, the validation text (last resort)
     *
     * @param artifactsLicenses the dependencies
     * @param validationText the validation text
     */
    @VisibleForTesting
    internal fun mergeLicensesAndValidationText(
        artifactsLicenses: List<DependencyLicense>,
        validationText: String
    ): List<AcknowledgementLicense> {
        // Every dependency yields exactly one row. If neither list gives a license, the row falls
        // back to the validation text.
        return artifactsLicenses.map {
            val license = it.spdxLicenses?.firstOrNull() ?: // 1)

                it.unknownLicenses?.firstOrNull { tmp ->  // 2)

                    // unknownLicenses can sometimes have name set to null when it SHOULD have the licence name
                    tmp.name != null

                } ?: // 3)

                getLicenseFromValidationFile(it, validationText)

            // A license with no name shows as an empty string. The key leaves out the version,
            // because it is used as the row identity in LicenseDiffCallback.
            AcknowledgementLicense(
                name = it.name,
                groupWithArtifact = "${it.groupId}:${it.artifactId}",
                url = license.url,
                license = license.name ?: ""
            )
        }.sortedWith(AcknowledgementLicenseNameComparator())
    }
}
