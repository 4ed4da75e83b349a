package com.quadarix.contractions.data.models

import java.io.Serializable

/**
 * Serializable, as NavigationMainDirections puts it in a Bundle. Times are in seconds.
 */
data class Contraction(
    val startTime: Long,
    var intensityLevel: IntensityLevel? = null
) : Serializable
