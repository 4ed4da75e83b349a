// Stand-in for BaseHolder of com.stanis.core, the maker's adapter library (not served), written from its callers.
package com.stanis.core.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseHolder(view: View) : RecyclerView.ViewHolder(view) {
    open fun bind(item: IItemType) {}
}
