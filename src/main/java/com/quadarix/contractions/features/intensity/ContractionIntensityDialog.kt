/*
 * Dialog that sets a contraction's intensity. onCreateView reads the Contraction from its
 * arguments and fills levelList with one IntensityItem per level, in enum order. A click reaches
 * pick through IntensityDelegateAdapter. pick stores the level, tells MainFragment through a
 * fragment result and closes the dialog.
 */
package com.quadarix.contractions.features.intensity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarix.contractions.data.ContractionDatabase
import com.quadarix.contractions.data.models.Contraction
import com.quadarix.contractions.data.models.IntensityLevel
import com.quadarix.contractions.databinding.DialogIntensityBinding
import com.stanis.core.adapter.BaseAdapter
import org.koin.android.ext.android.inject

/**
 * The navigation graph's contractionIntesityDialog: lists the intensity levels; the one picked is stored on
 * the contraction that NavigationMainDirections hands in, and the dialog closes.
 */
class ContractionIntensityDialog : DialogFragment() {
    private val database by inject<ContractionDatabase>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogIntensityBinding.inflate(inflater, container, false)
        // requireArguments throws, and the cast fails, if the dialog was opened without a
        // Contraction under ARG_CONTRACTION.
        val contraction = requireArguments().getSerializable(ARG_CONTRACTION) as Contraction
        val levelAdapter = BaseAdapter()
        levelAdapter.registerDelegateAdapter(IntensityItem.ITEM_TYPE, IntensityDelegateAdapter { level -> pick(contraction, level) })
        levelAdapter.setItems(IntensityLevel.entries.map(::IntensityItem))
        binding.levelList.layoutManager = LinearLayoutManager(requireContext())
        binding.levelList.adapter = levelAdapter
        return binding.root
    }

    /**
     * The order matters: the row is updated before the result is sent, so MainFragment, which
     * rereads the database on that result, sees the new level. The empty Bundle carries nothing;
     * the request key alone is the signal.
     */
    private fun pick(contraction: Contraction, level: IntensityLevel) {
        contraction.intensityLevel = level
        database.update(contraction)
        parentFragmentManager.setFragmentResult(REQUEST_KEY_INTENSITY_PICKED, Bundle())
        NavHostFragment.findNavController(this).popBackStack()
    }

    companion object {
        /** The key NavigationMainDirections writes the contraction under. */
        private const val ARG_CONTRACTION = "contraction"
        const val REQUEST_KEY_INTENSITY_PICKED = "intensityPicked"
    }
}
