/*
 * Intensity levels, each with its display string; their declaration order is the dialog's row
 * order.
 */
package com.quadarix.contractions.data.models

import androidx.annotation.StringRes
import com.quadarix.contractions.R

enum class IntensityLevel(@StringRes val title: Int) {
    LOW(R.string.intensity_low),
    MEDIUM(R.string.intensity_medium),
    HIGH(R.string.intensity_high)
}
