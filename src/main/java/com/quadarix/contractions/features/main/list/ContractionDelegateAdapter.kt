/*
 * Builds row holders from item_contraction and, on bind, hands each ContractionItem to the row's
 * ContractionView along with the current click listener and showDate flag; the base holder alone
 * binds items of any other type.
 */
package com.quadarix.contractions.features.main.list

import android.view.ViewGroup
import com.quadarix.contractions.R
import com.stanis.core.adapter.BaseHolder
import com.stanis.core.adapter.IDelegateAdapter
import com.stanis.core.adapter.IItemType
import com.stanis.core.utils.inflate
import kotlinx.android.synthetic.main.item_contraction.view.*

class ContractionDelegateAdapter(
    var listener : (ContractionItem) -> Unit = {}
) : IDelegateAdapter {

    var showDate: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup): ContractionHolder {
        return ContractionHolder(parent)
    }

    inner class ContractionHolder(parent: ViewGroup) : BaseHolder(parent.inflate(R.layout.item_contraction)) {
        override fun bind(item: IItemType) {
            super.bind(item)
            if (item is ContractionItem) {
                with(itemView) {
                    // Set again on every bind, so a listener replaced after the holder was created
                    // still reaches rows bound later.
                    contractionView.setListener(listener)
                    contractionView.bind(item, showDate)
                }
            }
        }
    }
}
