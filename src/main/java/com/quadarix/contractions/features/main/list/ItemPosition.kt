/*
 * Where a row sits in the list; MainFragment picks one per contraction.
 */
package com.quadarix.contractions.features.main.list

enum class ItemPosition {
    TOP,
    MIDDLE,
    BOTTOM
}
