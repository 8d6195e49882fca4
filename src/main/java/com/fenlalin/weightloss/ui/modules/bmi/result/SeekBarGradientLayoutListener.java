/*
 * Gives the BMI seek bar a horizontal gradient track after the bar is laid out, then marks the
 * fragment's current BMI on it. Waiting for layout is needed because the gradient end and the
 * value given to setSeekBarBmiValues come from the measured width.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.ViewTreeObserver;

import com.fenlalin.weightloss.databinding.BmiResultBinding;

public final class SeekBarGradientLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final int[] colors;
    final float[] positions;
    final BmiResultFragment resultFragment;

    public SeekBarGradientLayoutListener(BmiResultFragment bmiResultFragment, int[] colors, float[] positions) {
        this.resultFragment = bmiResultFragment;
        this.colors = colors;
        this.positions = positions;
    }

    @Override
    public void onGlobalLayout() {
        ((BmiResultBinding) this.resultFragment.getBinding()).seekbarBmiResults.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
        float measuredWidth = ((BmiResultBinding) this.resultFragment.getBinding()).seekbarBmiResults.getMeasuredWidth();
        // Three colors at positions 0, 0.5 and 1 on a 600 pixel wide bar put the middle color at x
        // 300; CLAMP repeats the end colors outside 0 to 600.
        Shader linearGradient = new LinearGradient(0.0f, 0.0f, measuredWidth, 0.0f, this.colors, this.positions, Shader.TileMode.CLAMP);
        shapeDrawable.getPaint().setShader(linearGradient);
        this.resultFragment.setSeekBarBmiValues(measuredWidth);
        ((BmiResultBinding) this.resultFragment.getBinding()).seekbarBmiResults.setProgressDrawable(shapeDrawable);
        BmiResultFragment bmiResultFragment = this.resultFragment;
        bmiResultFragment.setBmiOnSeekBar(bmiResultFragment.getViewModel().getBmi());
    }
}
