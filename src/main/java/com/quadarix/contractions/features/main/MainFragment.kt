/*
 * Main screen for recording contractions. Each button press reads all contractions, then either
 * inserts a new one or ends the running one, and rebuilds the list. showContractions turns the
 * stored rows, oldest first, into ContractionItems and reverses them for the adapter. A row click
 * opens ContractionIntensityDialog, and its fragment result triggers the same rebuild.
 */
package com.quadarix.contractions.features.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarix.contractions.NavigationMainDirections
import com.quadarix.contractions.R
import com.quadarix.contractions.data.ContractionDatabase
import com.quadarix.contractions.data.models.Contraction
import com.quadarix.contractions.databinding.FragmentMainNewBinding
import com.quadarix.contractions.features.intensity.ContractionIntensityDialog
import com.quadarix.contractions.features.main.list.ContractionAdapter
import com.quadarix.contractions.features.main.list.ContractionItem
import com.quadarix.contractions.features.main.list.ItemPosition
import com.stanis.core.utils.timestamp
import org.koin.android.ext.android.inject

/**
 * The main screen: the navigation graph's start destination. Its button starts and stops contractions,
 * and its list shows them, the newest on top; a row's block opens the intensity dialog for it.
 */
class MainFragment : Fragment() {
    private val database by inject<ContractionDatabase>()
    private val contractionAdapter = ContractionAdapter()
    /**
     * Set only between onCreateView and onDestroyView; binding throws outside that span.
     */
    private var _binding: FragmentMainNewBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewContractions.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewContractions.adapter = contractionAdapter
        binding.imageButtonStartStopContraction.setOnClickListener { startOrStopContraction() }
        // The dialog receives the whole Contraction, id included, so its update writes back to the
        // same row.
        contractionAdapter.setContractionItemClickListener { item ->
            NavHostFragment.findNavController(this)
                .navigate(NavigationMainDirections.actionGlobalContractionIntesityDialog(item.contraction))
        }
        // the intensity dialog stores the level it picks; the list shows it once rebuilt
        parentFragmentManager.setFragmentResultListener(
            ContractionIntensityDialog.REQUEST_KEY_INTENSITY_PICKED, viewLifecycleOwner
        ) { _, _ -> showContractions() }
        showContractions()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun startOrStopContraction() {
        // Only the contraction with the latest start can count as running, and only while its
        // endTime is null. Example: rows starting at 100 (ended) and 130 (no end) give the row at
        // 130, so this press ends it.
        val running = database.getAll().lastOrNull()?.takeIf { it.endTime == null }
        if (running == null) {
            database.insert(Contraction(startTime = timestamp))
        } else {
            // copy keeps the id and the intensity, so update rewrites the same row with only
            // endTime added.
            database.update(running.copy(endTime = timestamp))
        }
        showContractions()
    }

    private fun showContractions() {
        val contractions = database.getAll()
        val now = timestamp
        // The items are built from the oldest-first list, so order counts up from 1. Frequency is
        // the gap from the previous start, and the first contraction gets 0. Example: starts at
        // 100, 115 and 140 give frequencies 0, 15 and 25. A running row's duration is measured up
        // to now, which is read once per rebuild.
        val items = contractions.mapIndexed { index, contraction ->
            ContractionItem(
                contraction = contraction,
                order = index + 1,
                duration = (contraction.endTime ?: now) - contraction.startTime,
                frequency = if (index == 0) 0 else contraction.startTime - contractions[index - 1].startTime,
                position = when (index) {
                    // The newest row is TOP and the oldest is BOTTOM. With one contraction, index
                    // 0 is also lastIndex; the first branch wins, giving TOP, and isSingle marks
                    // that case.
                    contractions.lastIndex -> ItemPosition.TOP
                    0 -> ItemPosition.BOTTOM
                    else -> ItemPosition.MIDDLE
                },
                isRunning = contraction.endTime == null,
                isSingle = contractions.size == 1
            )
        }
        // Reversed so that the newest row, the TOP one, is shown first.
        contractionAdapter.setItems(items.asReversed())
        binding.containerNoContractions.visibility = if (contractions.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerViewContractions.visibility = if (contractions.isEmpty()) View.GONE else View.VISIBLE
        // The button text follows the newest contraction: it reads stop while that contraction has
        // no end, and start otherwise or when the list is empty.
        binding.textTopPartStartStopContraction.setText(
            if (items.lastOrNull()?.isRunning == true) R.string.stop_contraction_top else R.string.start_contraction_top
        )
    }
}
