/*
 * Draws a circular progress ring: a full background circle plus an arc from the top whose sweep is
 * progress times 360 degrees. onSizeChanged computes the centre, radius and arc bounds that onDraw
 * uses, and setting progress triggers a redraw.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.fenlalin.weightloss.R

class CircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val backgroundPaint: Paint
    private val progressPaint: Paint
    private val oval = RectF()

    /**
     * The paints copy these widths once in init, so changing them later does not change the drawn
     * stroke, though progressWidth still feeds the radius at the next size change.
     */
    var bgWidth: Float = context.resources.getInteger(R.integer.circular_progress_bar_thickness).toFloat()
    var progressWidth: Float = context.resources.getInteger(R.integer.circular_progress_bar_thickness).toFloat()

    private var centerX = 0f
    private var centerY = 0f
    private var radius = 0f

    /**
     * Read as a fraction, so 0.25 sweeps 90 degrees; no clamping is applied here.
     */
    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    init {
        backgroundPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.nhsuk_grey_3_pale)
            style = Paint.Style.STROKE
            strokeWidth = bgWidth
            isAntiAlias = true
        }
        progressPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.nhs_blue)
            style = Paint.Style.STROKE
            strokeWidth = progressWidth
            isAntiAlias = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint)

        val sweepAngle = 360 * progress
        // In Canvas angles 270 degrees is the top of the circle, and positive sweeps run
        // clockwise.
        val startAngle = 270f
        canvas.drawArc(oval, startAngle, sweepAngle, false, progressPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h / 2f

        // Radius depends on width only and is inset by a full stroke width; for example w = 200
        // and width 10 give centre 100 and radius 90, so the stroke's outer edge lies at 95,
        // inside the view.
        radius = (w / 2f) - progressWidth

        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        super.onSizeChanged(w, h, oldw, oldh)
    }

}
