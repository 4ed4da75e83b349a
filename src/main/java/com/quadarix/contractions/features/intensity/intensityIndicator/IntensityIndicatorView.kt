package com.quadarix.contractions.features.intensity.intensityIndicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.quadarix.contractions.R
import com.quadarix.contractions.data.models.IntensityLevel

/**
 * Shows an intensity level as a row of rising bars, those up to the level filled.
 */
class IntensityIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** The ordinal of the IntensityLevel shown. */
    var level = 0
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val filledColor = context.getColor(R.color.colorIntensityFilled)
    private val emptyColor = context.getColor(R.color.colorIntensityEmpty)

    fun bind(level: Int) {
        this.level = level
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = IntensityLevel.entries.size
        // Bars and the gaps between them are equally wide.
        val barWidth = width / (2f * count - 1)
        for (i in 0 until count) {
            paint.color = if (i <= level) filledColor else emptyColor
            val left = 2 * i * barWidth
            canvas.drawRect(left, height * (count - 1f - i) / count, left + barWidth, height.toFloat(), paint)
        }
    }
}
