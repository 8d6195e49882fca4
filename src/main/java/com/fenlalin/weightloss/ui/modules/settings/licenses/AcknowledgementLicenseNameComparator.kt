/*
 * Orders acknowledgement licenses alphabetically by name, ignoring letter case.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import com.fenlalin.weightloss.data.model.AcknowledgementLicense

import java.util.Comparator

class AcknowledgementLicenseNameComparator : Comparator<AcknowledgementLicense> {
    override fun compare(o1: AcknowledgementLicense, o2: AcknowledgementLicense): Int {
        val name1 = o1.name?.lowercase()
        val name2 = o2.name?.lowercase()
        // compareValues puts a null name before any non-null name and treats two null names as
        // equal.
        return compareValues(name1, name2)
    }
}
