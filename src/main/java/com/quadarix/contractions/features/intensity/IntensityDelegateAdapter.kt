/*
 * Delegate for the dialog's BaseAdapter: each holder inflates one item_intensity row, and
 * IntensityItems are bound to it.
 */
package com.quadarix.contractions.features.intensity

import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadarix.contractions.data.models.IntensityLevel
import com.quadarix.contractions.databinding.ItemIntensityBinding
import com.stanis.core.adapter.BaseHolder
import com.stanis.core.adapter.IDelegateAdapter
import com.stanis.core.adapter.IItemType

/**
 * One item_intensity row per level; a click on a row reports its level.
 */
class IntensityDelegateAdapter(private val listener: (IntensityLevel) -> Unit) : IDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): IntensityHolder =
        IntensityHolder(ItemIntensityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class IntensityHolder(private val binding: ItemIntensityBinding) : BaseHolder(binding.root) {
        override fun bind(item: IItemType) {
            super.bind(item)
            // Items of other types get only the base binding. The click listener is set anew on
            // every bind, so a reused holder reports the level of the item it now shows.
            if (item is IntensityItem) {
                binding.intensityLevel.setText(item.level.title)
                binding.root.setOnClickListener { listener(item.level) }
            }
        }
    }
}
