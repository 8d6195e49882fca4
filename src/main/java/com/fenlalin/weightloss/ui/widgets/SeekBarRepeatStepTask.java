/*
 * Repeating timer task that steps a SeekBar while a BmiCaloriesButton is held. On each tick it
 * reads the button's isReleased and isPlus flags and sets isLongClick.
 */
package com.fenlalin.weightloss.ui.widgets;

import android.widget.ProgressBar;
import android.widget.SeekBar;

import java.util.TimerTask;

public final class SeekBarRepeatStepTask extends TimerTask {
    final BmiCaloriesButton button;
    final SeekBar bar;

    public SeekBarRepeatStepTask(BmiCaloriesButton button, SeekBar bar) {
        super();
        this.button = button;
        this.bar = bar;
    }

    @Override
    public void run() {
        // After release, cancel() stops any further runs of this task and leaves the bar
        // unchanged.
        if (button.isReleased) {
            cancel();
        } else {
            if (button.isPlus) {
                ProgressBar bar = this.bar;
                // Moves 10 per tick; for example, progress 40 becomes 50, and ProgressBar clamps
                // the value to its min..max range.
                bar.setProgress(bar.getProgress() + 10);
            } else {
                ProgressBar bar = this.bar;
                bar.setProgress(bar.getProgress() - 10);
            }
            // Set on every step that moved the bar.
            button.isLongClick = true;
        }
    }
}
