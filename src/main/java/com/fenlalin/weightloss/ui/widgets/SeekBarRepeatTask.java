/*
 * Timer task run repeatedly while a BmiCaloriesButton is held. Each tick moves the SeekBar by 10
 * in the direction given by isPlus and sets isLongClick, until isReleased cancels the task.
 */
package com.fenlalin.weightloss.ui.widgets;

import android.widget.ProgressBar;
import android.widget.SeekBar;

import java.util.TimerTask;

public final class SeekBarRepeatTask extends TimerTask {
    final BmiCaloriesButton button;
    final SeekBar bar;

    public SeekBarRepeatTask(BmiCaloriesButton button, SeekBar bar) {
        super();
        this.button = button;
        this.bar = bar;
    }

    @Override
    public void run() {
        // Once isReleased is true, cancel() stops further runs and the bar is not touched.
        if (button.isReleased) {
            cancel();
        } else {
            ProgressBar bar;
            int progress;
            if (button.isPlus) {
                bar = this.bar;
                progress = bar.getProgress() + 10;
            } else {
                bar = this.bar;
                // For example, progress 30 with isPlus false gives 20.
                progress = bar.getProgress() - 10;
            }
            // One setProgress call serves both directions; ProgressBar clamps values outside its
            // min..max range.
            bar.setProgress(progress);
            // Set only on ticks that moved the bar.
            button.isLongClick = true;
        }
    }
}
