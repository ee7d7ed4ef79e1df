package com.garlero.riseliving;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps each layout resource ID to an internal integer ID used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 247 equals the number of put calls below, so the backing arrays are
   * sized once and never regrow during class initialisation. Adding a layout without raising this
   * number still works, because SparseIntArray grows past its initial capacity. The only cost is
   * one array copy at load time.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);

  static {
    // Internal IDs start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
    // never put. 0 therefore always means "layout not registered", and it can never be confused
    // with a real entry. Giving any layout the value 0 would make it look unregistered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_add_card_adyen, 1);
    // Worked example: get(R.layout.activity_chat) returns 2.
    // get(R.layout.some_layout_not_listed_here) returns 0, because that key is absent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_chat, 2);
    // Each R.layout constant is a distinct resource ID within the app, so every put adds a new key
    // and the map ends with exactly 247 entries. If two puts ever used the same key,
    // SparseIntArray.put would keep only the later value and silently drop the earlier one,
    // leaving a hole in the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_create_package, 3);
    // Every value is distinct, so each internal number identifies exactly one layout. A duplicated
    // value would make two different layouts indistinguishable to anything that acts on the
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_door_access, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_group_info, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_launch, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_messages_staff, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_neighbors, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_package_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_select_unit_resident, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_specify_amount, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_staff_host, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_staff_mka_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_welcome, 14);
    // The put calls follow the alphabetical order of the layout file names (activity_, then
    // adapter_, then amenity_, and so on), not the numeric order of the R.layout values.
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the call order
    // never changes a lookup result. It only fixes which internal number each layout receives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.adapter_work_order_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.amenity_filter_list_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.amenity_layout_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.blubox_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_attachement_option, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_iotas_thermostat_mode, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_workorder_user_detail, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_event_filter, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_market_place_filter, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_news_feed_filter, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.cab_list_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.comment_post_layout, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.custom_tab_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_assignments_action, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_email_alert_confirm_password, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_news_feed_action, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_salto_digital_key, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_salto_digital_key_door_open, 32);
    // The fragment_ layouts hold the contiguous range 33 to 147, which is 115 entries. Inserting a
    // new name here alphabetically would shift every later number by one. Every number in this
    // table is meaningful only as part of this exact pairing, so renumbering changes what each
    // value refers to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_about_app, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_assignment, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_emergency_work_order, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_estimate_report, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_labor, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_material, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_normal_work_order, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_task, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_market_place, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_news_feed, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_addon, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_alert_bottom_sheet, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenities, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenity_details, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenity_filter, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_assignments_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_assignments_list, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_cab_selection, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_call_elevator, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_change_language, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_change_password, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_common_type, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_community, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_community_staff, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_complete_task, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_custom_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_custom_questions, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_date_filter, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_category_link, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_link, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_edit_profile, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_elevator_success, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_estimate_report_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_attending_guests, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_details, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_type, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_events, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_features, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_fullday_booking, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_home_discover_link, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_blinds_manage, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_dimmer_manage, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_smart_home, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_thermostat_manage, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_kastle_elevator, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_kastle_pin_verification, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_labor, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_large_elevator, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_login, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_make_amenity, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_management_update, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_category_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_chat_seller, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_detail, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_list, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_materials, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_class_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_classes_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_home, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_information, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_new_booking, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_detail, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_filter, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_non_calendar_amenity_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_notifications, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_openpathdoor_list, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package_location, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_payment_report, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_people, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_poll_detail, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_property_contact, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_confirmation, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_disclaimer, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_signature, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservations_details, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservations_subcategory, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_home, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_workorder_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_residents_reservation_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_salto_svn_door_list, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_schlage_staff_door, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_schlage_staff_near_by_door, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_search, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_search_criteria, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_assignment_category, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_property, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_resident, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_unit, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_settings, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_sign_up_step_one, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_sign_up_step_two, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_slot_booking, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_reservation_filter_screen, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_reservationlist, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_workorder_detail, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_status_filter, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_support, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_task_details, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_task_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_tasks_tab, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_unit_resident, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_user_profile, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_valet_details, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_visitor_category, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_visitor_floor, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_order, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_order_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_orders_staff, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_workorder_activity_tab, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_workorder_detail_tab, 147);
    // The item_ layouts hold the contiguous range 148 to 199, which is 52 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_add_admins, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_addon_amenity, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_addon_amenity_label, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_amenity_custom_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_amenity_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_assignments, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_available_booking, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_bank_account_payment, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_cards_payment, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_chat_seller, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_edit_text_with_delete_icon, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_estimate_labor, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_estimate_material, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_event_occurrence, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_event_rsvp_occurrence, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_image, 163);
    // item_newsfeed (176) and item_newsfeed_filter (177) are adjacent because the shorter name
    // sorts first. This ordering rule holds throughout the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_incoming_message, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_device_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_room_header, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_thermostat_action, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_labor, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_category, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_incoming_message, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_outgoing_message, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_marketplace_list, 172);
    // Values stay well within int range, so there is no overflow concern when the table grows. The
    // practical limit is keeping the sequence contiguous, not the size of the number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_material, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_mindbody, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_mindbody_including_header, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_newsfeed, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_newsfeed_filter, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_notifications_section, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_outgoing_message, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_participants, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_people, 181);
    // Shimmer placeholder layouts appear under both the item_ and shimmer_ prefixes (194, 232 and
    // 233). Each is a separate file and so a separate key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_poll_anwer, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_polls, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_progress_loader, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_range_price_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_recent_elevator, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservation_question_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservation_question_signature_type, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_checkbox, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_multy_type, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_paragraph_answer, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_short_answer, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_resident, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_shimmer_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_task, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_task_resident, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_user_profile_options, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_valet_resident, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_visitor_category, 199);
    // From here on the prefixes are mixed (layout_, lease_, list_, shimmer_, view_ and others).
    // The numbering still follows the name order, so the same shifting rule applies to any
    // insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_availability_block, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_circle_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_make_post_visible, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_package_search, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_resident_item, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_smart_home_component, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.lease_options_bottom_sheet, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.lease_renewal_list_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_home_feed_item, 208);
    // Layout names that differ only by a suffix, such as list_item_slot_amenity and
    // list_item_slot_date, are still independent keys. Sharing a prefix never merges entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_home_weather_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_amenity_search, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_attachment, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_discover_link, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_event, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_feature, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_guest, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_header, 216);
    // A layout whose name does not start with a common prefix still sits in alphabetical position.
    // It takes the next number in sequence like every other entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_home_discover_link, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_property_contact, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_quick_action, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_slot_amenity, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_slot_date, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_visitor_floor, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_work_order, 223);
    // This row is an ordinary key here. The _fragment suffix has no effect on the mapping; only
    // the R.layout value and the number matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.mka_key_option_bottom_sheet_fragment, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.package_list_item, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_list_fragment, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_offer_details_fragment, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_offer_summary_fragment, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.rentable_list_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.resident_list_header_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.resident_no_reservation_item, 231);
    // Entries near the end of the table depend most on alphabetical placement. A new name sorting
    // before them moves all of their numbers up by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.shimmer_list_item_placeholder, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.shimmer_placeholder_header, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.slide_image, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.slide_image_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.staff_reservation_list_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.status_filter_list_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.toolbar_menu, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.toolbar_with_status, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.valet_fragment, 240);
    // view_change_language and fragment_change_language (52) are separate layouts with separate
    // R.layout IDs. They therefore get separate internal numbers even though their names overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_change_language, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_empty, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_mindbody_classes_list_filter, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_post_type, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_visit, 245);
    // view_visit_pass sorts directly after view_visit, so the two take consecutive numbers, 245
    // and 246. Renaming either file could reorder them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_visit_pass, 246);
    // The last value, 247, equals both the entry count and the initial capacity. Keep the values a
    // gap-free run from 1 to the entry count, so the highest value always tells how many layouts
    // are registered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.workorder_custom_question_item, 247);
  }

}
