/*
 * Labels a nullable Bundle as null or non-null saved state text.
 */
package com.fenlalin.weightloss.util

import android.os.Bundle

fun Bundle?.checkSavedState() =
    if (this == null) "(STATE IS NULL)" else "(STATE IS NOT NULL)"
