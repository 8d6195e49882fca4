/*
 * Shows the target value chosen on a SeekBar in the fragment's tvSettingsTargetProgressValue
 * label. The label reads the bar's progress plus a fixed lowerEndValue, so a bar starting at zero
 * can show a range starting anywhere.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie;

import android.widget.SeekBar;
import android.widget.TextView;

public final class TargetProgressSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Offset added to progress; with lowerEndValue 1200 and progress 30, the label reads "1230".
     */
    final int lowerEndValue;
    final SettingsCalorieFragment fragment;

    public TargetProgressSeekBarListener(SettingsCalorieFragment fragment, int lowerEndValue) {
        this.fragment = fragment;
        this.lowerEndValue = lowerEndValue;

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == null) {
            return;
        }
        // Reads seekBar.getProgress() rather than the progress argument, and updates the label for
        // both user and code changes.
        TextView tvSettingsTargetProgressValue = SettingsCalorieFragment.access$getBinding(fragment).tvSettingsTargetProgressValue;
        tvSettingsTargetProgressValue.setText(String.valueOf(seekBar.getProgress() + lowerEndValue));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        // Writes the same text as onProgressChanged, so the label is current when the drag ends.
        TextView tvSettingsTargetProgressValue = SettingsCalorieFragment.access$getBinding(fragment).tvSettingsTargetProgressValue;
        tvSettingsTargetProgressValue.setText(String.valueOf(seekBar.getProgress() + lowerEndValue));
    }
}
