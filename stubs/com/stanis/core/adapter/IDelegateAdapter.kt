// Stand-in for IDelegateAdapter of com.stanis.core, the maker's adapter library (not served), written from its callers.
package com.stanis.core.adapter

import android.view.ViewGroup

interface IDelegateAdapter {
    fun onCreateViewHolder(parent: ViewGroup): BaseHolder
}
