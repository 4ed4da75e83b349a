/*
 * Builds the global navigation action that opens the contraction intensity dialog, packing a
 * Contraction and a needAnalyze flag into a Bundle. Both the constructor and the data class are
 * private, so the companion factory is the only way to obtain one.
 */
package com.quadarix.contractions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quadarix.contractions.data.models.Contraction
import java.io.Serializable

class NavigationMainDirections private constructor() {
  private data class ActionGlobalContractionIntesityDialog(
    val contraction: Contraction,
    val needAnalyze: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_contractionIntesityDialog

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, then Serializable, against the class at runtime. If
      // Contraction implements neither, getArguments throws instead of returning a bundle.
      if (Parcelable::class.java.isAssignableFrom(Contraction::class.java)) {
        result.putParcelable("contraction", this.contraction as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Contraction::class.java)) {
        result.putSerializable("contraction", this.contraction as Serializable)
      } else {
        throw UnsupportedOperationException(Contraction::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("needAnalyze", this.needAnalyze)
      return result
    }
  }

  companion object {
    fun actionGlobalContractionIntesityDialog(contraction: Contraction, needAnalyze: Boolean =
        false): NavDirections = ActionGlobalContractionIntesityDialog(contraction, needAnalyze)
  }
}
