// Stand-in for DurationTimer of com.stanis.core, the maker's library (not served), written from its callers:
// from start until stop it calls TimerAction.onTime every second, on the main thread, with the seconds since startTime.
package com.stanis.core.utils

import android.os.Handler
import android.os.Looper

class DurationTimer(private val action: TimerAction) {

    interface TimerAction {
        fun onTime(time: Long)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var startTime = 0L
    private val tick = object : Runnable {
        override fun run() {
            action.onTime(timestamp - startTime)
            handler.postDelayed(this, 1000)
        }
    }

    fun start(startTime: Long) {
        this.startTime = startTime
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, 1000)
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }
}
