/*
 * Opens the BMI height, weight and waist dialogs from DialogFactory in imperial units on a bare
 * AppCompatActivity, switches each to metric, picks a value index and confirms. Every callback
 * appends a (metric, value) pair to one list, so a single assertion checks all three results in
 * order.
 */
package com.fenlalin.weightloss.util

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.fenlalin.weightloss.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Height and weight (BMI form, weigh-in) and waist pickers opened in imperial units switch to metric at a tap on cm/kg. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnitPickersTest {

    private fun AlertDialog.pickMetric(metricRadio: Int, picker: Int, index: Int) {
        // The dialog is shown first because an AlertDialog creates its views when shown; before
        // that, findViewById finds nothing.
        show()
        findViewById<android.view.View>(metricRadio)!!.performClick()
        // The raw picker value is set after the unit switch, so it is read in the metric range.
        findViewById<NumberPicker>(picker)!!.value = index
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets callbacks posted to the main looper run before the next dialog opens.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tappingTheMetricUnitGivesMetricHeightWeightAndWaist() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picked = mutableListOf<Pair<Boolean, Double>>()

        DialogFactory.buildBMIHeightPickerDialog(1.52, false, activity) { metric, value, _ -> picked += metric to value.toDouble() }
            .pickMetric(R.id.chkbx_metric, R.id.np_kg, 70)
        DialogFactory.buildWeightPickerDialog(null, false, activity) { metric, value -> picked += metric to value }
            .pickMetric(R.id.chkbx_metric, R.id.np_kg, 45)
        DialogFactory.buildWaistPickerDialog(activity, null, false, { metric, value -> picked += metric to value }, 50, 203, 20, 80)
            .pickMetric(R.id.chkbxMetric, R.id.npWaist, 40)

        // Index 70 on the height picker gives 170.0, index 45 on the weight picker gives 70.5, and
        // index 40 on the waist picker gives 90.0, each reported as metric.
        assertEquals(listOf(true to 170.0, true to 70.5, true to 90.0), picked)
    }
}
