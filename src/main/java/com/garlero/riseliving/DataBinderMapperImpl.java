/*
 * Builds generated binding objects for inflated views and answers the reverse lookups asked of a
 * module mapper. getDataBinder uses INTERNAL_LAYOUT_ID_LOOKUP to turn an incoming layout resource
 * id into a dense internal id from 1 to 247. It then picks one of five internalGetViewDataBinding
 * methods by bands of 50, and that method checks the root view's tag string before calling a
 * single constructor. getLayoutId runs the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All three tables
 * are filled in static initialisers, and no shown code writes to them afterwards.
 */
package com.garlero.riseliving;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.garlero.riseliving.databinding.FragmentPackageBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageListBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageLocationBindingImpl;
import com.garlero.riseliving.databinding.FragmentPaymentReportBindingImpl;
import com.garlero.riseliving.databinding.FragmentPeopleBindingImpl;
import com.garlero.riseliving.databinding.FragmentPollDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationConfirmationBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationDisclaimerBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationSignatureBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationsSubcategoryBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentListBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentWorkorderDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentsReservationListBindingImpl;
import com.garlero.riseliving.databinding.FragmentSaltoSvnDoorListBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffNearByDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchCriteriaBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectAssignmentCategoryBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectPropertyBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectUnitBindingImpl;
import com.garlero.riseliving.databinding.FragmentSettingsBindingImpl;
import com.garlero.riseliving.databinding.FragmentSignUpStepOneBindingImpl;
import com.garlero.riseliving.databinding.FragmentSignUpStepTwoBindingImpl;
import com.garlero.riseliving.databinding.FragmentSlotBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationFilterScreenBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationlistBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffWorkorderDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentStatusFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentSupportBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskListBindingImpl;
import com.garlero.riseliving.databinding.FragmentTasksTabBindingImpl;
import com.garlero.riseliving.databinding.FragmentUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentUserProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentValetDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentVisitorCategoryBindingImpl;
import com.garlero.riseliving.databinding.FragmentVisitorFloorBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrdersStaffBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkorderActivityTabBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkorderDetailTabBindingImpl;
import com.garlero.riseliving.databinding.ItemAddAdminsBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityLabelBindingImpl;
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

