/*
 * Draws a circular progress ring: a full background circle with a yellow arc over it whose sweep
 * grows with progress, starting at the top and running clockwise. onSizeChanged computes the
 * centre, radius and bounding oval, and onDraw reuses those values, so drawing depends on a size
 * pass having run. Setting progress redraws the view.
 */
package com.fenlalin.weightloss.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.fenlalin.weightloss.R

class CircleProgressView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var centerX = 0f
    private var centerY = 0f
    /**
     * A fraction of a full turn, where 1 is the whole circle: 0.25 gives a 90° arc.
     */
    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }
    private var radius = 0f
    var bgWidth = resources.getInteger(R.integer.daily_progress_bg_width).toFloat()
    /**
     * progressPaint reads this once when it is built, while onSizeChanged reads it on every
     * resize.
     */
    var progressWidth = bgWidth

    private val backgroundPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.colorGreenDailyProgressBg)
        style = Paint.Style.STROKE
        strokeWidth = resources.getInteger(R.integer.daily_progress_bg_width).toFloat()
        isAntiAlias = true
    }

    private val progressPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.colorYellowProgressSolid)
        style = Paint.Style.STROKE
        strokeWidth = progressWidth
        isAntiAlias = true
    }

    private val oval = RectF()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2.toFloat()
        centerY = h / 2.toFloat()
        // The radius is half the width minus the stroke width. For example, width 200 and stroke
        // 20 give centre 100, radius 80 and an oval from 20 to 180.
        radius = centerX - progressWidth

        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.drawCircle(centerX, centerY, radius, backgroundPaint)
        // In Android canvas angles 0° is at three o'clock and angles grow clockwise, so 270°
        // starts the arc at twelve o'clock.
        canvas?.drawArc(oval, 270f, 360 * progress, false, progressPaint)
    }

}
