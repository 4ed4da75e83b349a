/*
 * Draws one contraction row from a ContractionItem. bind fills the order, the elapsed-time texts
 * and an optional start date, picks block image and sizes from the item's position, and shows or
 * hides the intensity view. A top row is drawn larger with layerTop and the time hidden; when it
 * is running, a DurationTimer rewrites its duration from the current timestamp. The attach and
 * detach hooks restart and stop that timer.
 */
package com.quadarix.contractions.features.main.list

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.quadarix.contractions.R
import com.stanis.core.utils.DurationTimer
import com.stanis.core.utils.timestamp
import kotlinx.android.synthetic.main.view_contraction.view.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class ContractionView : FrameLayout {

    /**
     * Set only by bind; the click listener and the timer restart read it, so bind must run before
     * either.
     */
    private lateinit var item: ContractionItem
    private var timer: DurationTimer? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    fun setListener(listener: (ContractionItem) -> Unit) {
        block.setOnClickListener {
            listener(item)
        }
    }

    fun bind(item: ContractionItem, showDate: Boolean) {
        this.item = item
        // A recycled view may still hold a running timer from another item; without stopping it,
        // two timers would write the same duration text.
        timer?.stop()
        timer = null
        contractionOrder.text = item.order.toString()
        // Values are seconds, e.g. a duration of 75 shows "01:15".
        contractionDuration.text = DateUtils.formatElapsedTime(item.duration)
        contractionInterval.text = DateUtils.formatElapsedTime(item.frequency)
        if (showDate) {
            var sdf = SimpleDateFormat("d MMM HH:mm", Locale.getDefault())
            // Follows the device's 12/24-hour setting.
            if (!DateFormat.is24HourFormat(context)) {
                sdf = SimpleDateFormat("d MMM hh:mm aa", Locale.getDefault())
            }
            // startTime is in seconds, so e.g. 1000 becomes 1000000 ms for Date.
            contractionTime.text = sdf.format(Date(TimeUnit.SECONDS.toMillis(item.startTime)))
        }

        // Only TOP gets the larger layout and a possible timer; a single item uses its own TOP
        // image.
        when (item.position) {
            ItemPosition.BOTTOM -> {
                prepareView(false)
                block.setImageResource(R.drawable.ic_block_bottom)
            }
            ItemPosition.MIDDLE -> {
                prepareView(false)
                block.setImageResource(R.drawable.ic_block_middle)
            }
            ItemPosition.TOP -> {
                if (item.isSingle) {
                    block.setImageResource(R.drawable.ic_block_single)
                } else {
                    block.setImageResource(R.drawable.ic_block_top)
                }
                // This hides contractionTime, so a top row shows no date even when showDate is
                // true.
                prepareView(true)
                if (item.isRunning) {
                    // Keeps the running contraction's duration up to date
                    timer = DurationTimer(object : DurationTimer.TimerAction {
                        override fun onTime(time: Long) {
                            // Skips the tick if the child view lookup yields null.
                            if (contractionDuration != null) {
                                // Seconds since start, e.g. timestamp 1090 with startTime 1000
                                // shows "01:30".
                                contractionDuration.text = DateUtils.formatElapsedTime(timestamp - item.startTime)
                            }
                        }
                    }).also {
                        it.start(item.startTime)
                    }
                }
            }
        }
        // The enum's ordinal is what the intensity view binds; no level hides that view.
        val intensityLevel: Int? = item.contraction.intensityLevel?.ordinal
        if (intensityLevel == null) {
            contractionIntensity.visibility = View.GONE
        } else {
            contractionIntensity.visibility = View.VISIBLE
            contractionIntensity.bind(intensityLevel)
        }
    }

    // Only a running top row holds a timer (bind drops any other): detached and attached again by
    // RecyclerView without a new bind, it ticks on.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        timer?.start(item.startTime)
    }

    // Stops the ticking, so that a detached row is not kept alive by the timer.
    override fun onDetachedFromWindow() {
        timer?.stop()
        super.onDetachedFromWindow()
    }

    private fun init() {
        // Inflates view_contraction into this FrameLayout, so the synthetic child lookups used
        // elsewhere resolve.
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_contraction, this)
    }

    private fun prepareView(isTopLevel: Boolean) {
        if (isTopLevel) {
            layerTop.visibility = View.GONE
            contractionTime.visibility = View.GONE
        } else {
            layerTop.visibility = View.VISIBLE
            contractionTime.visibility = View.VISIBLE
        }
        // Top rows get 50dp block and bottom layer, 15dp duration margin, 26sp text and 13dp
        // intensity margin; other rows 40dp, 20dp, 20sp and 18dp.
        val size = dpToPx(if (isTopLevel) 50F else 40F).toInt()
        layerBottom.layoutParams.height = size
        block.layoutParams.height = size
        block.layoutParams.width = size
        (contractionDuration.layoutParams as RelativeLayout.LayoutParams).setMargins(0, 0, dpToPx(if (isTopLevel) 15F else 20F).toInt(), 0)
        contractionDuration.textSize = if (isTopLevel) 26F else 20F
        (contractionIntensity.layoutParams as RelativeLayout.LayoutParams).setMargins(dpToPx(if (isTopLevel) 13F else 18F).toInt(), 0, 0, 0)
    }

    private fun dpToPx(dp: Float): Float {
        // Scales by screen density, e.g. 50dp at density 2.0 gives 100px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
    }
}