/**
 * Data binding mapper for this module. Maps data binding layout IDs. Holds an integer constant for
 * each layout and the sparse array that stores the lookup table for those IDs. It also holds the
 * table that turns layout tags into layout ids and the one that turns numeric binding variable ids
 * back into their names.
 *
 * Builds the generated binding for a view from two inputs: an internal layout id and the tag found
 * on the view. Each id is paired with exactly one tag string and one binding class. The id, the
 * tag literal and the constructor in a case must change together. If they drift apart, every view
 * of that layout fails with the exception in its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are dense and unique, running from 1 here to 247 at
   * LAYOUT_WORKORDERCUSTOMQUESTIONITEM with no gaps. Their values follow the alphabetical order of
   * the layout resource names. getDataBinder picks a dispatch method from the value alone, so a
   * constant's number decides which internalGetViewDataBinding method must hold its case. Values 1
   * to 50 go in the first method, 51 to 100 in the second, and so on in steps of 50. Renumbering a
   * constant can therefore require moving its case to another method.
   */
  private static final int LAYOUT_ACTIVITYADDCARDADYEN = 1;

  /**
   * Like every constant in this block, this one is private and referenced by name in exactly two
   * places: one put in the static block and one case label in a band method. Its number can change
   * freely as long as it stays positive, unique and inside the band of the method that holds the
   * case. The number is never exposed outside this class, so no other file depends on it.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 3;

  /**
   * A duplicate value inside one band fails to compile, because one switch cannot hold two equal
   * case labels. A duplicate split across two bands still compiles, but getDataBinder reaches only
   * the case in the band that the value selects. The other layout then always gets that case's
   * exception, because its tag differs from the literal checked there.
   */
  private static final int LAYOUT_ACTIVITYDOORACCESS = 4;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 5;

  private static final int LAYOUT_ACTIVITYLAUNCH = 6;

  private static final int LAYOUT_ACTIVITYMESSAGESSTAFF = 7;

  private static final int LAYOUT_ACTIVITYNEIGHBORS = 8;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYSELECTUNITRESIDENT = 10;

  private static final int LAYOUT_ACTIVITYSPECIFYAMOUNT = 11;

  private static final int LAYOUT_ACTIVITYSTAFFHOST = 12;

  private static final int LAYOUT_ACTIVITYSTAFFMKALIST = 13;

  /**
   * Id 14 is the last of the activity_ layouts. All fourteen of them fall in band 0, together with
   * the adapter_, amenity_, bottom sheet, cab, comment, tab and dialog layouts that follow, up to
   * id 32.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 14;

  private static final int LAYOUT_ADAPTERWORKORDERLIST = 15;

  private static final int LAYOUT_AMENITYFILTERLISTITEM = 16;

  private static final int LAYOUT_AMENITYLAYOUTITEM = 17;

  private static final int LAYOUT_BLUBOXITEM = 18;

  private static final int LAYOUT_BOTTOMSHEETATTACHEMENTOPTION = 19;

  private static final int LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE = 20;

  private static final int LAYOUT_BOTTOMSHEETWORKORDERUSERDETAIL = 21;

  /**
   * Constant names here are the resource name upper-cased with underscores removed.
   * bottomsheet_event_filter and the bottom_sheet_ names at 19 to 21 therefore share one
   * BOTTOMSHEET prefix. Two resource names that differ only in underscores would collapse to the
   * same constant name and would need to be told apart by hand.
   */
  private static final int LAYOUT_BOTTOMSHEETEVENTFILTER = 22;

  private static final int LAYOUT_BOTTOMSHEETMARKETPLACEFILTER = 23;

  private static final int LAYOUT_BOTTOMSHEETNEWSFEEDFILTER = 24;

  private static final int LAYOUT_CABLISTITEM = 25;

  private static final int LAYOUT_COMMENTPOSTLAYOUT = 26;

  private static final int LAYOUT_CUSTOMTABLAYOUT = 27;

  private static final int LAYOUT_DIALOGASSIGNMENTSACTION = 28;

  private static final int LAYOUT_DIALOGEMAILALERTCONFIRMPASSWORD = 29;

  private static final int LAYOUT_DIALOGNEWSFEEDACTION = 30;

  private static final int LAYOUT_DIALOGSALTODIGITALKEY = 31;

  private static final int LAYOUT_DIALOGSALTODIGITALKEYDOOROPEN = 32;

  /**
   * The fragment_ layouts run from 33 here to 147, so they span three dispatch bands. Ids 33 to 50
   * are in internalGetViewDataBinding0, 51 to 100 are in internalGetViewDataBinding1, and 101 to
   * 147 are in internalGetViewDataBinding2. A fragment layout's case is found by its number, not
   * by its prefix.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 33;

  private static final int LAYOUT_FRAGMENTADDASSIGNMENT = 34;

  private static final int LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER = 35;

  private static final int LAYOUT_FRAGMENTADDEDITESTIMATEREPORT = 36;

  private static final int LAYOUT_FRAGMENTADDEDITLABOR = 37;

  private static final int LAYOUT_FRAGMENTADDEDITMATERIAL = 38;

  private static final int LAYOUT_FRAGMENTADDEDITNORMALWORKORDER = 39;

  private static final int LAYOUT_FRAGMENTADDEDITTASK = 40;

  private static final int LAYOUT_FRAGMENTADDMARKETPLACE = 41;

  private static final int LAYOUT_FRAGMENTADDNEWSFEED = 42;

  private static final int LAYOUT_FRAGMENTADDON = 43;

  private static final int LAYOUT_FRAGMENTALERTBOTTOMSHEET = 44;

  private static final int LAYOUT_FRAGMENTAMENITIES = 45;

  private static final int LAYOUT_FRAGMENTAMENITYDETAILS = 46;

  private static final int LAYOUT_FRAGMENTAMENITYFILTER = 47;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSDETAILS = 48;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSLIST = 49;

  /**
   * 50 closes band 0, since (50 − 1) / 50 = 0. Its case is the last one in
   * internalGetViewDataBinding0, even though the next constant alphabetically is handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCABSELECTION = 50;

  /**
   * 51 opens band 1, since (51 − 1) / 50 = 1. This is the first value for which the dispatch moves
   * to a new method.
   */
  private static final int LAYOUT_FRAGMENTCALLELEVATOR = 51;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 52;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 53;

  private static final int LAYOUT_FRAGMENTCOMMONTYPE = 54;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 55;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSTAFF = 56;

  private static final int LAYOUT_FRAGMENTCOMPLETETASK = 57;

  private static final int LAYOUT_FRAGMENTCUSTOMLAYOUT = 58;

  private static final int LAYOUT_FRAGMENTCUSTOMQUESTIONS = 59;

  private static final int LAYOUT_FRAGMENTDATEFILTER = 60;

  private static final int LAYOUT_FRAGMENTDISCOVERCATEGORYLINK = 61;

  private static final int LAYOUT_FRAGMENTDISCOVERDETAIL = 62;

  private static final int LAYOUT_FRAGMENTDISCOVERLINK = 63;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 64;

  private static final int LAYOUT_FRAGMENTELEVATORSUCCESS = 65;

  private static final int LAYOUT_FRAGMENTESTIMATEREPORTDETAIL = 66;

  private static final int LAYOUT_FRAGMENTEVENTATTENDINGGUESTS = 67;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 68;

  private static final int LAYOUT_FRAGMENTEVENTTYPE = 69;

  private static final int LAYOUT_FRAGMENTEVENTS = 70;

  private static final int LAYOUT_FRAGMENTFEATURES = 71;

  private static final int LAYOUT_FRAGMENTFULLDAYBOOKING = 72;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVERLINK = 73;

  private static final int LAYOUT_FRAGMENTIOTASBLINDSMANAGE = 74;

  private static final int LAYOUT_FRAGMENTIOTASDIMMERMANAGE = 75;

  private static final int LAYOUT_FRAGMENTIOTASSMARTHOME = 76;

  private static final int LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE = 77;

  private static final int LAYOUT_FRAGMENTKASTLEELEVATOR = 78;

  private static final int LAYOUT_FRAGMENTKASTLEPINVERIFICATION = 79;

  private static final int LAYOUT_FRAGMENTLABOR = 80;

  private static final int LAYOUT_FRAGMENTLARGEELEVATOR = 81;

  private static final int LAYOUT_FRAGMENTLOGIN = 82;

  private static final int LAYOUT_FRAGMENTMAKEAMENITY = 83;

  private static final int LAYOUT_FRAGMENTMANAGEMENTUPDATE = 84;

  private static final int LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST = 85;

  private static final int LAYOUT_FRAGMENTMARKETPLACECHATSELLER = 86;

  private static final int LAYOUT_FRAGMENTMARKETPLACEDETAIL = 87;

  private static final int LAYOUT_FRAGMENTMARKETPLACELIST = 88;

  private static final int LAYOUT_FRAGMENTMATERIALS = 89;

  private static final int LAYOUT_FRAGMENTMINDBODYCLASSDETAIL = 90;

  private static final int LAYOUT_FRAGMENTMINDBODYCLASSESLIST = 91;

  private static final int LAYOUT_FRAGMENTMINDBODYHOME = 92;

  private static final int LAYOUT_FRAGMENTMINDBODYINFORMATION = 93;

  private static final int LAYOUT_FRAGMENTNEWBOOKING = 94;

  private static final int LAYOUT_FRAGMENTNEWSFEEDDETAIL = 95;

  private static final int LAYOUT_FRAGMENTNEWSFEEDFILTER = 96;

  private static final int LAYOUT_FRAGMENTNEWSFEEDLIST = 97;

  private static final int LAYOUT_FRAGMENTNONCALENDARAMENITYDETAIL = 98;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 99;

  /**
   * 100 closes band 1, since (100 − 1) / 50 = 1. It is the last case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTOPENPATHDOORLIST = 100;

  /**
   * 101 opens band 2, since (101 − 1) / 50 = 2. fragment_package and its two neighbours at 102 and
   * 103 are therefore built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPACKAGE = 101;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 102;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATION = 103;

  private static final int LAYOUT_FRAGMENTPAYMENTREPORT = 104;

  private static final int LAYOUT_FRAGMENTPEOPLE = 105;

  private static final int LAYOUT_FRAGMENTPOLLDETAIL = 106;

  private static final int LAYOUT_FRAGMENTPROPERTYCONTACT = 107;

  private static final int LAYOUT_FRAGMENTRESERVATIONCONFIRMATION = 108;

  private static final int LAYOUT_FRAGMENTRESERVATIONDISCLAIMER = 109;

  private static final int LAYOUT_FRAGMENTRESERVATIONSIGNATURE = 110;

  private static final int LAYOUT_FRAGMENTRESERVATIONSDETAILS = 111;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSUBCATEGORY = 112;

  private static final int LAYOUT_FRAGMENTRESIDENTHOME = 113;

  private static final int LAYOUT_FRAGMENTRESIDENTLIST = 114;

  private static final int LAYOUT_FRAGMENTRESIDENTWORKORDERDETAIL = 115;

  private static final int LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST = 116;

  private static final int LAYOUT_FRAGMENTSALTOSVNDOORLIST = 117;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFDOOR = 118;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR = 119;

  private static final int LAYOUT_FRAGMENTSEARCH = 120;

  private static final int LAYOUT_FRAGMENTSEARCHCRITERIA = 121;

  private static final int LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY = 122;

  private static final int LAYOUT_FRAGMENTSELECTPROPERTY = 123;

  private static final int LAYOUT_FRAGMENTSELECTRESIDENT = 124;

  private static final int LAYOUT_FRAGMENTSELECTUNIT = 125;

  private static final int LAYOUT_FRAGMENTSETTINGS = 126;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEPONE = 127;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEPTWO = 128;

  private static final int LAYOUT_FRAGMENTSLOTBOOKING = 129;

  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN = 130;

  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONLIST = 131;

  private static final int LAYOUT_FRAGMENTSTAFFWORKORDERDETAIL = 132;

  private static final int LAYOUT_FRAGMENTSTATUSFILTER = 133;

  private static final int LAYOUT_FRAGMENTSUPPORT = 134;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 135;

  private static final int LAYOUT_FRAGMENTTASKLIST = 136;

  private static final int LAYOUT_FRAGMENTTASKSTAB = 137;

  private static final int LAYOUT_FRAGMENTUNITRESIDENT = 138;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 139;

  private static final int LAYOUT_FRAGMENTVALETDETAILS = 140;

  private static final int LAYOUT_FRAGMENTVISITORCATEGORY = 141;

  private static final int LAYOUT_FRAGMENTVISITORFLOOR = 142;

  private static final int LAYOUT_FRAGMENTWORKORDER = 143;

  /**
   * This constant is declared before LAYOUT_FRAGMENTWORKORDERLIST but numbered one higher. Only
   * the values matter, and both 144 and 145 give (id − 1) / 50 = 2, so their cases share
   * internalGetViewDataBinding2. Each constant is used by name in its put and its case, so
   * swapping the two numbers would need no other edit.
   */
  private static final int LAYOUT_FRAGMENTWORKORDERSSTAFF = 145;

  private static final int LAYOUT_FRAGMENTWORKORDERLIST = 144;

  private static final int LAYOUT_FRAGMENTWORKORDERACTIVITYTAB = 146;

  private static final int LAYOUT_FRAGMENTWORKORDERDETAILTAB = 147;

  /**
   * The item_ layouts run from 148 here to 199. The first three, up to 150, fall at the end of
   * band 2, and the rest, from 151, are in band 3. That split is why item cases appear in two
   * different methods.
   */
  private static final int LAYOUT_ITEMADDADMINS = 148;

  private static final int LAYOUT_ITEMADDONAMENITY = 149;

  /**
   * 150 closes band 2, since (150 − 1) / 50 = 2. 151 is the first value routed to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMADDONAMENITYLABEL = 150;

  /**
   * 151 opens band 3, since (151 − 1) / 50 = 3. Its case is the first one in
   * internalGetViewDataBinding3, which names its id parameter localizedLayoutId instead of
   * internalId.
   */
  private static final int LAYOUT_ITEMAMENITYCUSTOMLAYOUT = 151;

  private static final int LAYOUT_ITEMAMENITYLIST = 152;

  private static final int LAYOUT_ITEMASSIGNMENTS = 153;

  private static final int LAYOUT_ITEMAVAILABLEBOOKING = 154;

  private static final int LAYOUT_ITEMBANKACCOUNTPAYMENT = 155;

  private static final int LAYOUT_ITEMCARDSPAYMENT = 156;

  private static final int LAYOUT_ITEMCHATSELLER = 157;

  private static final int LAYOUT_ITEMEDITTEXTWITHDELETEICON = 158;

  private static final int LAYOUT_ITEMESTIMATELABOR = 159;

  private static final int LAYOUT_ITEMESTIMATEMATERIAL = 160;

  private static final int LAYOUT_ITEMEVENTOCCURRENCE = 161;

  private static final int LAYOUT_ITEMEVENTRSVPOCCURRENCE = 162;

  private static final int LAYOUT_ITEMIMAGE = 163;

  private static final int LAYOUT_ITEMINCOMINGMESSAGE = 164;

  private static final int LAYOUT_ITEMIOTASDEVICELIST = 165;

  private static final int LAYOUT_ITEMIOTASROOMHEADER = 166;

  private static final int LAYOUT_ITEMIOTASTHERMOSTATACTION = 167;

  private static final int LAYOUT_ITEMLABOR = 168;

  private static final int LAYOUT_ITEMMARKETPLACECATEGORY = 169;

  private static final int LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE = 170;

  private static final int LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE = 171;

  private static final int LAYOUT_ITEMMARKETPLACELIST = 172;

  private static final int LAYOUT_ITEMMATERIAL = 173;

  private static final int LAYOUT_ITEMMINDBODY = 174;

  private static final int LAYOUT_ITEMMINDBODYINCLUDINGHEADER = 175;

  private static final int LAYOUT_ITEMNEWSFEED = 176;

  private static final int LAYOUT_ITEMNEWSFEEDFILTER = 177;

  private static final int LAYOUT_ITEMNOTIFICATIONSSECTION = 178;

  private static final int LAYOUT_ITEMOUTGOINGMESSAGE = 179;

  private static final int LAYOUT_ITEMPARTICIPANTS = 180;

  private static final int LAYOUT_ITEMPEOPLE = 181;

  private static final int LAYOUT_ITEMPOLLANWER = 182;

  private static final int LAYOUT_ITEMPOLLS = 183;

  private static final int LAYOUT_ITEMPROGRESSLOADER = 184;

  private static final int LAYOUT_ITEMRANGEPRICELAYOUT = 185;

  private static final int LAYOUT_ITEMRECENTELEVATOR = 186;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT = 187;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE = 188;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX = 189;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE = 190;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER = 191;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER = 192;

  private static final int LAYOUT_ITEMRESIDENT = 193;

  private static final int LAYOUT_ITEMSHIMMERLAYOUT = 194;

  private static final int LAYOUT_ITEMTASK = 195;

  private static final int LAYOUT_ITEMTASKRESIDENT = 196;

  private static final int LAYOUT_ITEMUSERPROFILEOPTIONS = 197;

  private static final int LAYOUT_ITEMVALETRESIDENT = 198;

  private static final int LAYOUT_ITEMVISITORCATEGORY = 199;

  /**
   * 200 is the last id in band 3, since (200 − 1) / 50 = 3. layout_availability_block is therefore
   * built in internalGetViewDataBinding3, while the other layout_ names, from 201, are built in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTAVAILABILITYBLOCK = 200;

  /**
   * 201 opens band 4, since (201 − 1) / 50 = 4. It is the fifth and last band that getDataBinder's
   * switch names.
   */
  private static final int LAYOUT_LAYOUTCIRCLEITEM = 201;

  private static final int LAYOUT_LAYOUTMAKEPOSTVISIBLE = 202;

  private static final int LAYOUT_LAYOUTPACKAGESEARCH = 203;

  private static final int LAYOUT_LAYOUTRESIDENTITEM = 204;

  private static final int LAYOUT_LAYOUTSMARTHOMECOMPONENT = 205;

  private static final int LAYOUT_LEASEOPTIONSBOTTOMSHEET = 206;

  private static final int LAYOUT_LEASERENEWALLISTITEM = 207;

  private static final int LAYOUT_LISTHOMEFEEDITEM = 208;

  private static final int LAYOUT_LISTHOMEWEATHERITEM = 209;

  private static final int LAYOUT_LISTITEMAMENITYSEARCH = 210;

  private static final int LAYOUT_LISTITEMATTACHMENT = 211;

  private static final int LAYOUT_LISTITEMDISCOVERLINK = 212;

  private static final int LAYOUT_LISTITEMEVENT = 213;

  private static final int LAYOUT_LISTITEMFEATURE = 214;

  private static final int LAYOUT_LISTITEMGUEST = 215;

  private static final int LAYOUT_LISTITEMHEADER = 216;

  private static final int LAYOUT_LISTITEMHOMEDISCOVERLINK = 217;

  private static final int LAYOUT_LISTITEMPROPERTYCONTACT = 218;

  private static final int LAYOUT_LISTITEMQUICKACTION = 219;

  private static final int LAYOUT_LISTITEMSLOTAMENITY = 220;

  private static final int LAYOUT_LISTITEMSLOTDATE = 221;

  private static final int LAYOUT_LISTITEMVISITORFLOOR = 222;

  private static final int LAYOUT_LISTITEMWORKORDER = 223;

  private static final int LAYOUT_MKAKEYOPTIONBOTTOMSHEETFRAGMENT = 224;

  private static final int LAYOUT_PACKAGELISTITEM = 225;

  private static final int LAYOUT_RENEWALLISTFRAGMENT = 226;

  private static final int LAYOUT_RENEWALOFFERDETAILSFRAGMENT = 227;

  private static final int LAYOUT_RENEWALOFFERSUMMARYFRAGMENT = 228;

  private static final int LAYOUT_RENTABLELISTITEM = 229;

  private static final int LAYOUT_RESIDENTLISTHEADERITEM = 230;

  private static final int LAYOUT_RESIDENTNORESERVATIONITEM = 231;

  private static final int LAYOUT_SHIMMERLISTITEMPLACEHOLDER = 232;

  private static final int LAYOUT_SHIMMERPLACEHOLDERHEADER = 233;

  private static final int LAYOUT_SLIDEIMAGE = 234;

  private static final int LAYOUT_SLIDEIMAGELIST = 235;

  private static final int LAYOUT_STAFFRESERVATIONLISTITEM = 236;

  private static final int LAYOUT_STATUSFILTERLISTITEM = 237;

  private static final int LAYOUT_TOOLBARMENU = 238;

  private static final int LAYOUT_TOOLBARWITHSTATUS = 239;

  private static final int LAYOUT_VALETFRAGMENT = 240;

  private static final int LAYOUT_VIEWCHANGELANGUAGE = 241;

  private static final int LAYOUT_VIEWEMPTY = 242;

  private static final int LAYOUT_VIEWMINDBODYCLASSESLISTFILTER = 243;

  private static final int LAYOUT_VIEWPOSTTYPE = 244;

  private static final int LAYOUT_VIEWVISIT = 245;

  private static final int LAYOUT_VIEWVISITPASS = 246;

  /**
   * 247 is the highest id. A new layout numbered 248 needs a constant, a put and a case in
   * internalGetViewDataBinding4, because (248 − 1) / 50 is still 4. That method can take ids up to
   * 250. An id of 251 would need a sixth method and a matching case in getDataBinder's switch.
   */
  private static final int LAYOUT_WORKORDERCUSTOMQUESTIONITEM = 247;

  /**
   * Maps an Android layout resource id to an internal id from 1 to 247. SparseIntArray.get returns
   * 0 for a missing key, so 0 is kept free to mean "layout not handled here", and every reader
   * tests for a value above 0. The capacity of 247 matches the highest internal id.
   *
   * The initial capacity of 247 equals the number of put calls below, so the backing arrays are
   * sized once and never regrow during class initialisation. Adding a layout without raising this
   * number still works, because SparseIntArray grows past its initial capacity. The only cost is
   * one array copy at load time. The keys and values stored here are kept in sorted-key order by
   * SparseIntArray itself, so insertion order does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);

  static {
    // Keys are R.layout values and values are the internal constants, and this block is the only
    // place that links the two. A constant that is never put here leaves its case unreachable,
    // because getDataBinder reaches a case only through an id read from this table. If the same
    // R.layout key were put twice, the second put would silently replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_add_card_adyen, LAYOUT_ACTIVITYADDCARDADYEN);
    // Each line adds one pair, so the 247 puts must stay one-to-one with the 247 constants.
    // Missing a put makes getDataBinder return null for that layout, while a wrong value sends the
    // layout into the wrong case, where its tag fails the equals check and an exception is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_create_package, LAYOUT_ACTIVITYCREATEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_door_access, LAYOUT_ACTIVITYDOORACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_messages_staff, LAYOUT_ACTIVITYMESSAGESSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_neighbors, LAYOUT_ACTIVITYNEIGHBORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_package_detail, LAYOUT_ACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_select_unit_resident, LAYOUT_ACTIVITYSELECTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_specify_amount, LAYOUT_ACTIVITYSPECIFYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_staff_host, LAYOUT_ACTIVITYSTAFFHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_staff_mka_list, LAYOUT_ACTIVITYSTAFFMKALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // adapter_work_order_list maps to 15 and list_item_work_order, further down, maps to 223. The
    // two work-order list layouts are built in band 0 and band 4 respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.adapter_work_order_list, LAYOUT_ADAPTERWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.amenity_filter_list_item, LAYOUT_AMENITYFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.amenity_layout_item, LAYOUT_AMENITYLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.blubox_item, LAYOUT_BLUBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_attachement_option, LAYOUT_BOTTOMSHEETATTACHEMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_iotas_thermostat_mode, LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_workorder_user_detail, LAYOUT_BOTTOMSHEETWORKORDERUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_event_filter, LAYOUT_BOTTOMSHEETEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_market_place_filter, LAYOUT_BOTTOMSHEETMARKETPLACEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_news_feed_filter, LAYOUT_BOTTOMSHEETNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.cab_list_item, LAYOUT_CABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.comment_post_layout, LAYOUT_COMMENTPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.custom_tab_layout, LAYOUT_CUSTOMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_assignments_action, LAYOUT_DIALOGASSIGNMENTSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_email_alert_confirm_password, LAYOUT_DIALOGEMAILALERTCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_news_feed_action, LAYOUT_DIALOGNEWSFEEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_salto_digital_key, LAYOUT_DIALOGSALTODIGITALKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_salto_digital_key_door_open, LAYOUT_DIALOGSALTODIGITALKEYDOOROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_assignment, LAYOUT_FRAGMENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_emergency_work_order, LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_estimate_report, LAYOUT_FRAGMENTADDEDITESTIMATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_labor, LAYOUT_FRAGMENTADDEDITLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_material, LAYOUT_FRAGMENTADDEDITMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_normal_work_order, LAYOUT_FRAGMENTADDEDITNORMALWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_task, LAYOUT_FRAGMENTADDEDITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_market_place, LAYOUT_FRAGMENTADDMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_news_feed, LAYOUT_FRAGMENTADDNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_addon, LAYOUT_FRAGMENTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_alert_bottom_sheet, LAYOUT_FRAGMENTALERTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenities, LAYOUT_FRAGMENTAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenity_details, LAYOUT_FRAGMENTAMENITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenity_filter, LAYOUT_FRAGMENTAMENITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_assignments_details, LAYOUT_FRAGMENTASSIGNMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_assignments_list, LAYOUT_FRAGMENTASSIGNMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_cab_selection, LAYOUT_FRAGMENTCABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_call_elevator, LAYOUT_FRAGMENTCALLELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_common_type, LAYOUT_FRAGMENTCOMMONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_community_staff, LAYOUT_FRAGMENTCOMMUNITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_complete_task, LAYOUT_FRAGMENTCOMPLETETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_custom_layout, LAYOUT_FRAGMENTCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_custom_questions, LAYOUT_FRAGMENTCUSTOMQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_date_filter, LAYOUT_FRAGMENTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_category_link, LAYOUT_FRAGMENTDISCOVERCATEGORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_detail, LAYOUT_FRAGMENTDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_link, LAYOUT_FRAGMENTDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_elevator_success, LAYOUT_FRAGMENTELEVATORSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_estimate_report_detail, LAYOUT_FRAGMENTESTIMATEREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_attending_guests, LAYOUT_FRAGMENTEVENTATTENDINGGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_type, LAYOUT_FRAGMENTEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_fullday_booking, LAYOUT_FRAGMENTFULLDAYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_home_discover_link, LAYOUT_FRAGMENTHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_blinds_manage, LAYOUT_FRAGMENTIOTASBLINDSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_dimmer_manage, LAYOUT_FRAGMENTIOTASDIMMERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_smart_home, LAYOUT_FRAGMENTIOTASSMARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_thermostat_manage, LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_kastle_elevator, LAYOUT_FRAGMENTKASTLEELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_kastle_pin_verification, LAYOUT_FRAGMENTKASTLEPINVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_labor, LAYOUT_FRAGMENTLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_large_elevator, LAYOUT_FRAGMENTLARGEELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_make_amenity, LAYOUT_FRAGMENTMAKEAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_management_update, LAYOUT_FRAGMENTMANAGEMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_category_list, LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_chat_seller, LAYOUT_FRAGMENTMARKETPLACECHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_detail, LAYOUT_FRAGMENTMARKETPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_list, LAYOUT_FRAGMENTMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_materials, LAYOUT_FRAGMENTMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_class_detail, LAYOUT_FRAGMENTMINDBODYCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_classes_list, LAYOUT_FRAGMENTMINDBODYCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_home, LAYOUT_FRAGMENTMINDBODYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_mindbody_information, LAYOUT_FRAGMENTMINDBODYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_new_booking, LAYOUT_FRAGMENTNEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_detail, LAYOUT_FRAGMENTNEWSFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_filter, LAYOUT_FRAGMENTNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_list, LAYOUT_FRAGMENTNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_non_calendar_amenity_detail, LAYOUT_FRAGMENTNONCALENDARAMENITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_openpathdoor_list, LAYOUT_FRAGMENTOPENPATHDOORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package, LAYOUT_FRAGMENTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package_location, LAYOUT_FRAGMENTPACKAGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_payment_report, LAYOUT_FRAGMENTPAYMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_people, LAYOUT_FRAGMENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_poll_detail, LAYOUT_FRAGMENTPOLLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_property_contact, LAYOUT_FRAGMENTPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_confirmation, LAYOUT_FRAGMENTRESERVATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_disclaimer, LAYOUT_FRAGMENTRESERVATIONDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_signature, LAYOUT_FRAGMENTRESERVATIONSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservations_details, LAYOUT_FRAGMENTRESERVATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservations_subcategory, LAYOUT_FRAGMENTRESERVATIONSSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_home, LAYOUT_FRAGMENTRESIDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_list, LAYOUT_FRAGMENTRESIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_workorder_detail, LAYOUT_FRAGMENTRESIDENTWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_residents_reservation_list, LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_salto_svn_door_list, LAYOUT_FRAGMENTSALTOSVNDOORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_schlage_staff_door, LAYOUT_FRAGMENTSCHLAGESTAFFDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_schlage_staff_near_by_door, LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_search_criteria, LAYOUT_FRAGMENTSEARCHCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_assignment_category, LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_property, LAYOUT_FRAGMENTSELECTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_resident, LAYOUT_FRAGMENTSELECTRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_unit, LAYOUT_FRAGMENTSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_sign_up_step_one, LAYOUT_FRAGMENTSIGNUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_sign_up_step_two, LAYOUT_FRAGMENTSIGNUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_slot_booking, LAYOUT_FRAGMENTSLOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_reservation_filter_screen, LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_reservationlist, LAYOUT_FRAGMENTSTAFFRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_workorder_detail, LAYOUT_FRAGMENTSTAFFWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_status_filter, LAYOUT_FRAGMENTSTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_tasks_tab, LAYOUT_FRAGMENTTASKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_unit_resident, LAYOUT_FRAGMENTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_valet_details, LAYOUT_FRAGMENTVALETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_visitor_category, LAYOUT_FRAGMENTVISITORCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_visitor_floor, LAYOUT_FRAGMENTVISITORFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    // fragment_work_order_list maps to 144 and fragment_work_orders_staff maps to 145. These puts
    // follow the alphabetical order of the resource names, while the constants above were declared
    // in the opposite order. When editing either layout, check the value rather than the position
    // of its declaration.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_order_list, LAYOUT_FRAGMENTWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_orders_staff, LAYOUT_FRAGMENTWORKORDERSSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_workorder_activity_tab, LAYOUT_FRAGMENTWORKORDERACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_workorder_detail_tab, LAYOUT_FRAGMENTWORKORDERDETAILTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_add_admins, LAYOUT_ITEMADDADMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_addon_amenity, LAYOUT_ITEMADDONAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_addon_amenity_label, LAYOUT_ITEMADDONAMENITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_amenity_custom_layout, LAYOUT_ITEMAMENITYCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_amenity_list, LAYOUT_ITEMAMENITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_assignments, LAYOUT_ITEMASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_available_booking, LAYOUT_ITEMAVAILABLEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_bank_account_payment, LAYOUT_ITEMBANKACCOUNTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_cards_payment, LAYOUT_ITEMCARDSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_chat_seller, LAYOUT_ITEMCHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_edit_text_with_delete_icon, LAYOUT_ITEMEDITTEXTWITHDELETEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_estimate_labor, LAYOUT_ITEMESTIMATELABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_estimate_material, LAYOUT_ITEMESTIMATEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_event_occurrence, LAYOUT_ITEMEVENTOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_event_rsvp_occurrence, LAYOUT_ITEMEVENTRSVPOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_incoming_message, LAYOUT_ITEMINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_device_list, LAYOUT_ITEMIOTASDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_room_header, LAYOUT_ITEMIOTASROOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_thermostat_action, LAYOUT_ITEMIOTASTHERMOSTATACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_labor, LAYOUT_ITEMLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_category, LAYOUT_ITEMMARKETPLACECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_incoming_message, LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_outgoing_message, LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_marketplace_list, LAYOUT_ITEMMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_material, LAYOUT_ITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_mindbody, LAYOUT_ITEMMINDBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_mindbody_including_header, LAYOUT_ITEMMINDBODYINCLUDINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_newsfeed, LAYOUT_ITEMNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_newsfeed_filter, LAYOUT_ITEMNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_notifications_section, LAYOUT_ITEMNOTIFICATIONSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_outgoing_message, LAYOUT_ITEMOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_participants, LAYOUT_ITEMPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_people, LAYOUT_ITEMPEOPLE);
    // The resource name item_poll_anwer is used as it stands in this put, in the constant name, in
    // the tag literal in internalGetViewDataBinding3, and in the key in InnerLayoutIdLookup. The
    // import and constructor of ItemPollAnwerBindingImpl also use it. All of these must agree
    // character for character for the layout to bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_poll_anwer, LAYOUT_ITEMPOLLANWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_polls, LAYOUT_ITEMPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_progress_loader, LAYOUT_ITEMPROGRESSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_range_price_layout, LAYOUT_ITEMRANGEPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_recent_elevator, LAYOUT_ITEMRECENTELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservation_question_layout, LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservation_question_signature_type, LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_checkbox, LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_multy_type, LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_paragraph_answer, LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_short_answer, LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_resident, LAYOUT_ITEMRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_shimmer_layout, LAYOUT_ITEMSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_task_resident, LAYOUT_ITEMTASKRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_user_profile_options, LAYOUT_ITEMUSERPROFILEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_valet_resident, LAYOUT_ITEMVALETRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_visitor_category, LAYOUT_ITEMVISITORCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_availability_block, LAYOUT_LAYOUTAVAILABILITYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_make_post_visible, LAYOUT_LAYOUTMAKEPOSTVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_package_search, LAYOUT_LAYOUTPACKAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_resident_item, LAYOUT_LAYOUTRESIDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_smart_home_component, LAYOUT_LAYOUTSMARTHOMECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.lease_options_bottom_sheet, LAYOUT_LEASEOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.lease_renewal_list_item, LAYOUT_LEASERENEWALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_home_feed_item, LAYOUT_LISTHOMEFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_home_weather_item, LAYOUT_LISTHOMEWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_amenity_search, LAYOUT_LISTITEMAMENITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_attachment, LAYOUT_LISTITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_discover_link, LAYOUT_LISTITEMDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_feature, LAYOUT_LISTITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_guest, LAYOUT_LISTITEMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_header, LAYOUT_LISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_home_discover_link, LAYOUT_LISTITEMHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_property_contact, LAYOUT_LISTITEMPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_quick_action, LAYOUT_LISTITEMQUICKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_slot_amenity, LAYOUT_LISTITEMSLOTAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_slot_date, LAYOUT_LISTITEMSLOTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_visitor_floor, LAYOUT_LISTITEMVISITORFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_work_order, LAYOUT_LISTITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.mka_key_option_bottom_sheet_fragment, LAYOUT_MKAKEYOPTIONBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_list_fragment, LAYOUT_RENEWALLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_offer_details_fragment, LAYOUT_RENEWALOFFERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_offer_summary_fragment, LAYOUT_RENEWALOFFERSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.rentable_list_item, LAYOUT_RENTABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.resident_list_header_item, LAYOUT_RESIDENTLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.resident_no_reservation_item, LAYOUT_RESIDENTNORESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.shimmer_list_item_placeholder, LAYOUT_SHIMMERLISTITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.shimmer_placeholder_header, LAYOUT_SHIMMERPLACEHOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.slide_image, LAYOUT_SLIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.slide_image_list, LAYOUT_SLIDEIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.staff_reservation_list_item, LAYOUT_STAFFRESERVATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.status_filter_list_item, LAYOUT_STATUSFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.toolbar_menu, LAYOUT_TOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.toolbar_with_status, LAYOUT_TOOLBARWITHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.valet_fragment, LAYOUT_VALETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_change_language, LAYOUT_VIEWCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_mindbody_classes_list_filter, LAYOUT_VIEWMINDBODYCLASSESLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_post_type, LAYOUT_VIEWPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_visit, LAYOUT_VIEWVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_visit_pass, LAYOUT_VIEWVISITPASS);
    // This is the final put, for id 247. After the static block ends no shown code writes to
    // INTERNAL_LAYOUT_ID_LOOKUP again, and both getDataBinder overloads only read from it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.workorder_custom_question_item, LAYOUT_WORKORDERCUSTOMQUESTIONITEM);
  }

    /**
     * Builds the binding for ids 1 to 50, the band that getDataBinder picks when (id − 1) / 50 is
     * 0. It receives an id already translated by INTERNAL_LAYOUT_ID_LOOKUP and a tag already known
     * to be non-null, and passes component and view unchanged to one constructor. Example: id 6
     * with tag "layout/activity_launch_0" returns a new ActivityLaunchBindingImpl. Id 6 with
     * "layout/activity_welcome_0" throws, because each case accepts only its own tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
    // There is no default branch. Every case body ends in return or throw, so control leaves the
    // switch only when internalId matches none of the 50 labels, and then it reaches the null
    // return at the end of the method.
    switch(internalId) {
        // 1 is the lowest value the lookup can yield. The lookup's miss value, 0, is filtered out
        // in getDataBinder before this method runs, so no case for 0 is needed.
        case  LAYOUT_ACTIVITYADDCARDADYEN: {
        // equals is called on the literal, not on tag, so a tag of any type can be tested without
        // a cast. A non-String tag is simply unequal and leads to the throw below. So is a String
        // that differs in any character, in letter case or in trailing whitespace.
        if ("layout/activity_add_card_adyen_0".equals(tag)) {
            // component and view are passed straight through. This method keeps no reference to
            // the binding it returns, so every call constructs a fresh binding object for the
            // view.
            return new ActivityAddCardAdyenBindingImpl(component, view);
        }
        // The message concatenates tag, so its toString output appears in the text. Example: a
        // view tagged "layout/activity_launch_0" that arrives with id 1 produces "The tag for
        // activity_add_card_adyen is invalid. Received: layout/activity_launch_0". That message
        // names both the expected layout and the one actually inflated.
        throw new IllegalArgumentException("The tag for activity_add_card_adyen is invalid. Received: " + tag);
    }
        // Id 2 follows id 1 here in the same order as the constants. Java matches a case by value,
        // so this order has no effect on which case runs, and reordering cases changes nothing.
        case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYCREATEPACKAGE: {
        if ("layout/activity_create_package_0".equals(tag)) {
            return new ActivityCreatePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYDOORACCESS: {
        if ("layout/activity_door_access_0".equals(tag)) {
            return new ActivityDoorAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_access is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYGROUPINFO: {
        if ("layout/activity_group_info_0".equals(tag)) {
            return new ActivityGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYMESSAGESSTAFF: {
        if ("layout/activity_messages_staff_0".equals(tag)) {
            return new ActivityMessagesStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages_staff is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYNEIGHBORS: {
        if ("layout/activity_neighbors_0".equals(tag)) {
            return new ActivityNeighborsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_neighbors is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
        if ("layout/activity_package_detail_0".equals(tag)) {
            return new ActivityPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYSELECTUNITRESIDENT: {
        if ("layout/activity_select_unit_resident_0".equals(tag)) {
            return new ActivitySelectUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_unit_resident is invalid. Received: " + tag);
    }
        // An example with a non-String tag: if the root view of activity_specify_amount carried
        // the Integer 5 as its tag, equals would return false and the exception would end with
        // "Received: 5". The case rejects the wrong type without throwing a ClassCastException.
        case  LAYOUT_ACTIVITYSPECIFYAMOUNT: {
        if ("layout/activity_specify_amount_0".equals(tag)) {
            return new ActivitySpecifyAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specify_amount is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYSTAFFHOST: {
        if ("layout/activity_staff_host_0".equals(tag)) {
            return new ActivityStaffHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_host is invalid. Received: " + tag);
    }
        case  LAYOUT_ACTIVITYSTAFFMKALIST: {
        if ("layout/activity_staff_mka_list_0".equals(tag)) {
            return new ActivityStaffMkaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_mka_list is invalid. Received: " + tag);
    }
        // activity_welcome, id 14, is the last activity_ case. Its literal has the same shape as
        // every literal in this file: "layout/", then the resource name, then "_0". The identical
        // string is stored as a key in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
    }
        // adapter_work_order_list at id 15 and list_item_work_order at id 223 are separate
        // layouts. The first is built here, and the second is built in internalGetViewDataBinding4
        // because (223 − 1) / 50 = 4.
        case  LAYOUT_ADAPTERWORKORDERLIST: {
        if ("layout/adapter_work_order_list_0".equals(tag)) {
            return new AdapterWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_work_order_list is invalid. Received: " + tag);
    }
        case  LAYOUT_AMENITYFILTERLISTITEM: {
        if ("layout/amenity_filter_list_item_0".equals(tag)) {
            return new AmenityFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_filter_list_item is invalid. Received: " + tag);
    }
        case  LAYOUT_AMENITYLAYOUTITEM: {
        if ("layout/amenity_layout_item_0".equals(tag)) {
            return new AmenityLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenity_layout_item is invalid. Received: " + tag);
    }
        case  LAYOUT_BLUBOXITEM: {
        if ("layout/blubox_item_0".equals(tag)) {
            return new BluboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blubox_item is invalid. Received: " + tag);
    }
        case  LAYOUT_BOTTOMSHEETATTACHEMENTOPTION: {
        if ("layout/bottom_sheet_attachement_option_0".equals(tag)) {
            return new BottomSheetAttachementOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_attachement_option is invalid. Received: " + tag);
    }
        case  LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE: {
        if ("layout/bottom_sheet_iotas_thermostat_mode_0".equals(tag)) {
            return new BottomSheetIotasThermostatModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_iotas_thermostat_mode is invalid. Received: " + tag);
    }
        case  LAYOUT_BOTTOMSHEETWORKORDERUSERDETAIL: {
        if ("layout/bottom_sheet_workorder_user_detail_0".equals(tag)) {
            return new BottomSheetWorkorderUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_workorder_user_detail is invalid. Received: " + tag);
    }
        // This literal is spelled bottomsheet_ without the underscore that the bottom_sheet_
        // literals for ids 19 to 21 carry. A tag string copied from one of those neighbouring
        // cases would fail equals here and throw.
        case  LAYOUT_BOTTOMSHEETEVENTFILTER: {
        if ("layout/bottomsheet_event_filter_0".equals(tag)) {
            return new BottomsheetEventFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_event_filter is invalid. Received: " + tag);
    }
        case  LAYOUT_BOTTOMSHEETMARKETPLACEFILTER: {
        if ("layout/bottomsheet_market_place_filter_0".equals(tag)) {
            return new BottomsheetMarketPlaceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_market_place_filter is invalid. Received: " + tag);
    }
        case  LAYOUT_BOTTOMSHEETNEWSFEEDFILTER: {
        if ("layout/bottomsheet_news_feed_filter_0".equals(tag)) {
            return new BottomsheetNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_news_feed_filter is invalid. Received: " + tag);
    }
        // cab_list_item at id 25 and fragment_cab_selection at id 50 both sit in this band.
        // fragment_call_elevator at 51, the next name in order, is handled by
        // internalGetViewDataBinding1.
        case  LAYOUT_CABLISTITEM: {
        if ("layout/cab_list_item_0".equals(tag)) {
            return new CabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cab_list_item is invalid. Received: " + tag);
    }
        case  LAYOUT_COMMENTPOSTLAYOUT: {
        if ("layout/comment_post_layout_0".equals(tag)) {
            return new CommentPostLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_post_layout is invalid. Received: " + tag);
    }
        case  LAYOUT_CUSTOMTABLAYOUT: {
        if ("layout/custom_tab_layout_0".equals(tag)) {
            return new CustomTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_layout is invalid. Received: " + tag);
    }
        // Ids 28 to 32 are the dialog_ layouts, and all of them sit in this band. Passing one
        // dialog's view with another dialog's layout id reaches the other dialog's case and
        // throws, with the first dialog's tag printed in the message.
        case  LAYOUT_DIALOGASSIGNMENTSACTION: {
        if ("layout/dialog_assignments_action_0".equals(tag)) {
            return new DialogAssignmentsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assignments_action is invalid. Received: " + tag);
    }
        case  LAYOUT_DIALOGEMAILALERTCONFIRMPASSWORD: {
        if ("layout/dialog_email_alert_confirm_password_0".equals(tag)) {
            return new DialogEmailAlertConfirmPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_alert_confirm_password is invalid. Received: " + tag);
    }
        case  LAYOUT_DIALOGNEWSFEEDACTION: {
        if ("layout/dialog_news_feed_action_0".equals(tag)) {
            return new DialogNewsFeedActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_feed_action is invalid. Received: " + tag);
    }
        case  LAYOUT_DIALOGSALTODIGITALKEY: {
        if ("layout/dialog_salto_digital_key_0".equals(tag)) {
            return new DialogSaltoDigitalKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_salto_digital_key is invalid. Received: " + tag);
    }
        case  LAYOUT_DIALOGSALTODIGITALKEYDOOROPEN: {
        if ("layout/dialog_salto_digital_key_door_open_0".equals(tag)) {
            return new DialogSaltoDigitalKeyDoorOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_salto_digital_key_door_open is invalid. Received: " + tag);
    }
        // fragment_about_app at 33 is the first fragment_ case. The 18 fragment_ layouts from 33
        // to 50 are handled in this method, and the remaining fragment_ layouts are handled by the
        // next two bands.
        case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDASSIGNMENT: {
        if ("layout/fragment_add_assignment_0".equals(tag)) {
            return new FragmentAddAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
    }
        // The literals for ids 35 and 39 differ only in emergency versus normal. A view inflated
        // from one layout and passed with the other's id is rejected here by the string
        // comparison, before any binding constructor runs.
        case  LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER: {
        if ("layout/fragment_add_edit_emergency_work_order_0".equals(tag)) {
            return new FragmentAddEditEmergencyWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_emergency_work_order is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDEDITESTIMATEREPORT: {
        if ("layout/fragment_add_edit_estimate_report_0".equals(tag)) {
            return new FragmentAddEditEstimateReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_estimate_report is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDEDITLABOR: {
        if ("layout/fragment_add_edit_labor_0".equals(tag)) {
            return new FragmentAddEditLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_labor is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDEDITMATERIAL: {
        if ("layout/fragment_add_edit_material_0".equals(tag)) {
            return new FragmentAddEditMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_material is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDEDITNORMALWORKORDER: {
        if ("layout/fragment_add_edit_normal_work_order_0".equals(tag)) {
            return new FragmentAddEditNormalWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_normal_work_order is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDEDITTASK: {
        if ("layout/fragment_add_edit_task_0".equals(tag)) {
            return new FragmentAddEditTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_task is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDMARKETPLACE: {
        if ("layout/fragment_add_market_place_0".equals(tag)) {
            return new FragmentAddMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_market_place is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTADDNEWSFEED: {
        if ("layout/fragment_add_news_feed_0".equals(tag)) {
            return new FragmentAddNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_news_feed is invalid. Received: " + tag);
    }
        // fragment_addon at id 43 and item_addon_amenity at id 149 are distinct layouts with
        // separate cases in different methods. The shared word does not link them, because equals
        // compares the whole literal.
        case  LAYOUT_FRAGMENTADDON: {
        if ("layout/fragment_addon_0".equals(tag)) {
            return new FragmentAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addon is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTALERTBOTTOMSHEET: {
        if ("layout/fragment_alert_bottom_sheet_0".equals(tag)) {
            return new FragmentAlertBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_bottom_sheet is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTAMENITIES: {
        if ("layout/fragment_amenities_0".equals(tag)) {
            return new FragmentAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTAMENITYDETAILS: {
        if ("layout/fragment_amenity_details_0".equals(tag)) {
            return new FragmentAmenityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_details is invalid. Received: " + tag);
    }
        // fragment_amenity_filter at 47 and amenity_filter_list_item at 16 both fall in band 0.
        // Their literals share the words amenity and filter, but they are different strings, and
        // each case accepts only its own.
        case  LAYOUT_FRAGMENTAMENITYFILTER: {
        if ("layout/fragment_amenity_filter_0".equals(tag)) {
            return new FragmentAmenityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_filter is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTASSIGNMENTSDETAILS: {
        if ("layout/fragment_assignments_details_0".equals(tag)) {
            return new FragmentAssignmentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_details is invalid. Received: " + tag);
    }
        case  LAYOUT_FRAGMENTASSIGNMENTSLIST: {
        if ("layout/fragment_assignments_list_0".equals(tag)) {
            return new FragmentAssignmentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments_list is invalid. Received: " + tag);
    }
        // Id 50 is the last case in this method, since (50 − 1) / 50 = 0. fragment_cab_selection
        // is therefore built here, while fragment_call_elevator at 51 is built in
        // internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTCABSELECTION: {
        if ("layout/fragment_cab_selection_0".equals(tag)) {
            return new FragmentCabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cab_selection is invalid. Received: " + tag);
    }
    }
    // Every id from 1 to 50 has a case above, so a call coming from getDataBinder never reaches
    // this line. Null is returned only for an id outside the band, or if a constant in this band
    // loses its case.
    return null;
  }

  /**
   * Maps layout ids 51 through 100 to their generated binding implementations,
   * checking the supplied tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The same pattern as band 0, for ids 51 to 100. Example: getDataBinder receives the value of
    // R.layout.fragment_login, the lookup yields 82, and (82 − 1) / 50 = 1 selects this method.
    // The LAYOUT_FRAGMENTLOGIN case then compares the tag with "layout/fragment_login_0".
    switch(internalId) {
      // 51 opens this band. The case for id 50 is at the end of internalGetViewDataBinding0, so
      // the adjacent names fragment_cab_selection and fragment_call_elevator are handled by
      // different methods.
      case LAYOUT_FRAGMENTCALLELEVATOR: {
        if ("layout/fragment_call_elevator_0".equals(tag)) {
          return new FragmentCallElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_elevator is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHANGELANGUAGE: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMONTYPE: {
        if ("layout/fragment_common_type_0".equals(tag)) {
          return new FragmentCommonTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_type is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMUNITYSTAFF: {
        if ("layout/fragment_community_staff_0".equals(tag)) {
          return new FragmentCommunityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_staff is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPLETETASK: {
        if ("layout/fragment_complete_task_0".equals(tag)) {
          return new FragmentCompleteTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_task is invalid. Received: " + tag);
      }
      // Ids 58 and 59 share the fragment_custom_ prefix. equals compares the complete literal, so
      // a shared prefix never lets one layout's tag pass the other's check.
      case LAYOUT_FRAGMENTCUSTOMLAYOUT: {
        if ("layout/fragment_custom_layout_0".equals(tag)) {
          return new FragmentCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCUSTOMQUESTIONS: {
        if ("layout/fragment_custom_questions_0".equals(tag)) {
          return new FragmentCustomQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_questions is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDATEFILTER: {
        if ("layout/fragment_date_filter_0".equals(tag)) {
          return new FragmentDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_filter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDISCOVERCATEGORYLINK: {
        if ("layout/fragment_discover_category_link_0".equals(tag)) {
          return new FragmentDiscoverCategoryLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_category_link is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDISCOVERDETAIL: {
        if ("layout/fragment_discover_detail_0".equals(tag)) {
          return new FragmentDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_detail is invalid. Received: " + tag);
      }
      // fragment_discover_link at 63 and fragment_home_discover_link at 73 are both in this band.
      // list_item_discover_link at 212 and list_item_home_discover_link at 217 are in band 4, so
      // there are four discover-link bindings spread over two methods.
      case LAYOUT_FRAGMENTDISCOVERLINK: {
        if ("layout/fragment_discover_link_0".equals(tag)) {
          return new FragmentDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_link is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTELEVATORSUCCESS: {
        if ("layout/fragment_elevator_success_0".equals(tag)) {
          return new FragmentElevatorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elevator_success is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTESTIMATEREPORTDETAIL: {
        if ("layout/fragment_estimate_report_detail_0".equals(tag)) {
          return new FragmentEstimateReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimate_report_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTATTENDINGGUESTS: {
        if ("layout/fragment_event_attending_guests_0".equals(tag)) {
          return new FragmentEventAttendingGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_attending_guests is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTTYPE: {
        if ("layout/fragment_event_type_0".equals(tag)) {
          return new FragmentEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_type is invalid. Received: " + tag);
      }
      // fragment_events at id 70 and fragment_event_type at id 69 have similar literals, and
      // equals is exact. A swapped tag between them throws instead of building the neighbouring
      // binding.
      case LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFEATURES: {
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFULLDAYBOOKING: {
        if ("layout/fragment_fullday_booking_0".equals(tag)) {
          return new FragmentFulldayBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fullday_booking is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEDISCOVERLINK: {
        if ("layout/fragment_home_discover_link_0".equals(tag)) {
          return new FragmentHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discover_link is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTIOTASBLINDSMANAGE: {
        if ("layout/fragment_iotas_blinds_manage_0".equals(tag)) {
          return new FragmentIotasBlindsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_blinds_manage is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTIOTASDIMMERMANAGE: {
        if ("layout/fragment_iotas_dimmer_manage_0".equals(tag)) {
          return new FragmentIotasDimmerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_dimmer_manage is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTIOTASSMARTHOME: {
        if ("layout/fragment_iotas_smart_home_0".equals(tag)) {
          return new FragmentIotasSmartHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_smart_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE: {
        if ("layout/fragment_iotas_thermostat_manage_0".equals(tag)) {
          return new FragmentIotasThermostatManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iotas_thermostat_manage is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTKASTLEELEVATOR: {
        if ("layout/fragment_kastle_elevator_0".equals(tag)) {
          return new FragmentKastleElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kastle_elevator is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTKASTLEPINVERIFICATION: {
        if ("layout/fragment_kastle_pin_verification_0".equals(tag)) {
          return new FragmentKastlePinVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kastle_pin_verification is invalid. Received: " + tag);
      }
      // fragment_labor at 80 is one of four labor layouts. The others are fragment_add_edit_labor
      // at 37, item_estimate_labor at 159 and item_labor at 168, and they are handled by three
      // different methods according to their ids.
      case LAYOUT_FRAGMENTLABOR: {
        if ("layout/fragment_labor_0".equals(tag)) {
          return new FragmentLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labor is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLARGEELEVATOR: {
        if ("layout/fragment_large_elevator_0".equals(tag)) {
          return new FragmentLargeElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_large_elevator is invalid. Received: " + tag);
      }
      // A worked trace: tag "layout/fragment_login_0" with id 82 makes equals true and returns a
      // new FragmentLoginBindingImpl. The same view passed with id 83 reaches the
      // fragment_make_amenity case instead and throws IllegalArgumentException, with "Received:
      // layout/fragment_login_0" at the end of the message.
      case LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAKEAMENITY: {
        if ("layout/fragment_make_amenity_0".equals(tag)) {
          return new FragmentMakeAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_amenity is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMANAGEMENTUPDATE: {
        if ("layout/fragment_management_update_0".equals(tag)) {
          return new FragmentManagementUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_management_update is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST: {
        if ("layout/fragment_market_place_category_list_0".equals(tag)) {
          return new FragmentMarketPlaceCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_category_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMARKETPLACECHATSELLER: {
        if ("layout/fragment_market_place_chat_seller_0".equals(tag)) {
          return new FragmentMarketPlaceChatSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_chat_seller is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMARKETPLACEDETAIL: {
        if ("layout/fragment_market_place_detail_0".equals(tag)) {
          return new FragmentMarketPlaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMARKETPLACELIST: {
        if ("layout/fragment_market_place_list_0".equals(tag)) {
          return new FragmentMarketPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_list is invalid. Received: " + tag);
      }
      // fragment_materials at 89 ends in materials, plural. fragment_add_edit_material at 38,
      // item_estimate_material at 160 and item_material at 173 use the singular. The plural is
      // part of this literal and must be kept.
      case LAYOUT_FRAGMENTMATERIALS: {
        if ("layout/fragment_materials_0".equals(tag)) {
          return new FragmentMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINDBODYCLASSDETAIL: {
        if ("layout/fragment_mindbody_class_detail_0".equals(tag)) {
          return new FragmentMindbodyClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_class_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINDBODYCLASSESLIST: {
        if ("layout/fragment_mindbody_classes_list_0".equals(tag)) {
          return new FragmentMindbodyClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_classes_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINDBODYHOME: {
        if ("layout/fragment_mindbody_home_0".equals(tag)) {
          return new FragmentMindbodyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINDBODYINFORMATION: {
        if ("layout/fragment_mindbody_information_0".equals(tag)) {
          return new FragmentMindbodyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mindbody_information is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWBOOKING: {
        if ("layout/fragment_new_booking_0".equals(tag)) {
          return new FragmentNewBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWSFEEDDETAIL: {
        if ("layout/fragment_news_feed_detail_0".equals(tag)) {
          return new FragmentNewsFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWSFEEDFILTER: {
        if ("layout/fragment_news_feed_filter_0".equals(tag)) {
          return new FragmentNewsFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_filter is invalid. Received: " + tag);
      }
      // Ids 95, 96 and 97 are the three fragment_news_feed_ layouts, and only the last word of
      // their literals differs. Each case accepts just its own tag, so mixing up the detail,
      // filter and list views throws here.
      case LAYOUT_FRAGMENTNEWSFEEDLIST: {
        if ("layout/fragment_news_feed_list_0".equals(tag)) {
          return new FragmentNewsFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNONCALENDARAMENITYDETAIL: {
        if ("layout/fragment_non_calendar_amenity_detail_0".equals(tag)) {
          return new FragmentNonCalendarAmenityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_non_calendar_amenity_detail is invalid. Received: " + tag);
      }
      // fragment_notifications at 99 is the second-to-last case in this band.
      // item_notifications_section, a different layout, is numbered 178 and handled in
      // internalGetViewDataBinding3.
      case LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // Id 100 is the top of this band, since (100 − 1) / 50 = 1. The next id, 101 for
      // fragment_package, is dispatched to internalGetViewDataBinding2.
      case LAYOUT_FRAGMENTOPENPATHDOORLIST: {
        if ("layout/fragment_openpathdoor_list_0".equals(tag)) {
          return new FragmentOpenpathdoorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_openpathdoor_list is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 all have cases above, so this null is returned only when the method is given
    // an id from another band, which getDataBinder's arithmetic does not do.
    return null;
  }

  /**
   * Builds the binding for ids 101 to 150, the band getDataBinder selects when (id − 1) / 50 is 2.
   * The band mixes the last fragment_ layouts, 101 to 147, with the first three item_ layouts, 148
   * to 150. Example: id 133 with tag "layout/fragment_status_filter_0" returns a new
   * FragmentStatusFilterBindingImpl, while the same id with any other tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      // 101 opens this band. fragment_package, fragment_package_list and
      // fragment_package_location, at 101 to 103, share a prefix, and the full-string comparison
      // keeps each tag bound to its own case.
      case LAYOUT_FRAGMENTPACKAGE: {
        if ("layout/fragment_package_0".equals(tag)) {
          return new FragmentPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPACKAGELIST: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPACKAGELOCATION: {
        if ("layout/fragment_package_location_0".equals(tag)) {
          return new FragmentPackageLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_location is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAYMENTREPORT: {
        if ("layout/fragment_payment_report_0".equals(tag)) {
          return new FragmentPaymentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_report is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPEOPLE: {
        if ("layout/fragment_people_0".equals(tag)) {
          return new FragmentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOLLDETAIL: {
        if ("layout/fragment_poll_detail_0".equals(tag)) {
          return new FragmentPollDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poll_detail is invalid. Received: " + tag);
      }
      // fragment_property_contact at 107 has a list counterpart, list_item_property_contact at
      // 218, which is handled in internalGetViewDataBinding4. The two are separate layouts with
      // separate binding classes.
      case LAYOUT_FRAGMENTPROPERTYCONTACT: {
        if ("layout/fragment_property_contact_0".equals(tag)) {
          return new FragmentPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_contact is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVATIONCONFIRMATION: {
        if ("layout/fragment_reservation_confirmation_0".equals(tag)) {
          return new FragmentReservationConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_confirmation is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVATIONDISCLAIMER: {
        if ("layout/fragment_reservation_disclaimer_0".equals(tag)) {
          return new FragmentReservationDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_disclaimer is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVATIONSIGNATURE: {
        if ("layout/fragment_reservation_signature_0".equals(tag)) {
          return new FragmentReservationSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_signature is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVATIONSDETAILS: {
        if ("layout/fragment_reservations_details_0".equals(tag)) {
          return new FragmentReservationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVATIONSSUBCATEGORY: {
        if ("layout/fragment_reservations_subcategory_0".equals(tag)) {
          return new FragmentReservationsSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_subcategory is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESIDENTHOME: {
        if ("layout/fragment_resident_home_0".equals(tag)) {
          return new FragmentResidentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_home is invalid. Received: " + tag);
      }
      // fragment_resident_list at 114 and fragment_residents_reservation_list at 116 differ in
      // resident versus residents and in the following words. Copying either literal into the
      // other case would break the case it was copied into.
      case LAYOUT_FRAGMENTRESIDENTLIST: {
        if ("layout/fragment_resident_list_0".equals(tag)) {
          return new FragmentResidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESIDENTWORKORDERDETAIL: {
        if ("layout/fragment_resident_workorder_detail_0".equals(tag)) {
          return new FragmentResidentWorkorderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_workorder_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST: {
        if ("layout/fragment_residents_reservation_list_0".equals(tag)) {
          return new FragmentResidentsReservationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residents_reservation_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSALTOSVNDOORLIST: {
        if ("layout/fragment_salto_svn_door_list_0".equals(tag)) {
          return new FragmentSaltoSvnDoorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salto_svn_door_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCHLAGESTAFFDOOR: {
        if ("layout/fragment_schlage_staff_door_0".equals(tag)) {
          return new FragmentSchlageStaffDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_door is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR: {
        if ("layout/fragment_schlage_staff_near_by_door_0".equals(tag)) {
          return new FragmentSchlageStaffNearByDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_near_by_door is invalid. Received: " + tag);
      }
      // Ids 120 and 121 show why a prefix match would not work here. "layout/fragment_search_0"
      // and "layout/fragment_search_criteria_0" share their start, and equals tells them apart
      // only by comparing the whole string.
      case LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHCRITERIA: {
        if ("layout/fragment_search_criteria_0".equals(tag)) {
          return new FragmentSearchCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_criteria is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY: {
        if ("layout/fragment_select_assignment_category_0".equals(tag)) {
          return new FragmentSelectAssignmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_assignment_category is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELECTPROPERTY: {
        if ("layout/fragment_select_property_0".equals(tag)) {
          return new FragmentSelectPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_property is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELECTRESIDENT: {
        if ("layout/fragment_select_resident_0".equals(tag)) {
          return new FragmentSelectResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_resident is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELECTUNIT: {
        if ("layout/fragment_select_unit_0".equals(tag)) {
          return new FragmentSelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_unit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Ids 127 and 128 are the two sign-up steps. Their literals differ only in one versus two,
      // and each case returns a different binding class.
      case LAYOUT_FRAGMENTSIGNUPSTEPONE: {
        if ("layout/fragment_sign_up_step_one_0".equals(tag)) {
          return new FragmentSignUpStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step_one is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSIGNUPSTEPTWO: {
        if ("layout/fragment_sign_up_step_two_0".equals(tag)) {
          return new FragmentSignUpStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step_two is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSLOTBOOKING: {
        if ("layout/fragment_slot_booking_0".equals(tag)) {
          return new FragmentSlotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slot_booking is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN: {
        if ("layout/fragment_staff_reservation_filter_screen_0".equals(tag)) {
          return new FragmentStaffReservationFilterScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservation_filter_screen is invalid. Received: " + tag);
      }
      // This literal reads fragment_staff_reservationlist with no underscore before list.
      // fragment_residents_reservation_list at id 116 does have one, which makes the two easy to
      // confuse when a case is copied.
      case LAYOUT_FRAGMENTSTAFFRESERVATIONLIST: {
        if ("layout/fragment_staff_reservationlist_0".equals(tag)) {
          return new FragmentStaffReservationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservationlist is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFWORKORDERDETAIL: {
        if ("layout/fragment_staff_workorder_detail_0".equals(tag)) {
          return new FragmentStaffWorkorderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_workorder_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTATUSFILTER: {
        if ("layout/fragment_status_filter_0".equals(tag)) {
          return new FragmentStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status_filter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      // Ids 135, 136 and 137 are fragment_task_details, fragment_task_list and fragment_tasks_tab.
      // Only the third uses tasks, plural. item_task at 195 and item_task_resident at 196 are
      // handled by internalGetViewDataBinding3.
      case LAYOUT_FRAGMENTTASKDETAILS: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKSTAB: {
        if ("layout/fragment_tasks_tab_0".equals(tag)) {
          return new FragmentTasksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUNITRESIDENT: {
        if ("layout/fragment_unit_resident_0".equals(tag)) {
          return new FragmentUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_resident is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVALETDETAILS: {
        if ("layout/fragment_valet_details_0".equals(tag)) {
          return new FragmentValetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVISITORCATEGORY: {
        if ("layout/fragment_visitor_category_0".equals(tag)) {
          return new FragmentVisitorCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_category is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVISITORFLOOR: {
        if ("layout/fragment_visitor_floor_0".equals(tag)) {
          return new FragmentVisitorFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_floor is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWORKORDER: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new FragmentWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      // Id 144 is matched here before 145, the reverse of their declaration order among the
      // constants. Case order inside a switch has no effect on which case runs.
      case LAYOUT_FRAGMENTWORKORDERLIST: {
        if ("layout/fragment_work_order_list_0".equals(tag)) {
          return new FragmentWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_list is invalid. Received: " + tag);
      }
      // fragment_work_orders_staff at 145 and fragment_work_order at 143 differ in the plural and
      // the suffix. A view inflated from one and passed with the other's layout id throws, with
      // its actual tag in the message.
      case LAYOUT_FRAGMENTWORKORDERSSTAFF: {
        if ("layout/fragment_work_orders_staff_0".equals(tag)) {
          return new FragmentWorkOrdersStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_orders_staff is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWORKORDERACTIVITYTAB: {
        if ("layout/fragment_workorder_activity_tab_0".equals(tag)) {
          return new FragmentWorkorderActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workorder_activity_tab is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWORKORDERDETAILTAB: {
        if ("layout/fragment_workorder_detail_tab_0".equals(tag)) {
          return new FragmentWorkorderDetailTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workorder_detail_tab is invalid. Received: " + tag);
      }
      // From id 148 this band switches from fragment_ to item_ layouts. item_add_admins,
      // item_addon_amenity and item_addon_amenity_label are built here, while
      // item_amenity_custom_layout, at 151, and the item_ layouts after it are built in
      // internalGetViewDataBinding3.
      case LAYOUT_ITEMADDADMINS: {
        if ("layout/item_add_admins_0".equals(tag)) {
          return new ItemAddAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_admins is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADDONAMENITY: {
        if ("layout/item_addon_amenity_0".equals(tag)) {
          return new ItemAddonAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity is invalid. Received: " + tag);
      }
      // Id 150 is the last case in this band, since (150 − 1) / 50 = 2, while 151 gives 3.
      case LAYOUT_ITEMADDONAMENITYLABEL: {
        if ("layout/item_addon_amenity_label_0".equals(tag)) {
          return new ItemAddonAmenityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity_label is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 101 through 150 ends up here, including zero and negative ids.
    // Returning null instead of throwing lets the caller tell "not mapped by this method" apart
    // from "mapped, but the tag is wrong", which throws. A caller that uses the result without a
    // null check will fail with a NullPointerException for an unmapped id.
    return null;
  }

  /**
   * Creates the view binding for layout ids 151 to 200, checking the layout tag
   * before construction. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId has the same role as internalId in the other band methods. It holds the
    // value already read from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id. A raw resource id
    // passed here would miss every case unless its value happened to fall between 151 and 200.
    switch(localizedLayoutId) {
      // 151 opens this band. item_amenity_custom_layout follows item_addon_amenity_label, at 150,
      // in name order, but it is handled one method later.
      case  LAYOUT_ITEMAMENITYCUSTOMLAYOUT: {
        if ("layout/item_amenity_custom_layout_0".equals(tag)) {
          return new ItemAmenityCustomLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMENITYLIST: {
        if ("layout/item_amenity_list_0".equals(tag)) {
          return new ItemAmenityListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTS: {
        if ("layout/item_assignments_0".equals(tag)) {
          return new ItemAssignmentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_assignments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLEBOOKING: {
        if ("layout/item_available_booking_0".equals(tag)) {
          return new ItemAvailableBookingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_available_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKACCOUNTPAYMENT: {
        if ("layout/item_bank_account_payment_0".equals(tag)) {
          return new ItemBankAccountPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account_payment is invalid. Received: " + tag);
      }
      // item_bank_account_payment at 155 and item_cards_payment at 156 are adjacent cases, and
      // each has its own literal and binding class. A payment list that mixes the two must inflate
      // each view from its own layout.
      case  LAYOUT_ITEMCARDSPAYMENT: {
        if ("layout/item_cards_payment_0".equals(tag)) {
          return new ItemCardsPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cards_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSELLER: {
        if ("layout/item_chat_seller_0".equals(tag)) {
          return new ItemChatSellerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITTEXTWITHDELETEICON: {
        if ("layout/item_edit_text_with_delete_icon_0".equals(tag)) {
          return new ItemEditTextWithDeleteIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_text_with_delete_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMESTIMATELABOR: {
        if ("layout/item_estimate_labor_0".equals(tag)) {
          return new ItemEstimateLaborBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_labor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMESTIMATEMATERIAL: {
        if ("layout/item_estimate_material_0".equals(tag)) {
          return new ItemEstimateMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTOCCURRENCE: {
        if ("layout/item_event_occurrence_0".equals(tag)) {
          return new ItemEventOccurrenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_occurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTRSVPOCCURRENCE: {
        if ("layout/item_event_rsvp_occurrence_0".equals(tag)) {
          return new ItemEventRsvpOccurrenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_rsvp_occurrence is invalid. Received: " + tag);
      }
      // A worked trace: getLayoutId("layout/item_image_0") returns the value of
      // R.layout.item_image, and the lookup maps that to 163. (163 − 1) / 50 = 3 lands here, and
      // this case compares the same string and returns a new ItemImageBindingImpl.
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMINGMESSAGE: {
        if ("layout/item_incoming_message_0".equals(tag)) {
          return new ItemIncomingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASDEVICELIST: {
        if ("layout/item_iotas_device_list_0".equals(tag)) {
          return new ItemIotasDeviceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASROOMHEADER: {
        if ("layout/item_iotas_room_header_0".equals(tag)) {
          return new ItemIotasRoomHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_room_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIOTASTHERMOSTATACTION: {
        if ("layout/item_iotas_thermostat_action_0".equals(tag)) {
          return new ItemIotasThermostatActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_thermostat_action is invalid. Received: " + tag);
      }
      // item_labor at 168 and item_estimate_labor at 159 are both in this band. A view inflated
      // from one and paired with the other's id fails here with an IllegalArgumentException.
      case  LAYOUT_ITEMLABOR: {
        if ("layout/item_labor_0".equals(tag)) {
          return new ItemLaborBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_labor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACECATEGORY: {
        if ("layout/item_market_place_category_0".equals(tag)) {
          return new ItemMarketPlaceCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE: {
        if ("layout/item_market_place_incoming_message_0".equals(tag)) {
          return new ItemMarketPlaceIncomingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_incoming_message is invalid. Received: " + tag);
      }
      // Ids 170 and 171 differ only in incoming versus outgoing. item_incoming_message at 164 and
      // item_outgoing_message at 179 are separate layouts without the market_place part, each with
      // its own case in this method.
      case  LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE: {
        if ("layout/item_market_place_outgoing_message_0".equals(tag)) {
          return new ItemMarketPlaceOutgoingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_outgoing_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACELIST: {
        if ("layout/item_marketplace_list_0".equals(tag)) {
          return new ItemMarketplaceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketplace_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIAL: {
        if ("layout/item_material_0".equals(tag)) {
          return new ItemMaterialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINDBODY: {
        if ("layout/item_mindbody_0".equals(tag)) {
          return new ItemMindbodyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mindbody is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINDBODYINCLUDINGHEADER: {
        if ("layout/item_mindbody_including_header_0".equals(tag)) {
          return new ItemMindbodyIncludingHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mindbody_including_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEED: {
        if ("layout/item_newsfeed_0".equals(tag)) {
          return new ItemNewsfeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEEDFILTER: {
        if ("layout/item_newsfeed_filter_0".equals(tag)) {
          return new ItemNewsfeedFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed_filter is invalid. Received: " + tag);
      }
      // item_notifications_section, at 178, is the item counterpart of fragment_notifications at
      // 99. The two are built by different methods and have no shared state in this class.
      case  LAYOUT_ITEMNOTIFICATIONSSECTION: {
        if ("layout/item_notifications_section_0".equals(tag)) {
          return new ItemNotificationsSectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTGOINGMESSAGE: {
        if ("layout/item_outgoing_message_0".equals(tag)) {
          return new ItemOutgoingMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_outgoing_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTICIPANTS: {
        if ("layout/item_participants_0".equals(tag)) {
          return new ItemParticipantsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEOPLE: {
        if ("layout/item_people_0".equals(tag)) {
          return new ItemPeopleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
      }
      // The literal item_poll_anwer must match the resource name as it stands. The key in
      // InnerLayoutIdLookup is spelled the same way, which is what keeps getLayoutId and this case
      // in agreement.
      case  LAYOUT_ITEMPOLLANWER: {
        if ("layout/item_poll_anwer_0".equals(tag)) {
          return new ItemPollAnwerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_anwer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLLS: {
        if ("layout/item_polls_0".equals(tag)) {
          return new ItemPollsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_polls is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESSLOADER: {
        if ("layout/item_progress_loader_0".equals(tag)) {
          return new ItemProgressLoaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANGEPRICELAYOUT: {
        if ("layout/item_range_price_layout_0".equals(tag)) {
          return new ItemRangePriceLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_range_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTELEVATOR: {
        if ("layout/item_recent_elevator_0".equals(tag)) {
          return new ItemRecentElevatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_elevator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT: {
        if ("layout/item_reservation_question_layout_0".equals(tag)) {
          return new ItemReservationQuestionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE: {
        if ("layout/item_reservation_question_signature_type_0".equals(tag)) {
          return new ItemReservationQuestionSignatureTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_signature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX: {
        if ("layout/item_reservations_question_checkbox_0".equals(tag)) {
          return new ItemReservationsQuestionCheckboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_checkbox is invalid. Received: " + tag);
      }
      // Ids 189 to 192 use the prefix item_reservations_question_ with an s, while 187 and 188 use
      // item_reservation_question_ without one. Each literal must keep its own form, or equals
      // fails and the case throws.
      case  LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE: {
        if ("layout/item_reservations_question_multy_type_0".equals(tag)) {
          return new ItemReservationsQuestionMultyTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_multy_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER: {
        if ("layout/item_reservations_question_paragraph_answer_0".equals(tag)) {
          return new ItemReservationsQuestionParagraphAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_paragraph_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER: {
        if ("layout/item_reservations_question_short_answer_0".equals(tag)) {
          return new ItemReservationsQuestionShortAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_short_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDENT: {
        if ("layout/item_resident_0".equals(tag)) {
          return new ItemResidentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_resident is invalid. Received: " + tag);
      }
      // item_shimmer_layout, at 194, is handled here. shimmer_list_item_placeholder and
      // shimmer_placeholder_header, at 232 and 233, are separate layouts handled in
      // internalGetViewDataBinding4.
      case  LAYOUT_ITEMSHIMMERLAYOUT: {
        if ("layout/item_shimmer_layout_0".equals(tag)) {
          return new ItemShimmerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKRESIDENT: {
        if ("layout/item_task_resident_0".equals(tag)) {
          return new ItemTaskResidentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEOPTIONS: {
        if ("layout/item_user_profile_options_0".equals(tag)) {
          return new ItemUserProfileOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALETRESIDENT: {
        if ("layout/item_valet_resident_0".equals(tag)) {
          return new ItemValetResidentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVISITORCATEGORY: {
        if ("layout/item_visitor_category_0".equals(tag)) {
          return new ItemVisitorCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_category is invalid. Received: " + tag);
      }
      // Id 200 closes this band, since (200 − 1) / 50 = 3. layout_availability_block is therefore
      // the only layout_ name built here, while its siblings from 201 to 205 are built in
      // internalGetViewDataBinding4.
      case  LAYOUT_LAYOUTAVAILABILITYBLOCK: {
        if ("layout/layout_availability_block_0".equals(tag)) {
          return new LayoutAvailabilityBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_availability_block is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 151 to 200. Every id in that range has a case above, so
    // getDataBinder, which sends only this band here, does not reach this line.
    return null;
  }

  /**
   * Builds the binding for ids 201 to 247, the fifth band, selected when (id − 1) / 50 is 4.
   * Unlike the other four, this band is not full. It has 47 cases, so ids 248 to 250 would also be
   * routed here and, having no case, would come back as null. Example: id 245 with tag
   * "layout/view_visit_0" returns a new ViewVisitBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      // 201 opens this band. layout_circle_item through layout_smart_home_component, at 201 to
      // 205, are the layout_ names handled here, after layout_availability_block was handled in
      // the previous band.
      case LAYOUT_LAYOUTCIRCLEITEM: {
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMAKEPOSTVISIBLE: {
        if ("layout/layout_make_post_visible_0".equals(tag)) {
          return new LayoutMakePostVisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_make_post_visible is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPACKAGESEARCH: {
        if ("layout/layout_package_search_0".equals(tag)) {
          return new LayoutPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_search is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTRESIDENTITEM: {
        if ("layout/layout_resident_item_0".equals(tag)) {
          return new LayoutResidentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resident_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSMARTHOMECOMPONENT: {
        if ("layout/layout_smart_home_component_0".equals(tag)) {
          return new LayoutSmartHomeComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_smart_home_component is invalid. Received: " + tag);
      }
      case LAYOUT_LEASEOPTIONSBOTTOMSHEET: {
        if ("layout/lease_options_bottom_sheet_0".equals(tag)) {
          return new LeaseOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_options_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_LEASERENEWALLISTITEM: {
        if ("layout/lease_renewal_list_item_0".equals(tag)) {
          return new LeaseRenewalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_renewal_list_item is invalid. Received: " + tag);
      }
      // list_home_feed_item at 208 and list_home_weather_item at 209 are adjacent and share the
      // list_home_ prefix. The full-string comparison keeps them apart.
      case LAYOUT_LISTHOMEFEEDITEM: {
        if ("layout/list_home_feed_item_0".equals(tag)) {
          return new ListHomeFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_feed_item is invalid. Received: " + tag);
      }
      case LAYOUT_LISTHOMEWEATHERITEM: {
        if ("layout/list_home_weather_item_0".equals(tag)) {
          return new ListHomeWeatherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_weather_item is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMAMENITYSEARCH: {
        if ("layout/list_item_amenity_search_0".equals(tag)) {
          return new ListItemAmenitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_amenity_search is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMATTACHMENT: {
        if ("layout/list_item_attachment_0".equals(tag)) {
          return new ListItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_attachment is invalid. Received: " + tag);
      }
      // list_item_discover_link at 212 and list_item_home_discover_link at 217 differ by the word
      // home. Both are in this band, five cases apart.
      case LAYOUT_LISTITEMDISCOVERLINK: {
        if ("layout/list_item_discover_link_0".equals(tag)) {
          return new ListItemDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover_link is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMEVENT: {
        if ("layout/list_item_event_0".equals(tag)) {
          return new ListItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMFEATURE: {
        if ("layout/list_item_feature_0".equals(tag)) {
          return new ListItemFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feature is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMGUEST: {
        if ("layout/list_item_guest_0".equals(tag)) {
          return new ListItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guest is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMHEADER: {
        if ("layout/list_item_header_0".equals(tag)) {
          return new ListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMHOMEDISCOVERLINK: {
        if ("layout/list_item_home_discover_link_0".equals(tag)) {
          return new ListItemHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_discover_link is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMPROPERTYCONTACT: {
        if ("layout/list_item_property_contact_0".equals(tag)) {
          return new ListItemPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_contact is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMQUICKACTION: {
        if ("layout/list_item_quick_action_0".equals(tag)) {
          return new ListItemQuickActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_action is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMSLOTAMENITY: {
        if ("layout/list_item_slot_amenity_0".equals(tag)) {
          return new ListItemSlotAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_amenity is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMSLOTDATE: {
        if ("layout/list_item_slot_date_0".equals(tag)) {
          return new ListItemSlotDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slot_date is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMVISITORFLOOR: {
        if ("layout/list_item_visitor_floor_0".equals(tag)) {
          return new ListItemVisitorFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_visitor_floor is invalid. Received: " + tag);
      }
      // list_item_work_order at 223 is handled here. adapter_work_order_list at 15 and the
      // fragment_work_order layouts at 143 to 145 are handled elsewhere, each by its own id.
      case LAYOUT_LISTITEMWORKORDER: {
        if ("layout/list_item_work_order_0".equals(tag)) {
          return new ListItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_order is invalid. Received: " + tag);
      }
      case LAYOUT_MKAKEYOPTIONBOTTOMSHEETFRAGMENT: {
        if ("layout/mka_key_option_bottom_sheet_fragment_0".equals(tag)) {
          return new MkaKeyOptionBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mka_key_option_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_PACKAGELISTITEM: {
        if ("layout/package_list_item_0".equals(tag)) {
          return new PackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
      }
      // Ids 226 to 228 put fragment at the end of the name rather than the start. They are
      // numbered and handled here, far from the fragment_ ids 33 to 147, and their literals keep
      // that word order.
      case LAYOUT_RENEWALLISTFRAGMENT: {
        if ("layout/renewal_list_fragment_0".equals(tag)) {
          return new RenewalListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_RENEWALOFFERDETAILSFRAGMENT: {
        if ("layout/renewal_offer_details_fragment_0".equals(tag)) {
          return new RenewalOfferDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_details_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_RENEWALOFFERSUMMARYFRAGMENT: {
        if ("layout/renewal_offer_summary_fragment_0".equals(tag)) {
          return new RenewalOfferSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renewal_offer_summary_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_RENTABLELISTITEM: {
        if ("layout/rentable_list_item_0".equals(tag)) {
          return new RentableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rentable_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_RESIDENTLISTHEADERITEM: {
        if ("layout/resident_list_header_item_0".equals(tag)) {
          return new ResidentListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_list_header_item is invalid. Received: " + tag);
      }
      case LAYOUT_RESIDENTNORESERVATIONITEM: {
        if ("layout/resident_no_reservation_item_0".equals(tag)) {
          return new ResidentNoReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resident_no_reservation_item is invalid. Received: " + tag);
      }
      // shimmer_list_item_placeholder at 232 and shimmer_placeholder_header at 233 are handled
      // here, while item_shimmer_layout at 194 is handled by internalGetViewDataBinding3. The
      // three shimmer layouts therefore go through two methods.
      case LAYOUT_SHIMMERLISTITEMPLACEHOLDER: {
        if ("layout/shimmer_list_item_placeholder_0".equals(tag)) {
          return new ShimmerListItemPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_list_item_placeholder is invalid. Received: " + tag);
      }
      case LAYOUT_SHIMMERPLACEHOLDERHEADER: {
        if ("layout/shimmer_placeholder_header_0".equals(tag)) {
          return new ShimmerPlaceholderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_placeholder_header is invalid. Received: " + tag);
      }
      case LAYOUT_SLIDEIMAGE: {
        if ("layout/slide_image_0".equals(tag)) {
          return new SlideImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image is invalid. Received: " + tag);
      }
      case LAYOUT_SLIDEIMAGELIST: {
        if ("layout/slide_image_list_0".equals(tag)) {
          return new SlideImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_image_list is invalid. Received: " + tag);
      }
      case LAYOUT_STAFFRESERVATIONLISTITEM: {
        if ("layout/staff_reservation_list_item_0".equals(tag)) {
          return new StaffReservationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for staff_reservation_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_STATUSFILTERLISTITEM: {
        if ("layout/status_filter_list_item_0".equals(tag)) {
          return new StatusFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_filter_list_item is invalid. Received: " + tag);
      }
      // toolbar_menu at 238 and toolbar_with_status at 239 are adjacent cases. A toolbar view must
      // carry the literal of the layout it was inflated from, not one from a layout it is included
      // in.
      case LAYOUT_TOOLBARMENU: {
        if ("layout/toolbar_menu_0".equals(tag)) {
          return new ToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARWITHSTATUS: {
        if ("layout/toolbar_with_status_0".equals(tag)) {
          return new ToolbarWithStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_status is invalid. Received: " + tag);
      }
      // valet_fragment at 240 is separate from fragment_valet_details at 140 and
      // item_valet_resident at 198. The three valet layouts are spread over three methods by their
      // ids.
      case LAYOUT_VALETFRAGMENT: {
        if ("layout/valet_fragment_0".equals(tag)) {
          return new ValetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valet_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCHANGELANGUAGE: {
        if ("layout/view_change_language_0".equals(tag)) {
          return new ViewChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_language is invalid. Received: " + tag);
      }
      // A worked trace with a wrong tag: id 242 with tag "layout/view_visit_0" fails equals here.
      // It throws IllegalArgumentException whose message ends with "Received:
      // layout/view_visit_0", even though that tag is valid for id 245.
      case LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMINDBODYCLASSESLISTFILTER: {
        if ("layout/view_mindbody_classes_list_filter_0".equals(tag)) {
          return new ViewMindbodyClassesListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mindbody_classes_list_filter is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPOSTTYPE: {
        if ("layout/view_post_type_0".equals(tag)) {
          return new ViewPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_type is invalid. Received: " + tag);
      }
      // "layout/view_visit_0" and "layout/view_visit_pass_0" share a prefix. equals demands the
      // whole string, so the pass view cannot satisfy this case, and this case's tag cannot
      // satisfy the next one.
      case LAYOUT_VIEWVISIT: {
        if ("layout/view_visit_0".equals(tag)) {
          return new ViewVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWVISITPASS: {
        if ("layout/view_visit_pass_0".equals(tag)) {
          return new ViewVisitPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_visit_pass is invalid. Received: " + tag);
      }
      // 247 is the last and highest case. (247 − 1) / 50 = 4 routes it here, and the table in
      // InnerLayoutIdLookup ends with the same literal.
      case LAYOUT_WORKORDERCUSTOMQUESTIONITEM: {
        if ("layout/workorder_custom_question_item_0".equals(tag)) {
          return new WorkorderCustomQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workorder_custom_question_item is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 201 to 247. That includes 248 to 250, which the dispatch
    // arithmetic would still send here if such constants were added without cases.
    return null;
  }

  /**
   * This is the main entry point. It maps a layout resource id and an inflated root view to a new
   * binding, or returns null when the id is not in this mapper's table. Nothing is cached, so two
   * calls with the same view call the constructor twice. The tag must already be on the view,
   * because both the null test and the per-layout string check read it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get binary-searches its sorted keys, so this lookup takes at most about eight
    // comparisons for 247 keys. A layoutId that was never put returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id outside the table skips the tag check entirely and falls through to return null. A
    // view without a tag therefore throws only when its layout is one of the 247 known here.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in. Child views are not inspected by this
      // method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here, before dispatch, so the band methods never receive null
        // from this path.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is no default branch. methodIndex is 0 to 4 for every id from 1 to 247: for example,
      // id 201 gives 200 / 50 = 4 and id 200 gives 199 / 50 = 3. An id of 251 or more would give
      // 5, match no case and return null below. A new band therefore needs a new method and a new
      // case here.
      switch(methodIndex) {
        case 0:
          // Band 0, ids 1 to 50. Example: id 27, custom_tab_layout, gives 26 / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          // Band 1, ids 51 to 100. Example: id 99 gives 98 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          // Band 2, ids 101 to 150. Example: id 123 gives 122 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          // Band 3, ids 151 to 200. Example: id 195, item_task, gives 194 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          // Band 4, ids 201 to 250. The highest id in use, 247, gives 246 / 50 = 4.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, which yields 0, or when
    // methodIndex is outside 0 to 4. The caller gets null with no exception saying which of the
    // two happened.
    return null;
  }

  /**
   * This overload handles a layout whose root is an array of views. For every input it either
   * returns null or throws. It never calls a band method or a constructor. Example: a non-empty
   * array whose first view has a tag, with a layoutId from the table, passes the check and returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload. An id absent from the table skips
    // the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the other views are not inspected. A null first
      // element would make the getTag call throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message is the same as in the single-view overload, so only the stack trace shows
        // which overload failed.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, whether or not the layout is
    // known.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. The result is the same kind of value
   * getDataBinder takes, so the two compose. Example: "layout/view_empty_0" returns the value of
   * R.layout.view_empty, which INTERNAL_LAYOUT_ID_LOOKUP maps to 242, and case LAYOUT_VIEWEMPTY
   * accepts that same string. An unknown tag returns 0, the value getDataBinder's lookup treats as
   * a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading sKeys. It therefore does not trigger
    // InnerLayoutIdLookup's initialisation and does not depend on how HashMap handles a null key.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the exact tag string, so the lookup is case-sensitive and whitespace
    // counts. "layout/view_empty_0 " with a trailing space returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, because unboxing a missing entry would throw
    // NullPointerException. A missing key therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to its binding variable name through InnerBrLookup. SparseArray.get returns
   * null for a key it does not hold, so any id below 0 or above 85 gives null rather than an
   * exception. Example: 81 returns "viewModel", 45 returns "item", and 86 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initialiser. Until then the 86 names are not
    // built, and the outer class's static block does not build them.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one depends on. Here there is exactly one, the base-adapters
   * mapper from the data binding library. A new list and a new mapper instance are created on
   * every call, so repeated calls return distinct objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper is written with its full package path because its simple name,
    // DataBinderMapperImpl, is the same as this class's name. An import would clash with this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Maps numeric binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 86 matches the keys 0 to 85 put below. The keys are consecutive and inserted
     * in ascending order, so each put appends at the end of the sorted arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      // Key 0 is stored like every other key and maps to the string _all. Because SparseArray.get
      // returns null only for absent keys, a null result from convertBrIdToString always means the
      // key is missing, never that it is 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionName");
      sKeys.put(2, "amenityItem");
      sKeys.put(3, "amenityNonCalendarData");
      sKeys.put(4, "amenityNonCalendarItem");
      sKeys.put(5, "assignmentDetailResponse");
      sKeys.put(6, "assignmentItem");
      sKeys.put(7, "assignmentsItem");
      sKeys.put(8, "cardUiState");
      sKeys.put(9, "chatItem");
      sKeys.put(10, "chatSellerItem");
      sKeys.put(11, "clickListener");
      sKeys.put(12, "commentCount");
      sKeys.put(13, "customAnswer");
      sKeys.put(14, "customQuestion");
      sKeys.put(15, "dataManager");
      sKeys.put(16, "dataManagerObject");
      sKeys.put(17, "dateUiState");
      sKeys.put(18, "dbHelper");
      sKeys.put(19, "discoverItem");
      sKeys.put(20, "documentItem");
      sKeys.put(21, "emptyMessage");
      sKeys.put(22, "estimateReport");
      sKeys.put(23, "eventAttendingUser");
      sKeys.put(24, "eventItem");
      sKeys.put(25, "eventOccurrence");
      sKeys.put(26, "featureItem");
      sKeys.put(27, "headerItem");
      sKeys.put(28, "homeNewsFeedItem");
      sKeys.put(29, "iotasRoomItem");
      sKeys.put(30, "iotasViewModel");
      sKeys.put(31, "isAllDayEvent");
      sKeys.put(32, "isClosingNotesVisibleToStaff");
      sKeys.put(33, "isEquipmentAvailable");
      sKeys.put(34, "isHidIntegrationOption");
      sKeys.put(35, "isHrRequired");
      sKeys.put(36, "isLoader");
      sKeys.put(37, "isResident");
      sKeys.put(38, "isRiseReceiveEnable");
      sKeys.put(39, "isSelected");
      sKeys.put(40, "isSignatureAdded");
      sKeys.put(41, "isSuperStaff");
      sKeys.put(42, "isVisible");
      sKeys.put(43, "isWorkOrderApprover");
      sKeys.put(44, "isWorkOrderManager");
      // The ids here follow the alphabetical order of the names, as item at 45 and itemPosition at
      // 46 show. A name inserted in the middle of that order under the same numbering would shift
      // every later id, so any stored number would then resolve to a different name.
      sKeys.put(45, "item");
      sKeys.put(46, "itemPosition");
      sKeys.put(47, "laborItem");
      sKeys.put(48, "leaseOffers");
      sKeys.put(49, "listItemViewModel");
      sKeys.put(50, "manager");
      sKeys.put(51, "marketPlaceCategoryItem");
      sKeys.put(52, "marketPlaceItem");
      sKeys.put(53, "materialItem");
      sKeys.put(54, "messageItem");
      sKeys.put(55, "newsFeedData");
      sKeys.put(56, "newsFeedFilterItem");
      sKeys.put(57, "newsFeedItem");
      sKeys.put(58, "notificationsItem");
      sKeys.put(59, "notifyUser");
      sKeys.put(60, "option");
      sKeys.put(61, "packageItem");
      sKeys.put(62, "pollDetailData");
      sKeys.put(63, "pollOptionData");
      sKeys.put(64, "position");
      sKeys.put(65, "postType");
      sKeys.put(66, "profileMaster");
      sKeys.put(67, "propertyContact");
      sKeys.put(68, "questionsItem");
      sKeys.put(69, "quickActionItem");
      sKeys.put(70, "rentableItems");
      sKeys.put(71, "serviceData");
      sKeys.put(72, "staffReservationListItem");
      sKeys.put(73, "statusModel");
      sKeys.put(74, "taskDetail");
      sKeys.put(75, "taskItem");
      sKeys.put(76, "title");
      sKeys.put(77, "uiState");
      sKeys.put(78, "userContact");
      sKeys.put(79, "userContactItem");
      sKeys.put(80, "userType");
      // viewModel is 81. convertBrIdToString(81) returns this exact string, letter case included.
      sKeys.put(81, "viewModel");
      sKeys.put(82, "visit");
      sKeys.put(83, "visitorCategoryData");
      sKeys.put(84, "visitorFloorOrSuiteName");
      // 85 is the highest key. The capacity of 86 above counts key 0 as well.
      sKeys.put(85, "workOrderItem");
    }
  }

    /**
     * Maps layout resource keys to their layout ids.
     * Holds the tag-to-layout-id map in a nested class, so the map is built when getLayoutId first
     * reads it rather than when the outer class loads.
     * The class is private, so sKeys can be read only from code inside DataBinderMapperImpl. Any
     * lookup by layout key must go through getLayoutId.
     */
    private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 247 up to 256 buckets with a resize threshold of
     * 192. Filling all 247 entries therefore doubles the table once, to 512 buckets, during
     * initialisation. Lookups by getLayoutId are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(247);

    static {
      // Each key is the same literal that the matching case compares against, and each value is
      // the same R.layout value the outer static block maps to an internal id. Worked example:
      // "layout/activity_chat_0" gives R.layout.activity_chat, the outer lookup gives 2, and case
      // LAYOUT_ACTIVITYCHAT accepts this same string.
      sKeys.put("layout/activity_add_card_adyen_0", com.garlero.riseliving.R.layout.activity_add_card_adyen);
      sKeys.put("layout/activity_chat_0", com.garlero.riseliving.R.layout.activity_chat);
      sKeys.put("layout/activity_create_package_0", com.garlero.riseliving.R.layout.activity_create_package);
      sKeys.put("layout/activity_door_access_0", com.garlero.riseliving.R.layout.activity_door_access);
      sKeys.put("layout/activity_group_info_0", com.garlero.riseliving.R.layout.activity_group_info);
      sKeys.put("layout/activity_launch_0", com.garlero.riseliving.R.layout.activity_launch);
      sKeys.put("layout/activity_messages_staff_0", com.garlero.riseliving.R.layout.activity_messages_staff);
      sKeys.put("layout/activity_neighbors_0", com.garlero.riseliving.R.layout.activity_neighbors);
      sKeys.put("layout/activity_package_detail_0", com.garlero.riseliving.R.layout.activity_package_detail);
      sKeys.put("layout/activity_select_unit_resident_0", com.garlero.riseliving.R.layout.activity_select_unit_resident);
      sKeys.put("layout/activity_specify_amount_0", com.garlero.riseliving.R.layout.activity_specify_amount);
      sKeys.put("layout/activity_staff_host_0", com.garlero.riseliving.R.layout.activity_staff_host);
      sKeys.put("layout/activity_staff_mka_list_0", com.garlero.riseliving.R.layout.activity_staff_mka_list);
      sKeys.put("layout/activity_welcome_0", com.garlero.riseliving.R.layout.activity_welcome);
      sKeys.put("layout/adapter_work_order_list_0", com.garlero.riseliving.R.layout.adapter_work_order_list);
      sKeys.put("layout/amenity_filter_list_item_0", com.garlero.riseliving.R.layout.amenity_filter_list_item);
      sKeys.put("layout/amenity_layout_item_0", com.garlero.riseliving.R.layout.amenity_layout_item);
      sKeys.put("layout/blubox_item_0", com.garlero.riseliving.R.layout.blubox_item);
      sKeys.put("layout/bottom_sheet_attachement_option_0", com.garlero.riseliving.R.layout.bottom_sheet_attachement_option);
      sKeys.put("layout/bottom_sheet_iotas_thermostat_mode_0", com.garlero.riseliving.R.layout.bottom_sheet_iotas_thermostat_mode);
      sKeys.put("layout/bottom_sheet_workorder_user_detail_0", com.garlero.riseliving.R.layout.bottom_sheet_workorder_user_detail);
      sKeys.put("layout/bottomsheet_event_filter_0", com.garlero.riseliving.R.layout.bottomsheet_event_filter);
      sKeys.put("layout/bottomsheet_market_place_filter_0", com.garlero.riseliving.R.layout.bottomsheet_market_place_filter);
      sKeys.put("layout/bottomsheet_news_feed_filter_0", com.garlero.riseliving.R.layout.bottomsheet_news_feed_filter);
      sKeys.put("layout/cab_list_item_0", com.garlero.riseliving.R.layout.cab_list_item);
      sKeys.put("layout/comment_post_layout_0", com.garlero.riseliving.R.layout.comment_post_layout);
      sKeys.put("layout/custom_tab_layout_0", com.garlero.riseliving.R.layout.custom_tab_layout);
      sKeys.put("layout/dialog_assignments_action_0", com.garlero.riseliving.R.layout.dialog_assignments_action);
      sKeys.put("layout/dialog_email_alert_confirm_password_0", com.garlero.riseliving.R.layout.dialog_email_alert_confirm_password);
      sKeys.put("layout/dialog_news_feed_action_0", com.garlero.riseliving.R.layout.dialog_news_feed_action);
      sKeys.put("layout/dialog_salto_digital_key_0", com.garlero.riseliving.R.layout.dialog_salto_digital_key);
      sKeys.put("layout/dialog_salto_digital_key_door_open_0", com.garlero.riseliving.R.layout.dialog_salto_digital_key_door_open);
      sKeys.put("layout/fragment_about_app_0", com.garlero.riseliving.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_add_assignment_0", com.garlero.riseliving.R.layout.fragment_add_assignment);
      sKeys.put("layout/fragment_add_edit_emergency_work_order_0", com.garlero.riseliving.R.layout.fragment_add_edit_emergency_work_order);
      sKeys.put("layout/fragment_add_edit_estimate_report_0", com.garlero.riseliving.R.layout.fragment_add_edit_estimate_report);
      sKeys.put("layout/fragment_add_edit_labor_0", com.garlero.riseliving.R.layout.fragment_add_edit_labor);
      sKeys.put("layout/fragment_add_edit_material_0", com.garlero.riseliving.R.layout.fragment_add_edit_material);
      sKeys.put("layout/fragment_add_edit_normal_work_order_0", com.garlero.riseliving.R.layout.fragment_add_edit_normal_work_order);
      sKeys.put("layout/fragment_add_edit_task_0", com.garlero.riseliving.R.layout.fragment_add_edit_task);
      sKeys.put("layout/fragment_add_market_place_0", com.garlero.riseliving.R.layout.fragment_add_market_place);
      sKeys.put("layout/fragment_add_news_feed_0", com.garlero.riseliving.R.layout.fragment_add_news_feed);
      sKeys.put("layout/fragment_addon_0", com.garlero.riseliving.R.layout.fragment_addon);
      sKeys.put("layout/fragment_alert_bottom_sheet_0", com.garlero.riseliving.R.layout.fragment_alert_bottom_sheet);
      sKeys.put("layout/fragment_amenities_0", com.garlero.riseliving.R.layout.fragment_amenities);
      sKeys.put("layout/fragment_amenity_details_0", com.garlero.riseliving.R.layout.fragment_amenity_details);
      sKeys.put("layout/fragment_amenity_filter_0", com.garlero.riseliving.R.layout.fragment_amenity_filter);
      sKeys.put("layout/fragment_assignments_details_0", com.garlero.riseliving.R.layout.fragment_assignments_details);
      sKeys.put("layout/fragment_assignments_list_0", com.garlero.riseliving.R.layout.fragment_assignments_list);
      sKeys.put("layout/fragment_cab_selection_0", com.garlero.riseliving.R.layout.fragment_cab_selection);
      sKeys.put("layout/fragment_call_elevator_0", com.garlero.riseliving.R.layout.fragment_call_elevator);
      sKeys.put("layout/fragment_change_language_0", com.garlero.riseliving.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_password_0", com.garlero.riseliving.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_common_type_0", com.garlero.riseliving.R.layout.fragment_common_type);
      sKeys.put("layout/fragment_community_0", com.garlero.riseliving.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_staff_0", com.garlero.riseliving.R.layout.fragment_community_staff);
      sKeys.put("layout/fragment_complete_task_0", com.garlero.riseliving.R.layout.fragment_complete_task);
      sKeys.put("layout/fragment_custom_layout_0", com.garlero.riseliving.R.layout.fragment_custom_layout);
      sKeys.put("layout/fragment_custom_questions_0", com.garlero.riseliving.R.layout.fragment_custom_questions);
      sKeys.put("layout/fragment_date_filter_0", com.garlero.riseliving.R.layout.fragment_date_filter);
      sKeys.put("layout/fragment_discover_category_link_0", com.garlero.riseliving.R.layout.fragment_discover_category_link);
      sKeys.put("layout/fragment_discover_detail_0", com.garlero.riseliving.R.layout.fragment_discover_detail);
      sKeys.put("layout/fragment_discover_link_0", com.garlero.riseliving.R.layout.fragment_discover_link);
      sKeys.put("layout/fragment_edit_profile_0", com.garlero.riseliving.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_elevator_success_0", com.garlero.riseliving.R.layout.fragment_elevator_success);
      sKeys.put("layout/fragment_estimate_report_detail_0", com.garlero.riseliving.R.layout.fragment_estimate_report_detail);
      sKeys.put("layout/fragment_event_attending_guests_0", com.garlero.riseliving.R.layout.fragment_event_attending_guests);
      sKeys.put("layout/fragment_event_details_0", com.garlero.riseliving.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_type_0", com.garlero.riseliving.R.layout.fragment_event_type);
      sKeys.put("layout/fragment_events_0", com.garlero.riseliving.R.layout.fragment_events);
      sKeys.put("layout/fragment_features_0", com.garlero.riseliving.R.layout.fragment_features);
      sKeys.put("layout/fragment_fullday_booking_0", com.garlero.riseliving.R.layout.fragment_fullday_booking);
      sKeys.put("layout/fragment_home_discover_link_0", com.garlero.riseliving.R.layout.fragment_home_discover_link);
      sKeys.put("layout/fragment_iotas_blinds_manage_0", com.garlero.riseliving.R.layout.fragment_iotas_blinds_manage);
      sKeys.put("layout/fragment_iotas_dimmer_manage_0", com.garlero.riseliving.R.layout.fragment_iotas_dimmer_manage);
      sKeys.put("layout/fragment_iotas_smart_home_0", com.garlero.riseliving.R.layout.fragment_iotas_smart_home);
      sKeys.put("layout/fragment_iotas_thermostat_manage_0", com.garlero.riseliving.R.layout.fragment_iotas_thermostat_manage);
      sKeys.put("layout/fragment_kastle_elevator_0", com.garlero.riseliving.R.layout.fragment_kastle_elevator);
      sKeys.put("layout/fragment_kastle_pin_verification_0", com.garlero.riseliving.R.layout.fragment_kastle_pin_verification);
      sKeys.put("layout/fragment_labor_0", com.garlero.riseliving.R.layout.fragment_labor);
      sKeys.put("layout/fragment_large_elevator_0", com.garlero.riseliving.R.layout.fragment_large_elevator);
      sKeys.put("layout/fragment_login_0", com.garlero.riseliving.R.layout.fragment_login);
      sKeys.put("layout/fragment_make_amenity_0", com.garlero.riseliving.R.layout.fragment_make_amenity);
      sKeys.put("layout/fragment_management_update_0", com.garlero.riseliving.R.layout.fragment_management_update);
      sKeys.put("layout/fragment_market_place_category_list_0", com.garlero.riseliving.R.layout.fragment_market_place_category_list);
      sKeys.put("layout/fragment_market_place_chat_seller_0", com.garlero.riseliving.R.layout.fragment_market_place_chat_seller);
      sKeys.put("layout/fragment_market_place_detail_0", com.garlero.riseliving.R.layout.fragment_market_place_detail);
      sKeys.put("layout/fragment_market_place_list_0", com.garlero.riseliving.R.layout.fragment_market_place_list);
      sKeys.put("layout/fragment_materials_0", com.garlero.riseliving.R.layout.fragment_materials);
      sKeys.put("layout/fragment_mindbody_class_detail_0", com.garlero.riseliving.R.layout.fragment_mindbody_class_detail);
      sKeys.put("layout/fragment_mindbody_classes_list_0", com.garlero.riseliving.R.layout.fragment_mindbody_classes_list);
      sKeys.put("layout/fragment_mindbody_home_0", com.garlero.riseliving.R.layout.fragment_mindbody_home);
      sKeys.put("layout/fragment_mindbody_information_0", com.garlero.riseliving.R.layout.fragment_mindbody_information);
      sKeys.put("layout/fragment_new_booking_0", com.garlero.riseliving.R.layout.fragment_new_booking);
      sKeys.put("layout/fragment_news_feed_detail_0", com.garlero.riseliving.R.layout.fragment_news_feed_detail);
      sKeys.put("layout/fragment_news_feed_filter_0", com.garlero.riseliving.R.layout.fragment_news_feed_filter);
      sKeys.put("layout/fragment_news_feed_list_0", com.garlero.riseliving.R.layout.fragment_news_feed_list);
      sKeys.put("layout/fragment_non_calendar_amenity_detail_0", com.garlero.riseliving.R.layout.fragment_non_calendar_amenity_detail);
      sKeys.put("layout/fragment_notifications_0", com.garlero.riseliving.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_openpathdoor_list_0", com.garlero.riseliving.R.layout.fragment_openpathdoor_list);
      sKeys.put("layout/fragment_package_0", com.garlero.riseliving.R.layout.fragment_package);
      sKeys.put("layout/fragment_package_list_0", com.garlero.riseliving.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_package_location_0", com.garlero.riseliving.R.layout.fragment_package_location);
      sKeys.put("layout/fragment_payment_report_0", com.garlero.riseliving.R.layout.fragment_payment_report);
      sKeys.put("layout/fragment_people_0", com.garlero.riseliving.R.layout.fragment_people);
      sKeys.put("layout/fragment_poll_detail_0", com.garlero.riseliving.R.layout.fragment_poll_detail);
      sKeys.put("layout/fragment_property_contact_0", com.garlero.riseliving.R.layout.fragment_property_contact);
      sKeys.put("layout/fragment_reservation_confirmation_0", com.garlero.riseliving.R.layout.fragment_reservation_confirmation);
      sKeys.put("layout/fragment_reservation_disclaimer_0", com.garlero.riseliving.R.layout.fragment_reservation_disclaimer);
      sKeys.put("layout/fragment_reservation_signature_0", com.garlero.riseliving.R.layout.fragment_reservation_signature);
      sKeys.put("layout/fragment_reservations_details_0", com.garlero.riseliving.R.layout.fragment_reservations_details);
      sKeys.put("layout/fragment_reservations_subcategory_0", com.garlero.riseliving.R.layout.fragment_reservations_subcategory);
      sKeys.put("layout/fragment_resident_home_0", com.garlero.riseliving.R.layout.fragment_resident_home);
      sKeys.put("layout/fragment_resident_list_0", com.garlero.riseliving.R.layout.fragment_resident_list);
      sKeys.put("layout/fragment_resident_workorder_detail_0", com.garlero.riseliving.R.layout.fragment_resident_workorder_detail);
      sKeys.put("layout/fragment_residents_reservation_list_0", com.garlero.riseliving.R.layout.fragment_residents_reservation_list);
      sKeys.put("layout/fragment_salto_svn_door_list_0", com.garlero.riseliving.R.layout.fragment_salto_svn_door_list);
      sKeys.put("layout/fragment_schlage_staff_door_0", com.garlero.riseliving.R.layout.fragment_schlage_staff_door);
      sKeys.put("layout/fragment_schlage_staff_near_by_door_0", com.garlero.riseliving.R.layout.fragment_schlage_staff_near_by_door);
      sKeys.put("layout/fragment_search_0", com.garlero.riseliving.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_criteria_0", com.garlero.riseliving.R.layout.fragment_search_criteria);
      sKeys.put("layout/fragment_select_assignment_category_0", com.garlero.riseliving.R.layout.fragment_select_assignment_category);
      sKeys.put("layout/fragment_select_property_0", com.garlero.riseliving.R.layout.fragment_select_property);
      sKeys.put("layout/fragment_select_resident_0", com.garlero.riseliving.R.layout.fragment_select_resident);
      sKeys.put("layout/fragment_select_unit_0", com.garlero.riseliving.R.layout.fragment_select_unit);
      sKeys.put("layout/fragment_settings_0", com.garlero.riseliving.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_up_step_one_0", com.garlero.riseliving.R.layout.fragment_sign_up_step_one);
      sKeys.put("layout/fragment_sign_up_step_two_0", com.garlero.riseliving.R.layout.fragment_sign_up_step_two);
      sKeys.put("layout/fragment_slot_booking_0", com.garlero.riseliving.R.layout.fragment_slot_booking);
      sKeys.put("layout/fragment_staff_reservation_filter_screen_0", com.garlero.riseliving.R.layout.fragment_staff_reservation_filter_screen);
      sKeys.put("layout/fragment_staff_reservationlist_0", com.garlero.riseliving.R.layout.fragment_staff_reservationlist);
      sKeys.put("layout/fragment_staff_workorder_detail_0", com.garlero.riseliving.R.layout.fragment_staff_workorder_detail);
      sKeys.put("layout/fragment_status_filter_0", com.garlero.riseliving.R.layout.fragment_status_filter);
      sKeys.put("layout/fragment_support_0", com.garlero.riseliving.R.layout.fragment_support);
      sKeys.put("layout/fragment_task_details_0", com.garlero.riseliving.R.layout.fragment_task_details);
      sKeys.put("layout/fragment_task_list_0", com.garlero.riseliving.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_tasks_tab_0", com.garlero.riseliving.R.layout.fragment_tasks_tab);
      sKeys.put("layout/fragment_unit_resident_0", com.garlero.riseliving.R.layout.fragment_unit_resident);
      sKeys.put("layout/fragment_user_profile_0", com.garlero.riseliving.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_valet_details_0", com.garlero.riseliving.R.layout.fragment_valet_details);
      sKeys.put("layout/fragment_visitor_category_0", com.garlero.riseliving.R.layout.fragment_visitor_category);
      sKeys.put("layout/fragment_visitor_floor_0", com.garlero.riseliving.R.layout.fragment_visitor_floor);
      sKeys.put("layout/fragment_work_order_0", com.garlero.riseliving.R.layout.fragment_work_order);
      sKeys.put("layout/fragment_work_order_list_0", com.garlero.riseliving.R.layout.fragment_work_order_list);
      sKeys.put("layout/fragment_work_orders_staff_0", com.garlero.riseliving.R.layout.fragment_work_orders_staff);
      sKeys.put("layout/fragment_workorder_activity_tab_0", com.garlero.riseliving.R.layout.fragment_workorder_activity_tab);
      sKeys.put("layout/fragment_workorder_detail_tab_0", com.garlero.riseliving.R.layout.fragment_workorder_detail_tab);
      sKeys.put("layout/item_add_admins_0", com.garlero.riseliving.R.layout.item_add_admins);
      sKeys.put("layout/item_addon_amenity_0", com.garlero.riseliving.R.layout.item_addon_amenity);
      sKeys.put("layout/item_addon_amenity_label_0", com.garlero.riseliving.R.layout.item_addon_amenity_label);
      sKeys.put("layout/item_amenity_custom_layout_0", com.garlero.riseliving.R.layout.item_amenity_custom_layout);
      sKeys.put("layout/item_amenity_list_0", com.garlero.riseliving.R.layout.item_amenity_list);
      sKeys.put("layout/item_assignments_0", com.garlero.riseliving.R.layout.item_assignments);
      sKeys.put("layout/item_available_booking_0", com.garlero.riseliving.R.layout.item_available_booking);
      sKeys.put("layout/item_bank_account_payment_0", com.garlero.riseliving.R.layout.item_bank_account_payment);
      sKeys.put("layout/item_cards_payment_0", com.garlero.riseliving.R.layout.item_cards_payment);
      sKeys.put("layout/item_chat_seller_0", com.garlero.riseliving.R.layout.item_chat_seller);
      sKeys.put("layout/item_edit_text_with_delete_icon_0", com.garlero.riseliving.R.layout.item_edit_text_with_delete_icon);
      sKeys.put("layout/item_estimate_labor_0", com.garlero.riseliving.R.layout.item_estimate_labor);
      sKeys.put("layout/item_estimate_material_0", com.garlero.riseliving.R.layout.item_estimate_material);
      sKeys.put("layout/item_event_occurrence_0", com.garlero.riseliving.R.layout.item_event_occurrence);
      sKeys.put("layout/item_event_rsvp_occurrence_0", com.garlero.riseliving.R.layout.item_event_rsvp_occurrence);
      sKeys.put("layout/item_image_0", com.garlero.riseliving.R.layout.item_image);
      sKeys.put("layout/item_incoming_message_0", com.garlero.riseliving.R.layout.item_incoming_message);
      sKeys.put("layout/item_iotas_device_list_0", com.garlero.riseliving.R.layout.item_iotas_device_list);
      sKeys.put("layout/item_iotas_room_header_0", com.garlero.riseliving.R.layout.item_iotas_room_header);
      sKeys.put("layout/item_iotas_thermostat_action_0", com.garlero.riseliving.R.layout.item_iotas_thermostat_action);
      sKeys.put("layout/item_labor_0", com.garlero.riseliving.R.layout.item_labor);
      sKeys.put("layout/item_market_place_category_0", com.garlero.riseliving.R.layout.item_market_place_category);
      sKeys.put("layout/item_market_place_incoming_message_0", com.garlero.riseliving.R.layout.item_market_place_incoming_message);
      sKeys.put("layout/item_market_place_outgoing_message_0", com.garlero.riseliving.R.layout.item_market_place_outgoing_message);
      sKeys.put("layout/item_marketplace_list_0", com.garlero.riseliving.R.layout.item_marketplace_list);
      sKeys.put("layout/item_material_0", com.garlero.riseliving.R.layout.item_material);
      sKeys.put("layout/item_mindbody_0", com.garlero.riseliving.R.layout.item_mindbody);
      sKeys.put("layout/item_mindbody_including_header_0", com.garlero.riseliving.R.layout.item_mindbody_including_header);
      sKeys.put("layout/item_newsfeed_0", com.garlero.riseliving.R.layout.item_newsfeed);
      sKeys.put("layout/item_newsfeed_filter_0", com.garlero.riseliving.R.layout.item_newsfeed_filter);
      sKeys.put("layout/item_notifications_section_0", com.garlero.riseliving.R.layout.item_notifications_section);
      sKeys.put("layout/item_outgoing_message_0", com.garlero.riseliving.R.layout.item_outgoing_message);
      sKeys.put("layout/item_participants_0", com.garlero.riseliving.R.layout.item_participants);
      sKeys.put("layout/item_people_0", com.garlero.riseliving.R.layout.item_people);
      sKeys.put("layout/item_poll_anwer_0", com.garlero.riseliving.R.layout.item_poll_anwer);
      sKeys.put("layout/item_polls_0", com.garlero.riseliving.R.layout.item_polls);
      sKeys.put("layout/item_progress_loader_0", com.garlero.riseliving.R.layout.item_progress_loader);
      sKeys.put("layout/item_range_price_layout_0", com.garlero.riseliving.R.layout.item_range_price_layout);
      sKeys.put("layout/item_recent_elevator_0", com.garlero.riseliving.R.layout.item_recent_elevator);
      sKeys.put("layout/item_reservation_question_layout_0", com.garlero.riseliving.R.layout.item_reservation_question_layout);
      sKeys.put("layout/item_reservation_question_signature_type_0", com.garlero.riseliving.R.layout.item_reservation_question_signature_type);
      sKeys.put("layout/item_reservations_question_checkbox_0", com.garlero.riseliving.R.layout.item_reservations_question_checkbox);
      sKeys.put("layout/item_reservations_question_multy_type_0", com.garlero.riseliving.R.layout.item_reservations_question_multy_type);
      sKeys.put("layout/item_reservations_question_paragraph_answer_0", com.garlero.riseliving.R.layout.item_reservations_question_paragraph_answer);
      sKeys.put("layout/item_reservations_question_short_answer_0", com.garlero.riseliving.R.layout.item_reservations_question_short_answer);
      sKeys.put("layout/item_resident_0", com.garlero.riseliving.R.layout.item_resident);
      sKeys.put("layout/item_shimmer_layout_0", com.garlero.riseliving.R.layout.item_shimmer_layout);
      sKeys.put("layout/item_task_0", com.garlero.riseliving.R.layout.item_task);
      sKeys.put("layout/item_task_resident_0", com.garlero.riseliving.R.layout.item_task_resident);
      sKeys.put("layout/item_user_profile_options_0", com.garlero.riseliving.R.layout.item_user_profile_options);
      sKeys.put("layout/item_valet_resident_0", com.garlero.riseliving.R.layout.item_valet_resident);
      sKeys.put("layout/item_visitor_category_0", com.garlero.riseliving.R.layout.item_visitor_category);
      sKeys.put("layout/layout_availability_block_0", com.garlero.riseliving.R.layout.layout_availability_block);
      sKeys.put("layout/layout_circle_item_0", com.garlero.riseliving.R.layout.layout_circle_item);
      sKeys.put("layout/layout_make_post_visible_0", com.garlero.riseliving.R.layout.layout_make_post_visible);
      sKeys.put("layout/layout_package_search_0", com.garlero.riseliving.R.layout.layout_package_search);
      sKeys.put("layout/layout_resident_item_0", com.garlero.riseliving.R.layout.layout_resident_item);
      sKeys.put("layout/layout_smart_home_component_0", com.garlero.riseliving.R.layout.layout_smart_home_component);
      sKeys.put("layout/lease_options_bottom_sheet_0", com.garlero.riseliving.R.layout.lease_options_bottom_sheet);
      sKeys.put("layout/lease_renewal_list_item_0", com.garlero.riseliving.R.layout.lease_renewal_list_item);
      sKeys.put("layout/list_home_feed_item_0", com.garlero.riseliving.R.layout.list_home_feed_item);
      sKeys.put("layout/list_home_weather_item_0", com.garlero.riseliving.R.layout.list_home_weather_item);
      sKeys.put("layout/list_item_amenity_search_0", com.garlero.riseliving.R.layout.list_item_amenity_search);
      sKeys.put("layout/list_item_attachment_0", com.garlero.riseliving.R.layout.list_item_attachment);
      sKeys.put("layout/list_item_discover_link_0", com.garlero.riseliving.R.layout.list_item_discover_link);
      sKeys.put("layout/list_item_event_0", com.garlero.riseliving.R.layout.list_item_event);
      sKeys.put("layout/list_item_feature_0", com.garlero.riseliving.R.layout.list_item_feature);
      sKeys.put("layout/list_item_guest_0", com.garlero.riseliving.R.layout.list_item_guest);
      sKeys.put("layout/list_item_header_0", com.garlero.riseliving.R.layout.list_item_header);
      sKeys.put("layout/list_item_home_discover_link_0", com.garlero.riseliving.R.layout.list_item_home_discover_link);
      sKeys.put("layout/list_item_property_contact_0", com.garlero.riseliving.R.layout.list_item_property_contact);
      sKeys.put("layout/list_item_quick_action_0", com.garlero.riseliving.R.layout.list_item_quick_action);
      sKeys.put("layout/list_item_slot_amenity_0", com.garlero.riseliving.R.layout.list_item_slot_amenity);
      sKeys.put("layout/list_item_slot_date_0", com.garlero.riseliving.R.layout.list_item_slot_date);
      sKeys.put("layout/list_item_visitor_floor_0", com.garlero.riseliving.R.layout.list_item_visitor_floor);
      sKeys.put("layout/list_item_work_order_0", com.garlero.riseliving.R.layout.list_item_work_order);
      sKeys.put("layout/mka_key_option_bottom_sheet_fragment_0", com.garlero.riseliving.R.layout.mka_key_option_bottom_sheet_fragment);
      sKeys.put("layout/package_list_item_0", com.garlero.riseliving.R.layout.package_list_item);
      sKeys.put("layout/renewal_list_fragment_0", com.garlero.riseliving.R.layout.renewal_list_fragment);
      sKeys.put("layout/renewal_offer_details_fragment_0", com.garlero.riseliving.R.layout.renewal_offer_details_fragment);
      sKeys.put("layout/renewal_offer_summary_fragment_0", com.garlero.riseliving.R.layout.renewal_offer_summary_fragment);
      sKeys.put("layout/rentable_list_item_0", com.garlero.riseliving.R.layout.rentable_list_item);
      sKeys.put("layout/resident_list_header_item_0", com.garlero.riseliving.R.layout.resident_list_header_item);
      sKeys.put("layout/resident_no_reservation_item_0", com.garlero.riseliving.R.layout.resident_no_reservation_item);
      sKeys.put("layout/shimmer_list_item_placeholder_0", com.garlero.riseliving.R.layout.shimmer_list_item_placeholder);
      sKeys.put("layout/shimmer_placeholder_header_0", com.garlero.riseliving.R.layout.shimmer_placeholder_header);
      sKeys.put("layout/slide_image_0", com.garlero.riseliving.R.layout.slide_image);
      sKeys.put("layout/slide_image_list_0", com.garlero.riseliving.R.layout.slide_image_list);
      sKeys.put("layout/staff_reservation_list_item_0", com.garlero.riseliving.R.layout.staff_reservation_list_item);
      sKeys.put("layout/status_filter_list_item_0", com.garlero.riseliving.R.layout.status_filter_list_item);
      sKeys.put("layout/toolbar_menu_0", com.garlero.riseliving.R.layout.toolbar_menu);
      sKeys.put("layout/toolbar_with_status_0", com.garlero.riseliving.R.layout.toolbar_with_status);
      sKeys.put("layout/valet_fragment_0", com.garlero.riseliving.R.layout.valet_fragment);
      sKeys.put("layout/view_change_language_0", com.garlero.riseliving.R.layout.view_change_language);
      sKeys.put("layout/view_empty_0", com.garlero.riseliving.R.layout.view_empty);
      sKeys.put("layout/view_mindbody_classes_list_filter_0", com.garlero.riseliving.R.layout.view_mindbody_classes_list_filter);
      sKeys.put("layout/view_post_type_0", com.garlero.riseliving.R.layout.view_post_type);
      sKeys.put("layout/view_visit_0", com.garlero.riseliving.R.layout.view_visit);
      sKeys.put("layout/view_visit_pass_0", com.garlero.riseliving.R.layout.view_visit_pass);
      // This is the last of 247 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A tag stored
      // here but missing from that table would give getLayoutId a resource id for which
      // getDataBinder returns null.
      sKeys.put("layout/workorder_custom_question_item_0", com.garlero.riseliving.R.layout.workorder_custom_question_item);
    }
    }
}
