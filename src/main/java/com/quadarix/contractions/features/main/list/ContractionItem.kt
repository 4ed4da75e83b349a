/*
 * Carries one contraction with the figures its list row shows and reports item type 1, the key
 * ContractionAdapter registers the delegate under.
 */
package com.quadarix.contractions.features.main.list

import com.quadarix.contractions.data.models.Contraction
import com.stanis.core.adapter.IItemType

class ContractionItem(
        val contraction: Contraction,
        val order: Int,
        val duration: Long,
        val frequency: Long,
        val position: ItemPosition,
        val isRunning: Boolean,
        val isSingle: Boolean = false
) : IItemType {
    override val itemType = 1
    val startTime: Long
        get() = contraction.startTime
}
