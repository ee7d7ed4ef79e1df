package com.garlero.riseliving;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlero.riseliving.databinding.FragmentCallElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangePasswordBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommonTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityStaffBindingImpl;
import com.garlero.riseliving.databinding.FragmentCompleteTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomQuestionsBindingImpl;
import com.garlero.riseliving.databinding.FragmentDateFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverCategoryLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentEditProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentElevatorSuccessBindingImpl;
import com.garlero.riseliving.databinding.FragmentEstimateReportDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventAttendingGuestsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventsBindingImpl;
import com.garlero.riseliving.databinding.FragmentFeaturesBindingImpl;
import com.garlero.riseliving.databinding.FragmentFulldayBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasBlindsManageBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasDimmerManageBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasSmartHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasThermostatManageBindingImpl;
import com.garlero.riseliving.databinding.FragmentKastleElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentKastlePinVerificationBindingImpl;
import com.garlero.riseliving.databinding.FragmentLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentLargeElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentLoginBindingImpl;
import com.garlero.riseliving.databinding.FragmentMakeAmenityBindingImpl;
import com.garlero.riseliving.databinding.FragmentManagementUpdateBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceCategoryListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceChatSellerBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMaterialsBindingImpl;
import com.garlero.riseliving.databinding.FragmentMindbodyClassDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentMindbodyClassesListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMindbodyHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentMindbodyInformationBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedListBindingImpl;
import com.garlero.riseliving.databinding.FragmentNonCalendarAmenityDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentNotificationsBindingImpl;
import com.garlero.riseliving.databinding.FragmentOpenpathdoorListBindingImpl;

