// Stand-in for IItemType of com.stanis.core, the maker's adapter library (not served), written from its callers.
package com.stanis.core.adapter

interface IItemType {
    val itemType: Int
}
