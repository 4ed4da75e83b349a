package com.quadarix.contractions.data.models

import java.io.Serializable

/**
 * Serializable, as NavigationMainDirections puts it in a Bundle. Times are in seconds; a contraction
 * that is still running has no endTime. id is the row id in ContractionDatabase, 0 before it is stored.
 */
data class Contraction(
    val id: Long = 0,
    val startTime: Long,
    var endTime: Long? = null,
    var intensityLevel: IntensityLevel? = null
) : Serializable
