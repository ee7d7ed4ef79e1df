package com.garlero.riseliving;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlero.riseliving.databinding.ItemAmenityCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemAmenityListBindingImpl;
import com.garlero.riseliving.databinding.ItemAssignmentsBindingImpl;
import com.garlero.riseliving.databinding.ItemAvailableBookingBindingImpl;
import com.garlero.riseliving.databinding.ItemBankAccountPaymentBindingImpl;
import com.garlero.riseliving.databinding.ItemCardsPaymentBindingImpl;
import com.garlero.riseliving.databinding.ItemChatSellerBindingImpl;
import com.garlero.riseliving.databinding.ItemEditTextWithDeleteIconBindingImpl;
import com.garlero.riseliving.databinding.ItemEstimateLaborBindingImpl;
import com.garlero.riseliving.databinding.ItemEstimateMaterialBindingImpl;
import com.garlero.riseliving.databinding.ItemEventOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemEventRsvpOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemImageBindingImpl;
import com.garlero.riseliving.databinding.ItemIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasDeviceListBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasRoomHeaderBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasThermostatActionBindingImpl;
import com.garlero.riseliving.databinding.ItemLaborBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceCategoryBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketplaceListBindingImpl;
import com.garlero.riseliving.databinding.ItemMaterialBindingImpl;
import com.garlero.riseliving.databinding.ItemMindbodyBindingImpl;
import com.garlero.riseliving.databinding.ItemMindbodyIncludingHeaderBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedFilterBindingImpl;
import com.garlero.riseliving.databinding.ItemNotificationsSectionBindingImpl;
import com.garlero.riseliving.databinding.ItemOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemParticipantsBindingImpl;
import com.garlero.riseliving.databinding.ItemPeopleBindingImpl;
import com.garlero.riseliving.databinding.ItemPollAnwerBindingImpl;
import com.garlero.riseliving.databinding.ItemPollsBindingImpl;
import com.garlero.riseliving.databinding.ItemProgressLoaderBindingImpl;
import com.garlero.riseliving.databinding.ItemRangePriceLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemRecentElevatorBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionSignatureTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionCheckboxBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionMultyTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionParagraphAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionShortAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemShimmerLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemTaskBindingImpl;
import com.garlero.riseliving.databinding.ItemTaskResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemUserProfileOptionsBindingImpl;
import com.garlero.riseliving.databinding.ItemValetResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemVisitorCategoryBindingImpl;
import com.garlero.riseliving.databinding.LayoutAvailabilityBlockBindingImpl;

