/*
 * Shows a white TextView that is filled from the activity-scoped SharedWorkOrderViewModel once its
 * workOrderDetails hold a Success. The title and open task count are formatted into the
 * workorder_details string. On view creation it observes first, then sets workOrderId from the
 * "service_id" argument and asks for a fetch. Loading and failure results leave the text as it
 * was.
 */
package com.garlero.riseliving.ui.staff.workorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.ui.base.BaseFragment
import com.garlero.riseliving.ui.common.sharedWorkOrder.SharedWorkOrderViewModel

/**
 * The work order of "service_id": makes it the activity's shared work order and shows its title
 * and open tasks.
 */
class WorkOrderStaffDetailFragment : BaseFragment() {
    private val sharedWorkOrderViewModel: SharedWorkOrderViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { setBackgroundResource(android.R.color.white) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed. A
        // result already held from an earlier work order is delivered at once and shown until the
        // new fetch lands.
        sharedWorkOrderViewModel.workOrderDetails.observe(viewLifecycleOwner) {
            // Only a Success changes the text. A missing open task count is shown as 0.
            if (it is Result.Success) {
                (view as TextView).text = getString(R.string.workorder_details, it.data?.title, it.data?.openTasks ?: 0)
            }
        }
        // Without the argument the id is set to null before the fetch.
        sharedWorkOrderViewModel.workOrderId = arguments?.getString("service_id")
        sharedWorkOrderViewModel.fetchWorkOrderDetails()
    }

    companion object {
        fun newInstance(bundle: Bundle) = WorkOrderStaffDetailFragment().apply { arguments = bundle }
    }
}
