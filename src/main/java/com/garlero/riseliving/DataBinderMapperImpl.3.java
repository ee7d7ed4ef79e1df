package com.garlero.riseliving;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.databinding.ActivityAddCardAdyenBindingImpl;
import com.garlero.riseliving.databinding.ActivityChatBindingImpl;
import com.garlero.riseliving.databinding.ActivityCreatePackageBindingImpl;
import com.garlero.riseliving.databinding.ActivityDoorAccessBindingImpl;
import com.garlero.riseliving.databinding.ActivityGroupInfoBindingImpl;
import com.garlero.riseliving.databinding.ActivityLaunchBindingImpl;
import com.garlero.riseliving.databinding.ActivityMessagesStaffBindingImpl;
import com.garlero.riseliving.databinding.ActivityNeighborsBindingImpl;
import com.garlero.riseliving.databinding.ActivityPackageDetailBindingImpl;
import com.garlero.riseliving.databinding.ActivitySelectUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.ActivitySpecifyAmountBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffHostBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffMkaListBindingImpl;
import com.garlero.riseliving.databinding.ActivityWelcomeBindingImpl;
import com.garlero.riseliving.databinding.AdapterWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.AmenityFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.AmenityLayoutItemBindingImpl;
import com.garlero.riseliving.databinding.BluboxItemBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetAttachementOptionBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetIotasThermostatModeBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetWorkorderUserDetailBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetEventFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetMarketPlaceFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.CabListItemBindingImpl;
import com.garlero.riseliving.databinding.CommentPostLayoutBindingImpl;
import com.garlero.riseliving.databinding.CustomTabLayoutBindingImpl;
import com.garlero.riseliving.databinding.DialogAssignmentsActionBindingImpl;
import com.garlero.riseliving.databinding.DialogEmailAlertConfirmPasswordBindingImpl;
import com.garlero.riseliving.databinding.DialogNewsFeedActionBindingImpl;
import com.garlero.riseliving.databinding.DialogSaltoDigitalKeyBindingImpl;
import com.garlero.riseliving.databinding.DialogSaltoDigitalKeyDoorOpenBindingImpl;
import com.garlero.riseliving.databinding.FragmentAboutAppBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddAssignmentBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditEmergencyWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditEstimateReportBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditMaterialBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditNormalWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddMarketPlaceBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddNewsFeedBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddonBindingImpl;
import com.garlero.riseliving.databinding.FragmentAlertBottomSheetBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenitiesBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsListBindingImpl;
import com.garlero.riseliving.databinding.FragmentCabSelectionBindingImpl;