/**
 * Maps a layout id and the tag on its inflated root view to one ViewDataBinding subclass. The
 * method shown covers ids 151 to 200, and each id accepts exactly one tag string and builds
 * exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the view binding for layout ids 151 to 200, checking the layout tag
   * before construction. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // No case needs a break because every case ends in a return or a throw. A new case must keep
    // that shape, or a matching id would fall through into the next layout's tag check and could
    // build the wrong binding.
    switch(localizedLayoutId) {
      case  151: {
        // The literal is on the left of equals so a null tag is compared, not dereferenced. A view
        // with no tag skips this return and reaches the throw below, whose message then ends in
        // "Received: null".
        if ("layout/item_amenity_custom_layout_0".equals(tag)) {
          return new ItemAmenityCustomLayoutBindingImpl(bindingComponent, view);
        }
        // A mismatched tag throws rather than returning null, so a view inflated from a different
        // layout is never wrapped in this binding class. For example, id 151 with tag
        // "layout/item_amenity_list_0" fails here, and the message names
        // item_amenity_custom_layout, the layout the id expected, not the one received.
        throw new IllegalArgumentException("The tag for item_amenity_custom_layout is invalid. Received: " + tag);
      }
      case  152: {
        // The tag is typed Object, and equals on a String literal is false for any non-String
        // value. An object whose toString() reads "layout/item_amenity_list_0" is still rejected.
        if ("layout/item_amenity_list_0".equals(tag)) {
          return new ItemAmenityListBindingImpl(bindingComponent, view);
        }
        // String concatenation turns the tag into text with String.valueOf. A null tag prints as
        // null, and any other object prints its toString(), so the message never fails while it is
        // being built. The layout name in the message drops the "layout/" prefix and the "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for item_amenity_list is invalid. Received: " + tag);
      }
      case  153: {
        // Within each case, the id, the tag text, the layout name in the message and the binding
        // class all refer to the same layout. Here 153, "layout/item_assignments_0",
        // item_assignments and ItemAssignmentsBindingImpl go together. Changing one of them
        // without the others sends views to the wrong class or to the exception.
        if ("layout/item_assignments_0".equals(tag)) {
          return new ItemAssignmentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_assignments is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_available_booking_0".equals(tag)) {
          return new ItemAvailableBookingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_available_booking is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_bank_account_payment_0".equals(tag)) {
          return new ItemBankAccountPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account_payment is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_cards_payment_0".equals(tag)) {
          return new ItemCardsPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cards_payment is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_chat_seller_0".equals(tag)) {
          return new ItemChatSellerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_seller is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_edit_text_with_delete_icon_0".equals(tag)) {
          return new ItemEditTextWithDeleteIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_text_with_delete_icon is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_estimate_labor_0".equals(tag)) {
          return new ItemEstimateLaborBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_labor is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_estimate_material_0".equals(tag)) {
          return new ItemEstimateMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_material is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_event_occurrence_0".equals(tag)) {
          return new ItemEventOccurrenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_occurrence is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_event_rsvp_occurrence_0".equals(tag)) {
          return new ItemEventRsvpOccurrenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_rsvp_occurrence is invalid. Received: " + tag);
      }
      case  163: {
        // Matching is exact on the whole string, including the prefix and the "_0" suffix. Tags
        // such as "layout/item_image_1" or "item_image_0" are rejected, so any further tag for
        // this layout would need its own accepted string here.
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_incoming_message_0".equals(tag)) {
          return new ItemIncomingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_message is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_iotas_device_list_0".equals(tag)) {
          return new ItemIotasDeviceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_device_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_iotas_room_header_0".equals(tag)) {
          return new ItemIotasRoomHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_room_header is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_iotas_thermostat_action_0".equals(tag)) {
          return new ItemIotasThermostatActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_thermostat_action is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_labor_0".equals(tag)) {
          return new ItemLaborBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_labor is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_market_place_category_0".equals(tag)) {
          return new ItemMarketPlaceCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_category is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_market_place_incoming_message_0".equals(tag)) {
          return new ItemMarketPlaceIncomingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_incoming_message is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_market_place_outgoing_message_0".equals(tag)) {
          return new ItemMarketPlaceOutgoingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_outgoing_message is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_marketplace_list_0".equals(tag)) {
          return new ItemMarketplaceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketplace_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_material_0".equals(tag)) {
          return new ItemMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_mindbody_0".equals(tag)) {
          return new ItemMindbodyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mindbody is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_mindbody_including_header_0".equals(tag)) {
          return new ItemMindbodyIncludingHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mindbody_including_header is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_newsfeed_0".equals(tag)) {
          return new ItemNewsfeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_newsfeed_filter_0".equals(tag)) {
          return new ItemNewsfeedFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed_filter is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_notifications_section_0".equals(tag)) {
          return new ItemNotificationsSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_section is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_outgoing_message_0".equals(tag)) {
          return new ItemOutgoingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_outgoing_message is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_participants_0".equals(tag)) {
          return new ItemParticipantsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_people_0".equals(tag)) {
          return new ItemPeopleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_poll_anwer_0".equals(tag)) {
          return new ItemPollAnwerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_anwer is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_polls_0".equals(tag)) {
          return new ItemPollsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_polls is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_progress_loader_0".equals(tag)) {
          return new ItemProgressLoaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_loader is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_range_price_layout_0".equals(tag)) {
          return new ItemRangePriceLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_range_price_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_recent_elevator_0".equals(tag)) {
          return new ItemRecentElevatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_elevator is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_reservation_question_layout_0".equals(tag)) {
          return new ItemReservationQuestionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_reservation_question_signature_type_0".equals(tag)) {
          return new ItemReservationQuestionSignatureTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_signature_type is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_reservations_question_checkbox_0".equals(tag)) {
          return new ItemReservationsQuestionCheckboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_checkbox is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_reservations_question_multy_type_0".equals(tag)) {
          return new ItemReservationsQuestionMultyTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_multy_type is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_reservations_question_paragraph_answer_0".equals(tag)) {
          return new ItemReservationsQuestionParagraphAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_paragraph_answer is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_reservations_question_short_answer_0".equals(tag)) {
          return new ItemReservationsQuestionShortAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_short_answer is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_resident_0".equals(tag)) {
          return new ItemResidentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_resident is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_shimmer_layout_0".equals(tag)) {
          return new ItemShimmerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_task_resident_0".equals(tag)) {
          return new ItemTaskResidentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_resident is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_user_profile_options_0".equals(tag)) {
          return new ItemUserProfileOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_options is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_valet_resident_0".equals(tag)) {
          return new ItemValetResidentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_resident is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_visitor_category_0".equals(tag)) {
          return new ItemVisitorCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_category is invalid. Received: " + tag);
      }
      // This is the only layout in the range without the item_ prefix. The ids here follow the
      // alphabetical order of the layout names, from item_amenity_custom_layout at 151 to
      // layout_availability_block at 200. A case's position in this list says nothing about the
      // screen that uses the layout.
      case  200: {
        // Like every other case, this one accepts a single tag string. The same id arriving with
        // any other tag, including one for an item_ layout, throws below instead of returning
        // null.
        if ("layout/layout_availability_block_0".equals(tag)) {
          return new LayoutAvailabilityBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_availability_block is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, because every case above either returns or throws.
    // So null always means the id is not in this range, while an id in range with the wrong tag
    // always ends in an IllegalArgumentException.
    return null;
  }
}
