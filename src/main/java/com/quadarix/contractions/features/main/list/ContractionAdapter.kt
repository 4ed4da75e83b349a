/*
 * Wraps one ContractionDelegateAdapter registered as item type 1, passing the showDate flag and
 * the row click listener on to it.
 */
package com.quadarix.contractions.features.main.list

import com.stanis.core.adapter.BaseAdapter

class ContractionAdapter : BaseAdapter() {
    var showDate: Boolean = false
        set(value) {
            field = value
            contractionAdapter.showDate = value
        }

    private val contractionAdapter = ContractionDelegateAdapter()

    init {
        registerDelegateAdapter(1, contractionAdapter)
    }

    fun setContractionItemClickListener(listener: (ContractionItem) -> Unit) {
        contractionAdapter.listener = listener
    }
}