/**
 * Ties layout ids to binding implementations through a single switch. The ids, tag strings,
 * imports and messages must stay in step. If a layout is renamed without updating both its tag
 * literal and its message, every inflation of it will throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id and the tag on its root view to the matching binding class, built from the
     * given component and view. The id picks the class, and the tag must also agree before
     * construction happens. Each id from 1 to 50 accepts exactly one tag string. The component and
     * view are passed to the constructor untouched.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
    // Every case block ends in return or throw, so control never falls through into the next case.
    // A new case must keep that shape, or an unmatched tag would run the following layout's check.
    switch(internalId) {
        // For each case, the id, the tag literal, the class name and the layout name in the
        // message all describe the same layout. Changing one without the others breaks the match
        // or makes the error message misleading.
        case  1: {
        // The literal is the receiver of equals, so a null tag simply fails the match and ends in
        // the exception below, never in a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_add_card_adyen_0".equals(tag)) {
            return new ActivityAddCardAdyenBindingImpl(component, view);
        }
        // A mismatched tag for a known id is rejected instead of falling back to null. This keeps
        // an id from being paired with a view built from a different layout. For example, id 2
        // with tag "layout/activity_chat" fails with "The tag for activity_chat is invalid.
        // Received: layout/activity_chat". A null tag reports "Received: null".
        throw new IllegalArgumentException("The tag for activity_add_card_adyen is invalid. Received: " + tag);
    }
        case  2: {
        // Worked pairing: id 2 with tag "layout/activity_chat_0" returns a new
        // ActivityChatBindingImpl. Any other tag for id 2, including null, throws.
        if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
    }
        case  3: {
        if ("layout/activity_create_package_0".equals(tag)) {
            return new ActivityCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
    }
        case  4: {
        if ("layout/activity_door_access_0".equals(tag)) {
            return new ActivityDoorAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_access is invalid. Received: " + tag);
    }
        case  5: {
        if ("layout/activity_group_info_0".equals(tag)) {
            return new ActivityGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
    }
        case  6: {
        if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
    }
        case  7: {
        if ("layout/activity_messages_staff_0".equals(tag)) {
            return new ActivityMessagesStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages_staff is invalid. Received: " + tag);
    }
        case  8: {
        if ("layout/activity_neighbors_0".equals(tag)) {
            return new ActivityNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neighbors is invalid. Received: " + tag);
    }
        case  9: {
        if ("layout/activity_package_detail_0".equals(tag)) {
            return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
    }
        case  10: {
        if ("layout/activity_select_unit_resident_0".equals(tag)) {
            return new ActivitySelectUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_unit_resident is invalid. Received: " + tag);
    }
        case  11: {
        if ("layout/activity_specify_amount_0".equals(tag)) {
            return new ActivitySpecifyAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specify_amount is invalid. Received: " + tag);
    }
        case  12: {
        if ("layout/activity_staff_host_0".equals(tag)) {
            return new ActivityStaffHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_host is invalid. Received: " + tag);
    }
        case  13: {
        if ("layout/activity_staff_mka_list_0".equals(tag)) {
            // The tag is compared character for character. "mka" must appear exactly as it does in
            // the layout's tag, with no expansion or change of case.
            return new ActivityStaffMkaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_mka_list is invalid. Received: " + tag);
    }
        case  14: {
        if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
    }
        case  15: {
        if ("layout/adapter_work_order_list_0".equals(tag)) {
            return new AdapterWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_work_order_list is invalid. Received: " + tag);
    }
        case  16: {
        if ("layout/amenity_filter_list_item_0".equals(tag)) {
            return new AmenityFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_filter_list_item is invalid. Received: " + tag);
    }
        case  17: {
        if ("layout/amenity_layout_item_0".equals(tag)) {
            return new AmenityLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_layout_item is invalid. Received: " + tag);
    }
        case  18: {
        if ("layout/blubox_item_0".equals(tag)) {
            return new BluboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blubox_item is invalid. Received: " + tag);
    }
        case  19: {
        // The spelling "attachement" is part of the compared string and of the class name.
        // Correcting it here alone would make this case throw for every view of that layout.
        if ("layout/bottom_sheet_attachement_option_0".equals(tag)) {
            return new BottomSheetAttachementOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_attachement_option is invalid. Received: " + tag);
    }
        case  20: {
        if ("layout/bottom_sheet_iotas_thermostat_mode_0".equals(tag)) {
            return new BottomSheetIotasThermostatModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_iotas_thermostat_mode is invalid. Received: " + tag);
    }
        case  21: {
        if ("layout/bottom_sheet_workorder_user_detail_0".equals(tag)) {
            return new BottomSheetWorkorderUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_workorder_user_detail is invalid. Received: " + tag);
    }
        case  22: {
        // This tag uses "bottomsheet" as one word, while the tags for ids 19 to 21 use
        // "bottom_sheet". Each literal has to follow its own layout's name, not a shared pattern.
        if ("layout/bottomsheet_event_filter_0".equals(tag)) {
            return new BottomsheetEventFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_event_filter is invalid. Received: " + tag);
    }
        case  23: {
        if ("layout/bottomsheet_market_place_filter_0".equals(tag)) {
            return new BottomsheetMarketPlaceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_market_place_filter is invalid. Received: " + tag);
    }
        case  24: {
        if ("layout/bottomsheet_news_feed_filter_0".equals(tag)) {
            return new BottomsheetNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_news_feed_filter is invalid. Received: " + tag);
    }
        case  25: {
        if ("layout/cab_list_item_0".equals(tag)) {
            return new CabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cab_list_item is invalid. Received: " + tag);
    }
        case  26: {
        if ("layout/comment_post_layout_0".equals(tag)) {
            return new CommentPostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_post_layout is invalid. Received: " + tag);
    }
        case  27: {
        if ("layout/custom_tab_layout_0".equals(tag)) {
            return new CustomTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_layout is invalid. Received: " + tag);
    }
        case  28: {
        if ("layout/dialog_assignments_action_0".equals(tag)) {
            return new DialogAssignmentsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assignments_action is invalid. Received: " + tag);
    }
        case  29: {
        if ("layout/dialog_email_alert_confirm_password_0".equals(tag)) {
            return new DialogEmailAlertConfirmPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_alert_confirm_password is invalid. Received: " + tag);
    }
        case  30: {
        if ("layout/dialog_news_feed_action_0".equals(tag)) {
            return new DialogNewsFeedActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_feed_action is invalid. Received: " + tag);
    }
        case  31: {
        if ("layout/dialog_salto_digital_key_0".equals(tag)) {
            return new DialogSaltoDigitalKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_salto_digital_key is invalid. Received: " + tag);
    }
        case  32: {
        if ("layout/dialog_salto_digital_key_door_open_0".equals(tag)) {
            return new DialogSaltoDigitalKeyDoorOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_salto_digital_key_door_open is invalid. Received: " + tag);
    }
        case  33: {
        if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
    }
        case  34: {
        if ("layout/fragment_add_assignment_0".equals(tag)) {
            return new FragmentAddAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
    }
        case  35: {
        // The emergency and normal work order layouts (ids 35 and 39) differ only in one word of
        // the tag. Swapping the two literals would build the wrong binding class for each view
        // without any exception being raised.
        if ("layout/fragment_add_edit_emergency_work_order_0".equals(tag)) {
            return new FragmentAddEditEmergencyWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_emergency_work_order is invalid. Received: " + tag);
    }
        case  36: {
        if ("layout/fragment_add_edit_estimate_report_0".equals(tag)) {
            return new FragmentAddEditEstimateReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_estimate_report is invalid. Received: " + tag);
    }
        case  37: {
        if ("layout/fragment_add_edit_labor_0".equals(tag)) {
            return new FragmentAddEditLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_labor is invalid. Received: " + tag);
    }
        case  38: {
        if ("layout/fragment_add_edit_material_0".equals(tag)) {
            return new FragmentAddEditMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_material is invalid. Received: " + tag);
    }
        case  39: {
        if ("layout/fragment_add_edit_normal_work_order_0".equals(tag)) {
            return new FragmentAddEditNormalWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_normal_work_order is invalid. Received: " + tag);
    }
        case  40: {
        if ("layout/fragment_add_edit_task_0".equals(tag)) {
            return new FragmentAddEditTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_task is invalid. Received: " + tag);
    }
        case  41: {
        if ("layout/fragment_add_market_place_0".equals(tag)) {
            return new FragmentAddMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_market_place is invalid. Received: " + tag);
    }
        case  42: {
        if ("layout/fragment_add_news_feed_0".equals(tag)) {
            return new FragmentAddNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_news_feed is invalid. Received: " + tag);
    }
        case  43: {
        // "fragment_addon" differs from the "fragment_add_..." tags in ids 34 to 42. Only the
        // exact string "layout/fragment_addon_0" is accepted here.
        if ("layout/fragment_addon_0".equals(tag)) {
            return new FragmentAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addon is invalid. Received: " + tag);
    }
        case  44: {
        if ("layout/fragment_alert_bottom_sheet_0".equals(tag)) {
            return new FragmentAlertBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_bottom_sheet is invalid. Received: " + tag);
    }
        case  45: {
        if ("layout/fragment_amenities_0".equals(tag)) {
            return new FragmentAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
    }
        case  46: {
        if ("layout/fragment_amenity_details_0".equals(tag)) {
            return new FragmentAmenityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_details is invalid. Received: " + tag);
    }
        case  47: {
        if ("layout/fragment_amenity_filter_0".equals(tag)) {
            return new FragmentAmenityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_filter is invalid. Received: " + tag);
    }
        case  48: {
        if ("layout/fragment_assignments_details_0".equals(tag)) {
            return new FragmentAssignmentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_details is invalid. Received: " + tag);
    }
        case  49: {
        if ("layout/fragment_assignments_list_0".equals(tag)) {
            return new FragmentAssignmentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_list is invalid. Received: " + tag);
    }
        case  50: {
        // Id 50 is the highest id this switch handles. An id above it gets past every case and
        // returns null at the end of the method.
        if ("layout/fragment_cab_selection_0".equals(tag)) {
            return new FragmentCabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cab_selection is invalid. Received: " + tag);
    }
    }
    // Reached only when internalId is outside 1 to 50, because every case either returns or
    // throws. An unknown id therefore yields null, not an exception, and callers have to handle
    // that null themselves.
    return null;
  }
}
