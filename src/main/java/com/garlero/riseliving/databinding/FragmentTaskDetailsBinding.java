/*
 * Binds the task-details screen. It resolves the views, including two nested bindings for the
 * included toolbar and comment block, and holds three variables: the task and two role flags.
 * executeBindings reads those variables and sets the unit and work-order text. It also sets the
 * visibility of the property, work-order, description, completed-date and closure rows and of the
 * three manager buttons. The setters only store values, so the screen changes when executeBindings
 * next runs, and with no task set it changes nothing. A null flag counts as false.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.tasks.ResultTasks;
import com.garlero.riseliving.utils.views.ViewPagerIndicator;

/**
 * The binding of fragment_task_details.xml, with its toolbar and comment block. The variables
 * show the task's unit, property (to super staff), work order, description and completion rows,
 * closure section, and the manager's edit, close and delete buttons.
 */
public class FragmentTaskDetailsBinding extends ViewDataBinding {
    /**
     * Wraps the included toolbar so its views are reached as toolbar.ivBack and so on, apart from
     * any same-named ids in this layout.
     */
    public final ToolbarWithStatusBinding toolbar;
    public final CommentPostLayoutBinding commentLayout;
    public final androidx.core.widget.NestedScrollView nestedScroll;
    public final ProgressBar progress;
    public final ViewPager vpImages;
    public final ViewPagerIndicator indicator;
    public final TextView tvTaskStatus;
    public final TextView tvPriotity;
    public final LinearLayout llDescription;
    public final TextView tvTaskDescription;
    public final TextView tvTaskDetailUnitNumber;
    public final TextView tvUnit;
    public final TextView tvProperty;
    public final TextView tvAssignedTo;
    public final LinearLayout llWorkOrder;
    public final TextView tvWorkorderId;
    public final LinearLayout llTaskCompletedDate;
    public final TextView tvTaskCompletedDate;
    public final LinearLayout llTaskClosedDate;
    public final TextView tvTaskClosedDate;
    public final LinearLayout llPet;
    public final TextView tvSteps;
    public final LinearLayout stepsCont;
    public final TextView tvMeters;
    public final LinearLayout metersCont;
    public final LinearLayout llEquipment;
    public final TextView tvEquipment;
    public final LinearLayout llIdentification;
    public final TextView tvIdentificationValue;
    public final LinearLayout llLocation;
    public final TextView tvLocationValue;
    public final LinearLayout llClosure;
    public final TextView tvCost;
    public final TextView tvParts;
    public final TextView tvNotesClosure;
    public final LinearLayout llHours;
    public final TextView tvHours;
    public final Button btnAcceptTask;
    public final Button btnCompleteTask;
    public final Button btnEditEntry;
    public final Button btnTaskEdit;
    public final Button btnTaskClose;
    public final Button btnTaskDelete;
    public final TextView tvComments;

    /**
     * The task to display. When it is null, executeBindings returns at once and leaves every view
     * as it was.
     */
    private ResultTasks mTaskDetail;
    /**
     * Boxed, so it can be unset; executeBindings treats null like false through
     * Boolean.TRUE.equals.
     */
    private Boolean mIsSuperStaff;
    /**
     * Controls the edit, close and delete buttons, and null hides them.
     */
    private Boolean mIsWorkOrderManager;

