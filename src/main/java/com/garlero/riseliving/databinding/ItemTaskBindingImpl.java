/*
 * Fills one task row from a ResultTasks item and an isSuperStaff flag. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, derives texts and visibilities from the item, and writes only the views whose inputs
 * changed. Bit 0x1 marks the item, 0x2 the flag and 0x4 a full refresh. Higher bits are set only
 * inside one pass, to record which side of each null or value check was taken, so later steps call
 * only the getters they need.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.UnitsId;
import com.garlero.riseliving.models.common.UsersId;
import com.garlero.riseliving.models.common.tasks.ResultTasks;
import com.garlero.riseliving.models.common.tasks.TaskPropertyInfo;
import com.garlero.riseliving.models.common.user.AssignedTo;

public class ItemTaskBindingImpl extends ItemTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound value to their slots 12 to 21 in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 12);
        sViewsWithIds.put(R.id.progressBarAvatar, 13);
        sViewsWithIds.put(com.garlero.riseliving.R.id.clHeader, 14);
        sViewsWithIds.put(com.garlero.riseliving.R.id.tvStatusDescription, 15);
        sViewsWithIds.put(com.garlero.riseliving.R.id.tvTaskEquipment, 16);
        sViewsWithIds.put(com.garlero.riseliving.R.id.tvTaskEquipmentView, 17);
        sViewsWithIds.put(com.garlero.riseliving.R.id.tvTaskLocation, 18);
        sViewsWithIds.put(com.garlero.riseliving.R.id.tvTaskLocationView, 19);
        sViewsWithIds.put(com.garlero.riseliving.R.id.tvTaskCompleteDate, 20);
        sViewsWithIds.put(R.id.tvFinishBeforeDate, 21);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 22 slots, 0 to 21, filled from sViewsWithIds and from the binding tags in
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; slot 0 is the root
        // ConstraintLayout, passed as layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.garlero.riseliving.utils.CircularImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The views found through their binding tags get those tags reset to null once the lookup
        // is done.
        this.layout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAssignedTo.setTag(null);
        this.tvAssignedToView.setTag(null);
        this.tvDate.setTag(null);
        this.tvFinishBeforeDateView.setTag(null);
        this.tvProperty.setTag(null);
        this.tvTaskCompleteDateView.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvTaskType.setTag(null);
        this.tvTaskTypeView.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound view, including the fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending 0x1 or 0x2 bits are dropped because 0x4 alone
                // already opens every block that tests 0x5 or 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so bindings stay pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "item" variable, 21 of "isSuperStaff"
        if (23 == variableId) {
            // A null item is accepted; a value of another type throws ClassCastException.
            setItem((com.garlero.riseliving.models.common.tasks.ResultTasks) variable);
        }
        else if (21 == variableId) {
            setIsSuperStaff((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garlero.riseliving.models.common.tasks.ResultTasks Item) {
        // The field is stored before the dirty bit is set, so the next pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsSuperStaff(@Nullable java.lang.Boolean IsSuperStaff) {
        this.mIsSuperStaff = IsSuperStaff;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed, so changing a ResultTasks object in place shows
        // only after setItem or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock; a setter called during binding sets fresh
            // bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultTasks item = mItem;
        Boolean isSuperStaff = mIsSuperStaff;
        UnitsId itemUnit = null;
        String itemTitle = null;
        String itemFinishBefore = null;
        Integer itemTaskType = null;
        int itemCountUnreadNotifications = 0;
        String itemCreated = null;
        String itemTaskCompleteDate = null;
        UsersId itemAssignedToUser = null;
        boolean itemUnitNotNull = false;
        int itemTaskTypeValue = 0;
        boolean itemHasUnreadNotifications = false;
        boolean itemAssignedToUserNotNull = false;
        boolean itemIsWorkTask = false;
        int tvAmountVisibility = 0;
        boolean isSuperStaffValue = false;
        AssignedTo itemAssignedToGroup = null;
        boolean itemAssignedToGroupNotNull = false;
        TaskPropertyInfo itemProperty = null;
        boolean itemPropertyNotNull = false;
        boolean showProperty = false;
        String itemPropertyName = null;
        boolean itemPropertyNameNotNull = false;
        int tvPropertyVisibility = 0;

        // Runs on an item change or a full refresh. A null item leaves the defaults: count 0, type
        // value 0, null texts and no unit or user.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemUnit = item.getUnit();
                    itemTitle = item.getTitle();
                    itemFinishBefore = item.getFinishBefore();
                    itemTaskType = item.getTaskType();
                    itemCountUnreadNotifications = item.getCountUnreadNotifications();
                    itemCreated = item.getCreated();
                    itemTaskCompleteDate = item.getTaskCompleteDate();
                    itemAssignedToUser = item.getAssignedToUser();
                }

                itemUnitNotNull = (itemUnit) != (null);
                // A null task type unboxes to 0, which matches neither 1 nor 2, so the type text
                // ends up empty.
                itemTaskTypeValue = ViewDataBinding.safeUnbox(itemTaskType);
                itemHasUnreadNotifications = (itemCountUnreadNotifications) > (0);
                itemAssignedToUserNotNull = (itemAssignedToUser) != (null);
                // These branch bits tell the later steps which values to fetch and which fallbacks
                // to apply.
                if(itemUnitNotNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if(itemHasUnreadNotifications) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
                if(itemAssignedToUserNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // task type 1 is a work task, 2 an estimate
                itemIsWorkTask = (itemTaskTypeValue) == (1);
                // For example, a count of 3 makes tvAmount VISIBLE with text "3"; a count of 0 or
                // below gives GONE with an empty text.
                tvAmountVisibility = ((itemHasUnreadNotifications) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if(itemIsWorkTask) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        // The flag is re-read when either input changes, because showProperty depends on both; a
        // null flag unboxes to false.
        if ((dirtyFlags & 0x7L) != 0) {

                isSuperStaffValue = ViewDataBinding.safeUnbox(isSuperStaff);
                if(isSuperStaffValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

        // 0x80 means no assigned user, so the group is fetched; 0x40 means super staff, so the
        // property is fetched.
        if ((dirtyFlags & 0xc0L) != 0) {

                if ((dirtyFlags & 0x80L) != 0) {

                        if (item != null) {
                            itemAssignedToGroup = item.getAssignedToGroup();
                        }

                        itemAssignedToGroupNotNull = (itemAssignedToGroup) != (null);
                        if(itemAssignedToGroupNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }

                if ((dirtyFlags & 0x40L) != 0) {

                        if (item != null) {
                            itemProperty = item.getProperty();
                        }

                        itemPropertyNotNull = (itemProperty) != (null);
                }
        }

        String itemAssignedToUserDisplayName = null;
        // The display name is fetched only when a user is present.
        if ((dirtyFlags & 0x100L) != 0 && itemAssignedToUser != null) {
                itemAssignedToUserDisplayName = itemAssignedToUser.getUserDisplayName();
        }
        String itemCountUnreadNotificationsString = null;
        if ((dirtyFlags & 0x10000L) != 0) {
                itemCountUnreadNotificationsString = String.valueOf(itemCountUnreadNotifications);
        }
        String taskTypeText = null;
        // Set only when the type is not 1; a type of 2 gives the estimate_task text and any other
        // value gives an empty string.
        if ((dirtyFlags & 0x20000L) != 0) {

                boolean itemIsEstimateTask = (itemTaskTypeValue) == (2);
                if(itemIsEstimateTask) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                taskTypeText = ((itemIsEstimateTask) ? (tvTaskTypeView.getResources().getString(com.garlero.riseliving.R.string.estimate_task)) : (""));
        }
        String itemUnitNumber = null;
        // Unit number is read only when a unit exists; otherwise the fallback below makes it
        // empty.
        if ((dirtyFlags & 0x1000000L) != 0 && itemUnit != null) {
                itemUnitNumber = itemUnit.getUnitNumber();
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // the property is only shown to super staff
                showProperty = ((isSuperStaffValue) ? (itemPropertyNotNull) : (false));
                if(showProperty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }

        // Replaces values from skipped branches with fallbacks: empty count text when nothing is
        // unread, the work_task text for type 1, and an empty unit. The else branch leaves them
        // null, because the views that use them are not written in that case.
        if ((dirtyFlags & 0x5L) != 0) {
                if (!itemHasUnreadNotifications) {
                        itemCountUnreadNotificationsString = "";
                }
                if (itemIsWorkTask) {
                        taskTypeText = tvTaskTypeView.getResources().getString(com.garlero.riseliving.R.string.work_task);
                }
                if (!itemUnitNotNull) {
                        itemUnitNumber = "";
                }
        }
        else {
                itemCountUnreadNotificationsString = null;
                taskTypeText = null;
                itemUnitNumber = null;
        }

        // The name is read only when the property row is shown. A property whose name is null
        // still leaves the row hidden.
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    itemProperty = item.getProperty();
                }
                if (itemProperty != null) {
                    itemPropertyName = itemProperty.getName();
                }
                itemPropertyNameNotNull = (itemPropertyName) != (null);
        }

        String assignedToGroupText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
                // Text is the group object's string form followed by the group_indicator resource.
                assignedToGroupText = (itemAssignedToGroup) + (tvAssignedToView.getResources().getString(com.garlero.riseliving.R.string.group_indicator));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // Clears the name check when the property is hidden. For example, super staff with
                // a property named "Oak" gives a VISIBLE row reading "Oak"; without super staff
                // the row is GONE with an empty text.
                if (!showProperty) {
                        itemPropertyNameNotNull = false;
                }
                if(itemPropertyNameNotNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                tvPropertyVisibility = ((itemPropertyNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // With neither a user nor a group the assigned text becomes empty; when a user exists the
        // group text is not used, so it stays null.
        if ((dirtyFlags & 0x80L) != 0) {
                if (!itemAssignedToGroupNotNull) {
                        assignedToGroupText = "";
                }
        }
        else {
                assignedToGroupText = null;
        }

        String assignedToText = null;
        // If the user exists but its display name is null, the view gets null rather than the
        // group text.
        if ((dirtyFlags & 0x5L) != 0) {
                // a directly assigned user wins over an assigned group
                assignedToText = ((itemAssignedToUserNotNull) ? (itemAssignedToUserDisplayName) : (assignedToGroupText));
        }

        // Fetches the name again for the visible case, so propertyText below has it even when the
        // earlier fetch was skipped.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (item != null) {
                    itemProperty = item.getProperty();
                }
                if (itemProperty != null) {
                    itemPropertyName = itemProperty.getName();
                }
        }
        String propertyText = null;
        if ((dirtyFlags & 0x7L) != 0) {
                propertyText = ((itemPropertyNameNotNull) ? (itemPropertyName) : (""));
        }

        // Item-derived views are written only when the item changed or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
                this.tvAmount.setVisibility(tvAmountVisibility);
                TextViewBindingAdapter.setText(this.tvAmount, itemCountUnreadNotificationsString);
                TextViewBindingAdapter.setText(this.tvAssignedToView, assignedToText);
                TextViewBindingAdapter.setText(this.tvDate, itemCreated);
                TextViewBindingAdapter.setText(this.tvFinishBeforeDateView, itemFinishBefore);
                TextViewBindingAdapter.setText(this.tvTaskCompleteDateView, itemTaskCompleteDate);
                TextViewBindingAdapter.setText(this.tvTaskTitle, itemTitle);
                TextViewBindingAdapter.setText(this.tvTaskTypeView, taskTypeText);
                TextViewBindingAdapter.setText(this.tvUnit, itemUnitNumber);
        }
        // The labels depend on no variable, so they are written only on a full refresh, each as a
        // string resource with a colon appended.
        if ((dirtyFlags & 0x4L) != 0) {
                TextViewBindingAdapter.setText(this.tvAssignedTo, tvAssignedTo.getResources().getString(com.garlero.riseliving.R.string.assigned_to) + ":");
                TextViewBindingAdapter.setText(this.tvTaskType, tvTaskType.getResources().getString(com.garlero.riseliving.R.string.task_type) + ":");
        }
        // The property row is written whenever either input changes, since its visibility depends
        // on both.
        if ((dirtyFlags & 0x7L) != 0) {
                this.tvProperty.setVisibility(tvPropertyVisibility);
                TextViewBindingAdapter.setText(this.tvProperty, propertyText);
        }
    }

}
