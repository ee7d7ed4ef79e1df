package com.garlero.riseliving;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlero.riseliving.databinding.LayoutCircleItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutMakePostVisibleBindingImpl;
import com.garlero.riseliving.databinding.LayoutPackageSearchBindingImpl;
import com.garlero.riseliving.databinding.LayoutResidentItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutSmartHomeComponentBindingImpl;
import com.garlero.riseliving.databinding.LeaseOptionsBottomSheetBindingImpl;
import com.garlero.riseliving.databinding.LeaseRenewalListItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeFeedItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeWeatherItemBindingImpl;
import com.garlero.riseliving.databinding.ListItemAmenitySearchBindingImpl;
import com.garlero.riseliving.databinding.ListItemAttachmentBindingImpl;
import com.garlero.riseliving.databinding.ListItemDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemEventBindingImpl;
import com.garlero.riseliving.databinding.ListItemFeatureBindingImpl;
import com.garlero.riseliving.databinding.ListItemGuestBindingImpl;
import com.garlero.riseliving.databinding.ListItemHeaderBindingImpl;
import com.garlero.riseliving.databinding.ListItemHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.ListItemQuickActionBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotAmenityBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotDateBindingImpl;
import com.garlero.riseliving.databinding.ListItemVisitorFloorBindingImpl;
import com.garlero.riseliving.databinding.ListItemWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.MkaKeyOptionBottomSheetFragmentBindingImpl;
import com.garlero.riseliving.databinding.PackageListItemBindingImpl;
import com.garlero.riseliving.databinding.RenewalListFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferDetailsFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferSummaryFragmentBindingImpl;
import com.garlero.riseliving.databinding.RentableListItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentListHeaderItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentNoReservationItemBindingImpl;
import com.garlero.riseliving.databinding.ShimmerListItemPlaceholderBindingImpl;
import com.garlero.riseliving.databinding.ShimmerPlaceholderHeaderBindingImpl;
import com.garlero.riseliving.databinding.SlideImageBindingImpl;
import com.garlero.riseliving.databinding.SlideImageListBindingImpl;
import com.garlero.riseliving.databinding.StaffReservationListItemBindingImpl;
import com.garlero.riseliving.databinding.StatusFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.ToolbarMenuBindingImpl;
import com.garlero.riseliving.databinding.ToolbarWithStatusBindingImpl;
import com.garlero.riseliving.databinding.ValetFragmentBindingImpl;
import com.garlero.riseliving.databinding.ViewChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.ViewEmptyBindingImpl;
import com.garlero.riseliving.databinding.ViewMindbodyClassesListFilterBindingImpl;
import com.garlero.riseliving.databinding.ViewPostTypeBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitPassBindingImpl;
import com.garlero.riseliving.databinding.WorkorderCustomQuestionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an Android layout resource id to an internal id from 1 to 247. SparseIntArray.get returns
   * 0 for a missing key, so 0 is kept free to mean "layout not handled here", and every reader
   * tests for a value above 0. The capacity of 247 matches the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);

  /**
   * Builds the binding for internal ids in the fifth group of 50 (201 to 250). A known id whose
   * tag does not match throws. Any other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case 201: {
        // The tag has to equal this exact string. That stops a view inflated from another layout
        // from being wrapped in the wrong binding class. Calling equals on the constant also keeps
        // a null tag from causing a NullPointerException, though getDataBinder already rejects
        // null first.
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        // A matching id with the wrong tag is an error, not a miss: it throws instead of returning
        // null, so callers never get a binding for a view it does not fit.
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_make_post_visible_0".equals(tag)) {
          return new LayoutMakePostVisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_make_post_visible is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_package_search_0".equals(tag)) {
          return new LayoutPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_search is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_resident_item_0".equals(tag)) {
          return new LayoutResidentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resident_item is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_smart_home_component_0".equals(tag)) {
          return new LayoutSmartHomeComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_smart_home_component is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/lease_options_bottom_sheet_0".equals(tag)) {
          return new LeaseOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_options_bottom_sheet is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/lease_renewal_list_item_0".equals(tag)) {
          return new LeaseRenewalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_renewal_list_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/list_home_feed_item_0".equals(tag)) {
          return new ListHomeFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_feed_item is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/list_home_weather_item_0".equals(tag)) {
          return new ListHomeWeatherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_weather_item is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/list_item_amenity_search_0".equals(tag)) {
          return new ListItemAmenitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_amenity_search is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/list_item_attachment_0".equals(tag)) {
          return new ListItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_attachment is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/list_item_discover_link_0".equals(tag)) {
          return new ListItemDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover_link is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/list_item_event_0".equals(tag)) {
          return new ListItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/list_item_feature_0".equals(tag)) {
          return new ListItemFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feature is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/list_item_guest_0".equals(tag)) {
          return new ListItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guest is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/list_item_header_0".equals(tag)) {
          return new ListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/list_item_home_discover_link_0".equals(tag)) {
          return new ListItemHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_discover_link is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/list_item_property_contact_0".equals(tag)) {
          return new ListItemPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_contact is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/list_item_quick_action_0".equals(tag)) {
          return new ListItemQuickActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_action is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/list_item_slot_amenity_0".equals(tag)) {
          return new ListItemSlotAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_amenity is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/list_item_slot_date_0".equals(tag)) {
          return new ListItemSlotDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_date is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/list_item_visitor_floor_0".equals(tag)) {
          return new ListItemVisitorFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_visitor_floor is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/list_item_work_order_0".equals(tag)) {
          return new ListItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_order is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/mka_key_option_bottom_sheet_fragment_0".equals(tag)) {
          return new MkaKeyOptionBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mka_key_option_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/package_list_item_0".equals(tag)) {
          return new PackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/renewal_list_fragment_0".equals(tag)) {
          return new RenewalListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_list_fragment is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/renewal_offer_details_fragment_0".equals(tag)) {
          return new RenewalOfferDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_details_fragment is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/renewal_offer_summary_fragment_0".equals(tag)) {
          return new RenewalOfferSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_summary_fragment is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/rentable_list_item_0".equals(tag)) {
          return new RentableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rentable_list_item is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/resident_list_header_item_0".equals(tag)) {
          return new ResidentListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_list_header_item is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/resident_no_reservation_item_0".equals(tag)) {
          return new ResidentNoReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_no_reservation_item is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/shimmer_list_item_placeholder_0".equals(tag)) {
          return new ShimmerListItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_list_item_placeholder is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/shimmer_placeholder_header_0".equals(tag)) {
          return new ShimmerPlaceholderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_placeholder_header is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/slide_image_0".equals(tag)) {
          return new SlideImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/slide_image_list_0".equals(tag)) {
          return new SlideImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image_list is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/staff_reservation_list_item_0".equals(tag)) {
          return new StaffReservationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_reservation_list_item is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/status_filter_list_item_0".equals(tag)) {
          return new StatusFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_filter_list_item is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/toolbar_menu_0".equals(tag)) {
          return new ToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/toolbar_with_status_0".equals(tag)) {
          return new ToolbarWithStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_status is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/valet_fragment_0".equals(tag)) {
          return new ValetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valet_fragment is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/view_change_language_0".equals(tag)) {
          return new ViewChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_language is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/view_mindbody_classes_list_filter_0".equals(tag)) {
          return new ViewMindbodyClassesListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mindbody_classes_list_filter is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/view_post_type_0".equals(tag)) {
          return new ViewPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_type is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/view_visit_0".equals(tag)) {
          return new ViewVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/view_visit_pass_0".equals(tag)) {
          return new ViewVisitPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit_pass is invalid. Received: " + tag);
      }
      // 247 is the last id used. Ids 248 to 250 still route to this method but match no case.
      case 247: {
        if ("layout/workorder_custom_question_item_0".equals(tag)) {
          return new WorkorderCustomQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workorder_custom_question_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this group does not define, such as 248 to 250.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id absent from the table gives 0 here and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every branch compares the tag, so it is read once here and passed down. A missing tag is
      // rejected before dispatch, with a RuntimeException rather than the IllegalArgumentException
      // used for a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // An index above 4 (internal id 251 or more) matches no case and ends in the null below.
      // Adding a sixth group needs both a new method and a new case here.
      switch(methodIndex) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] is never indexed on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a first view without a tag throws. In every other case this method
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so the miss is turned into 0 before the return.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id map in a nested class, so the map is built when getLayoutId first
   * reads it rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized at 247 to hold one entry per internal layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(247);
  }
}