    protected FragmentTaskDetailsBinding(View root) {
        super(root);
        // The include's root is found by the include id and handed to the nested bind. That
        // constructor casts it to ConstraintLayout and searches inside it, so a missing or
        // differently typed include makes construction fail.
        toolbar = ToolbarWithStatusBinding.bind(root.findViewById(R.id.toolbar));
        // Only the root is cast here, so the comment block's include must be a ConstraintLayout.
        commentLayout = CommentPostLayoutBinding.bind(root.findViewById(R.id.commentLayout));
        nestedScroll = root.findViewById(R.id.nestedScroll);
        progress = root.findViewById(R.id.progress);
        vpImages = root.findViewById(R.id.vpImages);
        indicator = root.findViewById(R.id.indicator);
        tvTaskStatus = root.findViewById(R.id.tvTaskStatus);
        tvPriotity = root.findViewById(R.id.tvPriotity);
        llDescription = root.findViewById(R.id.llDescription);
        tvTaskDescription = root.findViewById(R.id.tvTaskDescription);
        tvTaskDetailUnitNumber = root.findViewById(R.id.tvTaskDetailUnitNumber);
        tvUnit = root.findViewById(R.id.tvUnit);
        tvProperty = root.findViewById(R.id.tvProperty);
        tvAssignedTo = root.findViewById(R.id.tvAssignedTo);
        llWorkOrder = root.findViewById(R.id.llWorkOrder);
        tvWorkorderId = root.findViewById(R.id.tvWorkorderId);
        llTaskCompletedDate = root.findViewById(R.id.llTaskCompletedDate);
        tvTaskCompletedDate = root.findViewById(R.id.tvTaskCompletedDate);
        llTaskClosedDate = root.findViewById(R.id.llTaskClosedDate);
        tvTaskClosedDate = root.findViewById(R.id.tvTaskClosedDate);
        llPet = root.findViewById(R.id.llPet);
        tvSteps = root.findViewById(R.id.tvSteps);
        stepsCont = root.findViewById(R.id.stepsCont);
        tvMeters = root.findViewById(R.id.tvMeters);
        metersCont = root.findViewById(R.id.metersCont);
        llEquipment = root.findViewById(R.id.llEquipment);
        tvEquipment = root.findViewById(R.id.tvEquipment);
        llIdentification = root.findViewById(R.id.llIdentification);
        tvIdentificationValue = root.findViewById(R.id.tvIdentificationValue);
        llLocation = root.findViewById(R.id.llLocation);
        tvLocationValue = root.findViewById(R.id.tvLocationValue);
        llClosure = root.findViewById(R.id.llClosure);
        tvCost = root.findViewById(R.id.tvCost);
        tvParts = root.findViewById(R.id.tvParts);
        tvNotesClosure = root.findViewById(R.id.tvNotesClosure);
        llHours = root.findViewById(R.id.llHours);
        tvHours = root.findViewById(R.id.tvHours);
        btnAcceptTask = root.findViewById(R.id.btnAcceptTask);
        btnCompleteTask = root.findViewById(R.id.btnCompleteTask);
        btnEditEntry = root.findViewById(R.id.btnEditEntry);
        btnTaskEdit = root.findViewById(R.id.btnTaskEdit);
        btnTaskClose = root.findViewById(R.id.btnTaskClose);
        btnTaskDelete = root.findViewById(R.id.btnTaskDelete);
        tvComments = root.findViewById(R.id.tvComments);
    }

    public static FragmentTaskDetailsBinding bind(View root) {
        return new FragmentTaskDetailsBinding(root);
    }

    public ResultTasks getTaskDetail() {
        return mTaskDetail;
    }

    public void setTaskDetail(ResultTasks taskDetail) {
        // Stores the task without requesting a rebind.
        mTaskDetail = taskDetail;
    }

    public Boolean getIsSuperStaff() {
        return mIsSuperStaff;
    }

    public void setIsSuperStaff(Boolean isSuperStaff) {
        mIsSuperStaff = isSuperStaff;
    }

    public Boolean getIsWorkOrderManager() {
        return mIsWorkOrderManager;
    }

    public void setIsWorkOrderManager(Boolean isWorkOrderManager) {
        mIsWorkOrderManager = isWorkOrderManager;
    }

    @Override
    protected void executeBindings() {
        ResultTasks task = mTaskDetail;
        if (task == null) return;
        // A missing unit shows empty text. A unit with a null number passes null to setText, which
        // also shows empty.
        tvUnit.setText(task.getUnit() == null ? "" : task.getUnit().getUnitNumber());
        String property = task.getProperty() == null ? null : task.getProperty().getName();
        tvProperty.setText(property);
        // Shown only to super staff, and only when a property name exists. A true flag with a name
        // set gives VISIBLE, while a null flag or a null name gives GONE.
        tvProperty.setVisibility(Boolean.TRUE.equals(mIsSuperStaff) && property != null ? View.VISIBLE : View.GONE);
        // A null id makes the text empty; the row's visibility is decided on the next line.
        tvWorkorderId.setText(task.getServiceId());
        // Only null hides the work-order row, so an empty id still shows it.
        llWorkOrder.setVisibility(task.getServiceId() == null ? View.GONE : View.VISIBLE);
        String description = task.getDescription();
        // Only the row's visibility is set here; this method does not set the description text.
        llDescription.setVisibility(description == null || description.isEmpty() ? View.GONE : View.VISIBLE);
        Integer status = task.getTaskStatus();
        // The null check comes before the comparison, which unboxes the Integer. Only status 2
        // shows the completed date, and the closed-date row is not touched.
        llTaskCompletedDate.setVisibility(status != null && status == 2 ? View.VISIBLE : View.GONE);
        // getClosure must not return null, since isEmpty is called on it directly, while
        // estimation may be null. A non-empty closure, or an estimation that is present and
        // non-empty, shows the closure section.
        boolean closed = !task.getClosure().isEmpty() || (task.getEstimation() != null && !task.getEstimation().isEmpty());
        llClosure.setVisibility(closed ? View.VISIBLE : View.GONE);
        // One value drives all three buttons, so a manager sees all of them and anyone else sees
        // none.
        int managerButtonsVisibility = Boolean.TRUE.equals(mIsWorkOrderManager) ? View.VISIBLE : View.GONE;
        btnTaskEdit.setVisibility(managerButtonsVisibility);
        btnTaskClose.setVisibility(managerButtonsVisibility);
        btnTaskDelete.setVisibility(managerButtonsVisibility);
    }
}
