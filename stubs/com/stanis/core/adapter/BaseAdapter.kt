// Stand-in for BaseAdapter of com.stanis.core, the maker's adapter library (not served), written from
// its callers: a RecyclerView adapter that hands each item to the delegate registered for its itemType.
package com.stanis.core.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class BaseAdapter : RecyclerView.Adapter<BaseHolder>() {
    private val delegateAdapters = mutableMapOf<Int, IDelegateAdapter>()
    private val items = mutableListOf<IItemType>()

    fun registerDelegateAdapter(itemType: Int, delegateAdapter: IDelegateAdapter) {
        delegateAdapters[itemType] = delegateAdapter
    }

    fun setItems(newItems: List<IItemType>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].itemType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder =
        delegateAdapters.getValue(viewType).onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        holder.bind(items[position])
    }
}