/**
 * Builds the generated binding for a view from two inputs: an internal layout id and the tag found
 * on the view. Each id is paired with exactly one tag string and one binding class. The id, the
 * tag literal and the constructor in a case must change together. If they drift apart, every view
 * of that layout fails with the exception in its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 through 100 to their generated binding implementations,
   * checking the supplied tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 51 through 100 match no case and reach the final return null without any tag
    // check. A null result therefore means the id is not covered. A thrown exception means the id
    // is covered but the tag does not fit.
    switch(internalId) {
      // Every case sits in its own braces and ends in either a return or a throw. So no case can
      // fall through into the next, and no break statements are needed.
      case 51: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException. It then reaches the IllegalArgumentException below, whose
        // message ends in "Received: null". The match is exact and case-sensitive, and only the
        // "_0" form is accepted. For example, "layout/fragment_call_elevator" without the suffix
        // is rejected.
        if ("layout/fragment_call_elevator_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. A view whose tag names
          // another layout is never wrapped in this class.
          return new FragmentCallElevatorBindingImpl(component, view);
        }
        // A mismatch throws instead of returning null, so the caller cannot mistake a wrong tag
        // for an uncovered id. The message gives the layout name without the "layout/" prefix and
        // the "_0" suffix, followed by the tag actually received.
        throw new IllegalArgumentException("The tag for fragment_call_elevator is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_common_type_0".equals(tag)) {
          return new FragmentCommonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_type is invalid. Received: " + tag);
      }
      // Exact matching keeps this case apart from case 56. The tag
      // "layout/fragment_community_staff_0" starts with "layout/fragment_community" but is not
      // equal to "layout/fragment_community_0", so it is rejected here. A prefix or contains test
      // would accept it and build the wrong binding.
      case 55: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_community_staff_0".equals(tag)) {
          return new FragmentCommunityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_staff is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_complete_task_0".equals(tag)) {
          return new FragmentCompleteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_task is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_custom_layout_0".equals(tag)) {
          return new FragmentCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_layout is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_custom_questions_0".equals(tag)) {
          return new FragmentCustomQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_questions is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_date_filter_0".equals(tag)) {
          return new FragmentDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_filter is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_discover_category_link_0".equals(tag)) {
          return new FragmentDiscoverCategoryLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_category_link is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_discover_detail_0".equals(tag)) {
          return new FragmentDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_detail is invalid. Received: " + tag);
      }
      // The tags of cases 61, 63 and 73 all contain "discover" and "link". Case 61 adds
      // "category", and case 73 starts with "home". Each is accepted only by its own case because
      // equals compares the whole string.
      case 63: {
        if ("layout/fragment_discover_link_0".equals(tag)) {
          return new FragmentDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_link is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_elevator_success_0".equals(tag)) {
          return new FragmentElevatorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elevator_success is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_estimate_report_detail_0".equals(tag)) {
          return new FragmentEstimateReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimate_report_detail is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_event_attending_guests_0".equals(tag)) {
          return new FragmentEventAttendingGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_attending_guests is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_event_type_0".equals(tag)) {
          return new FragmentEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_type is invalid. Received: " + tag);
      }
      // "fragment_events" is distinct from the "fragment_event_..." tags in cases 67 to 69, which
      // differ by one letter or by a suffix. Only the full string "layout/fragment_events_0" is
      // accepted here.
      case 70: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_fullday_booking_0".equals(tag)) {
          return new FragmentFulldayBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fullday_booking is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_home_discover_link_0".equals(tag)) {
          return new FragmentHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discover_link is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_iotas_blinds_manage_0".equals(tag)) {
          return new FragmentIotasBlindsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_blinds_manage is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_iotas_dimmer_manage_0".equals(tag)) {
          return new FragmentIotasDimmerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_dimmer_manage is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_iotas_smart_home_0".equals(tag)) {
          return new FragmentIotasSmartHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_smart_home is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_iotas_thermostat_manage_0".equals(tag)) {
          return new FragmentIotasThermostatManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_thermostat_manage is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_kastle_elevator_0".equals(tag)) {
          return new FragmentKastleElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kastle_elevator is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_kastle_pin_verification_0".equals(tag)) {
          return new FragmentKastlePinVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kastle_pin_verification is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_labor_0".equals(tag)) {
          return new FragmentLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labor is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_large_elevator_0".equals(tag)) {
          return new FragmentLargeElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_elevator is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_make_amenity_0".equals(tag)) {
          return new FragmentMakeAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_amenity is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_management_update_0".equals(tag)) {
          return new FragmentManagementUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_management_update is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_market_place_category_list_0".equals(tag)) {
          return new FragmentMarketPlaceCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_category_list is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_market_place_chat_seller_0".equals(tag)) {
          return new FragmentMarketPlaceChatSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_chat_seller is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_market_place_detail_0".equals(tag)) {
          return new FragmentMarketPlaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_market_place_list_0".equals(tag)) {
          return new FragmentMarketPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_list is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_materials_0".equals(tag)) {
          return new FragmentMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_mindbody_class_detail_0".equals(tag)) {
          return new FragmentMindbodyClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_class_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_mindbody_classes_list_0".equals(tag)) {
          return new FragmentMindbodyClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_classes_list is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_mindbody_home_0".equals(tag)) {
          return new FragmentMindbodyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_home is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_mindbody_information_0".equals(tag)) {
          return new FragmentMindbodyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_information is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_new_booking_0".equals(tag)) {
          return new FragmentNewBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_news_feed_detail_0".equals(tag)) {
          return new FragmentNewsFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_detail is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_news_feed_filter_0".equals(tag)) {
          return new FragmentNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_filter is invalid. Received: " + tag);
      }
      // Cases 95, 96 and 97 share the "fragment_news_feed_" stem and differ only in the last word.
      // Exact matching is what sends each tag to its own binding class.
      case 97: {
        if ("layout/fragment_news_feed_list_0".equals(tag)) {
          return new FragmentNewsFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_list is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_non_calendar_amenity_detail_0".equals(tag)) {
          return new FragmentNonCalendarAmenityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_non_calendar_amenity_detail is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // 100 is the upper end of the range handled here. An id of 101 or above falls out of the
      // switch and returns null.
      case 100: {
        if ("layout/fragment_openpathdoor_list_0".equals(tag)) {
          return new FragmentOpenpathdoorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_openpathdoor_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 51 through 100. Every case in that range either
    // returns a new binding or throws. So this method never returns null for an id in range,
    // whatever tag is supplied.
    return null;
  }

}
