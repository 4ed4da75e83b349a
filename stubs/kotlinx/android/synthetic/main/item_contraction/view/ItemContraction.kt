// Stand-in for the accessors that the Kotlin Android Extensions compiler plugin generated for
// layout item_contraction (the plugin is gone from Kotlin 2): plain findViewById lookups.
package kotlinx.android.synthetic.main.item_contraction.view

import android.view.View
import com.quadarix.contractions.R
import com.quadarix.contractions.features.main.list.ContractionView

val View.contractionView: ContractionView get() = findViewById(R.id.contractionView)
