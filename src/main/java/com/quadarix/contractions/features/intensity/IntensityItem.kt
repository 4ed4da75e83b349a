/*
 * List item for one IntensityLevel; ContractionIntensityDialog registers IntensityDelegateAdapter
 * under ITEM_TYPE, so every such item goes to that delegate.
 */
package com.quadarix.contractions.features.intensity

import com.quadarix.contractions.data.models.IntensityLevel
import com.stanis.core.adapter.IItemType

class IntensityItem(val level: IntensityLevel) : IItemType {
    override val itemType = ITEM_TYPE

    companion object {
        /** The key IntensityDelegateAdapter is registered under. */
        const val ITEM_TYPE = 1
    }
}
