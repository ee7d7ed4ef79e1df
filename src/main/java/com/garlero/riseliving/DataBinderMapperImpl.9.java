package com.garlero.riseliving;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module. It holds the table that turns numeric binding variable ids
 * back into their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps numeric binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 86 equals the entry count, keys 0 through 85, so the array never has to grow
     * while the static block fills it. SparseArray.get returns null for any key outside that
     * range.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      // Key 0 is the "_all" entry. The remaining names follow in alphabetical order, each one id
      // higher than the last, so the ids stay dense with no gaps. Keep the capacity above in step
      // with the highest key plus one.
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
      sKeys.put(81, "viewModel");
      sKeys.put(82, "visit");
      sKeys.put(83, "visitorCategoryData");
      sKeys.put(84, "visitorFloorOrSuiteName");
      sKeys.put(85, "workOrderItem");
    }
  }
}
