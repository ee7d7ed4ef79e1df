package com.garlero.riseliving;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Maps data binding layout IDs. Holds an integer constant for each layout
// and the sparse array that stores the lookup table for those IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constants form a dense, unique run from 1 to 247 with no gaps. No constant is 0.
   * SparseIntArray.get(key) returns 0 for a key that was never put, so a miss in the lookup table
   * can never be mistaken for one of these layouts. A new constant must not be 0 and must not
   * reuse an existing value. For example, giving a new layout the value 12 would make it
   * indistinguishable from LAYOUT_ACTIVITYSTAFFHOST once stored in the array.
   */
  private static final int LAYOUT_ACTIVITYADDCARDADYEN = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 3;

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

  private static final int LAYOUT_ACTIVITYWELCOME = 14;

  private static final int LAYOUT_ADAPTERWORKORDERLIST = 15;

  private static final int LAYOUT_AMENITYFILTERLISTITEM = 16;

  private static final int LAYOUT_AMENITYLAYOUTITEM = 17;

  private static final int LAYOUT_BLUBOXITEM = 18;

  private static final int LAYOUT_BOTTOMSHEETATTACHEMENTOPTION = 19;

  private static final int LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE = 20;

  private static final int LAYOUT_BOTTOMSHEETWORKORDERUSERDETAIL = 21;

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

  private static final int LAYOUT_FRAGMENTCABSELECTION = 50;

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

  private static final int LAYOUT_FRAGMENTOPENPATHDOORLIST = 100;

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
   * These two constants are the one place where declaration order and value order differ.
   * WORKORDERSSTAFF is 145 and WORKORDERLIST below it is 144. When inserting or renumbering
   * entries, go by the values, not by position in the file, or two layouts can end up sharing a
   * number.
   */
  private static final int LAYOUT_FRAGMENTWORKORDERSSTAFF = 145;

  private static final int LAYOUT_FRAGMENTWORKORDERLIST = 144;

  private static final int LAYOUT_FRAGMENTWORKORDERACTIVITYTAB = 146;

  private static final int LAYOUT_FRAGMENTWORKORDERDETAILTAB = 147;

  private static final int LAYOUT_ITEMADDADMINS = 148;

  private static final int LAYOUT_ITEMADDONAMENITY = 149;

  private static final int LAYOUT_ITEMADDONAMENITYLABEL = 150;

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

  private static final int LAYOUT_LAYOUTAVAILABILITYBLOCK = 200;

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
   * This is the highest value in the sequence. A constant added after it would take 248, and the
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP would then be one short of the entry count.
   * Removing a constant leaves a hole in the run unless the later values are shifted down, and
   * every value after the removed one changes when they are.
   */
  private static final int LAYOUT_WORKORDERCUSTOMQUESTIONITEM = 247;

  /**
   * The initial capacity of 247 equals the number of constants and the highest value, 247.
   * SparseIntArray grows on demand, so adding a layout beyond 247 still works. Keeping the
   * capacity in step with the count only avoids a resize while the table is filled. The keys and
   * values stored here are kept in sorted-key order by SparseIntArray itself, so insertion order
   * does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(247);
}
