// Stand-in for the accessors that the Kotlin Android Extensions compiler plugin generated for
// layout view_contraction (the plugin is gone from Kotlin 2): plain findViewById lookups.
package kotlinx.android.synthetic.main.view_contraction.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quadarix.contractions.R
import com.quadarix.contractions.features.intensity.intensityIndicator.IntensityIndicatorView

val View.block: ImageView get() = findViewById(R.id.block)
val View.contractionOrder: TextView get() = findViewById(R.id.contractionOrder)
val View.contractionDuration: TextView get() = findViewById(R.id.contractionDuration)
val View.contractionInterval: TextView get() = findViewById(R.id.contractionInterval)
val View.contractionTime: TextView get() = findViewById(R.id.contractionTime)
val View.layerTop: View get() = findViewById(R.id.layerTop)
val View.layerBottom: View get() = findViewById(R.id.layerBottom)
val View.contractionIntensity: IntensityIndicatorView get() = findViewById(R.id.contractionIntensity)
