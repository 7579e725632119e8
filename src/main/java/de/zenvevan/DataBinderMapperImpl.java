/*
 * Builds data-binding objects for the app's layouts by turning an Android R.layout resource ID
 * into a dense internal number from 1 to 145, and then turning that number into a concrete binding
 * class. getDataBinder looks the number up in INTERNAL_LAYOUT_ID_LOOKUP and requires the root view
 * to carry a tag. It then passes both to one of three switch helpers, each covering a block of
 * fifty numbers, which check the exact tag text before constructing the binding. getLayoutId goes
 * the other way, from tag text back to the R.layout ID, and convertBrIdToString turns the two
 * known bindable property IDs into their names. All lookup tables are static, filled once in
 * static initializers and only read after that.
 */
package de.zenvevan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.databinding.AccountFieldViewBindingImpl;
import de.zenvevan.databinding.AccountInfoViewBindingImpl;
import de.zenvevan.databinding.AccountLoginActivityBindingImpl;
import de.zenvevan.databinding.AccountLoginEmbeddedWebViewFragmentBindingImpl;
import de.zenvevan.databinding.AccountProfileActivityBindingImpl;
import de.zenvevan.databinding.ActivityCaddieRegistrationBindingImpl;
import de.zenvevan.databinding.ActivityContainerBindingImpl;
import de.zenvevan.databinding.ActivityDateSectionViewBindingImpl;
import de.zenvevan.databinding.ActivityExperiencePlatformBindingImpl;
import de.zenvevan.databinding.ActivityGuestJourneyBindingImpl;
import de.zenvevan.databinding.ActivityShoppingCartBindingImpl;
import de.zenvevan.databinding.ActivityVideoFrameFullScreenBindingImpl;
import de.zenvevan.databinding.ActivityWebBrowserBindingImpl;
import de.zenvevan.databinding.AnalyticsPeremissionLayoutBindingImpl;
import de.zenvevan.databinding.AppBarMainLogoBindingImpl;
import de.zenvevan.databinding.AppBarMainTitleBindingImpl;
import de.zenvevan.databinding.AppBarTranslucentLogoBindingImpl;
import de.zenvevan.databinding.AvailabilityActionViewBindingImpl;
import de.zenvevan.databinding.BeaconItemBindingImpl;
import de.zenvevan.databinding.BeaconsDebugFragmentBindingImpl;
import de.zenvevan.databinding.BookingDetailsHeaderViewBindingImpl;
import de.zenvevan.databinding.BookingEditableLayoutBindingImpl;
import de.zenvevan.databinding.BookingListItemViewBindingImpl;
import de.zenvevan.databinding.BookingsDetailsFragmentBindingImpl;
import de.zenvevan.databinding.BookingsFragmentBindingImpl;
import de.zenvevan.databinding.BookingsGroupViewBindingImpl;
import de.zenvevan.databinding.BookingsListFragmentBindingImpl;
import de.zenvevan.databinding.BottomButtonLayoutBindingImpl;
import de.zenvevan.databinding.BrandInfoActivityBindingImpl;
import de.zenvevan.databinding.BrandInfoFragmentBindingImpl;
import de.zenvevan.databinding.BrandInfoItemHeaderBindingImpl;
import de.zenvevan.databinding.BrandInfoItemNodeBindingImpl;
import de.zenvevan.databinding.BrandInfoItemStayCountDownBindingImpl;
import de.zenvevan.databinding.BuffetAllergensLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergyDoubleImageLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergySingleImageLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergyTextLayoutBindingImpl;
import de.zenvevan.databinding.BuffetIntroductionBindingImpl;
import de.zenvevan.databinding.BuffetIntroductionBottomLayoutBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsHeaderBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsItemBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsListBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsTabLayoutBindingImpl;
import de.zenvevan.databinding.BuffetTraitIconBindingImpl;
import de.zenvevan.databinding.BuffetVotingBindingImpl;
import de.zenvevan.databinding.BuffetVotingFinishedBindingImpl;
import de.zenvevan.databinding.ButtonRedBindingImpl;
import de.zenvevan.databinding.CatalogFragmentBindingImpl;
import de.zenvevan.databinding.ConventionListItemBindingImpl;
import de.zenvevan.databinding.CustomWebBrowserFragmentBindingImpl;
import de.zenvevan.databinding.DatePickerItemBindingImpl;
import de.zenvevan.databinding.DetailsMoreActionsLayoutBindingImpl;
import de.zenvevan.databinding.DetailsScreenButtonLeftIconViewBindingImpl;
import de.zenvevan.databinding.DetailsScreenButtonTextIconActionBindingImpl;
import de.zenvevan.databinding.DetailsScreenCircleButtonBindingImpl;
import de.zenvevan.databinding.DetailsScreenInfoBindingImpl;
import de.zenvevan.databinding.DetailsScreenListButtonsViewBindingImpl;
import de.zenvevan.databinding.DetailsTextIconActionViewBindingImpl;
import de.zenvevan.databinding.DoorLockRegistrationBindingImpl;
import de.zenvevan.databinding.ExpandableDetailsItemBindingImpl;
import de.zenvevan.databinding.ExpandableTextViewBindingImpl;
import de.zenvevan.databinding.FieldBase64ViewBindingImpl;
import de.zenvevan.databinding.FieldDateTimeViewBindingImpl;
import de.zenvevan.databinding.FieldDetailOptionsBindingImpl;
import de.zenvevan.databinding.FieldEditTextViewBindingImpl;
import de.zenvevan.databinding.FieldHeaderViewBindingImpl;
import de.zenvevan.databinding.FieldHiddenViewBindingImpl;
import de.zenvevan.databinding.FieldInlineOptionsBindingImpl;
import de.zenvevan.databinding.FieldInsertFormViewBindingImpl;
import de.zenvevan.databinding.FieldOptionItemViewBindingImpl;
import de.zenvevan.databinding.FieldOptionsViewBindingImpl;
import de.zenvevan.databinding.FieldSectionSeparatorViewBindingImpl;
import de.zenvevan.databinding.FieldShoppingCartBindingImpl;
import de.zenvevan.databinding.FieldSpinnerViewBindingImpl;
import de.zenvevan.databinding.FieldSwitchViewBindingImpl;
import de.zenvevan.databinding.FieldSwitchWithTextViewBindingImpl;
import de.zenvevan.databinding.GamesWeekInterestsFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyMyReservationFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyOnlineCheckinFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyReservationLayoutBindingImpl;
import de.zenvevan.databinding.GuestJourneyRetrieveReservationFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneySuccessCheckinFragmentBindingImpl;
import de.zenvevan.databinding.HomeImageTabItemBindingImpl;
import de.zenvevan.databinding.HomeTabItemBindingImpl;
import de.zenvevan.databinding.HotelItemViewBindingImpl;
import de.zenvevan.databinding.ImagePageViewBindingImpl;
import de.zenvevan.databinding.ImageTextCardViewLayoutBindingImpl;
import de.zenvevan.databinding.ImprintViewBindingImpl;
import de.zenvevan.databinding.InterestBubbleFilterBindingImpl;
import de.zenvevan.databinding.KidsOverviewBindingImpl;
import de.zenvevan.databinding.LoadingFragmentBindingImpl;
import de.zenvevan.databinding.MainListHeaderBindingImpl;
import de.zenvevan.databinding.MainListItemViewBindingImpl;
import de.zenvevan.databinding.MainNavigationBindingImpl;
import de.zenvevan.databinding.MainNavigationScreenBindingImpl;
import de.zenvevan.databinding.MainNavigationScreenBindingSw600dpImpl;
import de.zenvevan.databinding.NavigationAccountHeaderViewBindingImpl;
import de.zenvevan.databinding.OfferItemViewBindingImpl;
import de.zenvevan.databinding.OrderCompleteFragmentBindingImpl;
import de.zenvevan.databinding.OrderListItemBindingImpl;
import de.zenvevan.databinding.OverviewListItemBindingImpl;
import de.zenvevan.databinding.PermissionHomeViewBindingImpl;
import de.zenvevan.databinding.PinboardAddPostBindingImpl;
import de.zenvevan.databinding.PinboardFragmentBindingImpl;
import de.zenvevan.databinding.PinboardIntroductionLayoutBindingImpl;
import de.zenvevan.databinding.PinboardListHeaderBindingImpl;
import de.zenvevan.databinding.PinboardPostDetailsBindingImpl;
import de.zenvevan.databinding.PinboardPostDetailsHeaderBindingImpl;
import de.zenvevan.databinding.PinboardPostInfoBindingImpl;
import de.zenvevan.databinding.PinboardProfileLayoutBindingImpl;
import de.zenvevan.databinding.PostFormItemListBindingImpl;
import de.zenvevan.databinding.PostListItemBindingImpl;
import de.zenvevan.databinding.PreferencesListItemBindingImpl;
import de.zenvevan.databinding.PreferencesListItemCheckBoxBindingImpl;
import de.zenvevan.databinding.PrivacyInfoLinkViewBindingImpl;
import de.zenvevan.databinding.ProductDetailsFragmentBindingImpl;
import de.zenvevan.databinding.RegistrationFormBindingImpl;
import de.zenvevan.databinding.RegistrationSignatureBindingImpl;
import de.zenvevan.databinding.RetryLayoutBindingImpl;
import de.zenvevan.databinding.ScreenActivitiesListBindingImpl;
import de.zenvevan.databinding.ScreenCallBindingImpl;
import de.zenvevan.databinding.ScreenContactBindingImpl;
import de.zenvevan.databinding.ScreenConventionCodeBindingImpl;
import de.zenvevan.databinding.ScreenConventionCodeConventionsBindingImpl;
import de.zenvevan.databinding.ScreenDirectoryBindingImpl;
import de.zenvevan.databinding.ScreenGlobalSearchBindingImpl;
import de.zenvevan.databinding.ScreenImageGalleryBindingImpl;
import de.zenvevan.databinding.ScreenMainDetailsBindingImpl;
import de.zenvevan.databinding.ScreenOffersBindingImpl;
import de.zenvevan.databinding.ScreenParticipatingHotelsBindingImpl;
import de.zenvevan.databinding.ScreenParticipatingHotelsSinglePaneDisplayBindingImpl;
import de.zenvevan.databinding.ScreenPinboardBindingImpl;
import de.zenvevan.databinding.ScreenPreferencesBindingImpl;
import de.zenvevan.databinding.ScreenProfileBindingImpl;
import de.zenvevan.databinding.ScreenSimpleMapBindingImpl;
import de.zenvevan.databinding.ScreenWebsiteDetailsBindingImpl;
import de.zenvevan.databinding.ServiceFeeItemBindingImpl;
import de.zenvevan.databinding.StayCountDownViewBindingImpl;
import de.zenvevan.databinding.TaxonomiesFragmentBindingImpl;
import de.zenvevan.databinding.ThumbImageViewBindingImpl;
import de.zenvevan.databinding.VideoPageViewBindingImpl;
import de.zenvevan.databinding.WelcomeHomeDailyListBindingImpl;
import de.zenvevan.databinding.WelcomeHomeDailyViewBindingImpl;
import de.zenvevan.databinding.WelcomeHomeHeaderHotelImageBindingImpl;
import de.zenvevan.databinding.WelcomeHomeHotelFragmentBindingImpl;
import de.zenvevan.databinding.ZoomableImagePageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract; the overridden methods below are the only
 * public entry points, and the three internalGetViewDataBinding helpers are private and reached
 * only through getDataBinder. Instances keep no fields of their own, so every instance answers the
 * same way from the shared static tables. A new layout has to be registered in four places that
 * must agree: a new internal constant, a put call in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * helper whose fifty-number block holds that constant, and a tag entry in InnerLayoutIdLookup.
 * Leaving one out gives null, an exception or a 0 layout ID instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because getDataBinder reads a 0 from the SparseIntArray as "layout
   * not registered", so a constant of 0 could never be dispatched. The numbers also have to stay
   * contiguous, because getDataBinder picks the helper with (id - 1) / 50. Here (1 - 1) / 50 = 0,
   * which routes this layout to internalGetViewDataBinding0, and every case label must sit in the
   * helper that this formula selects for it.
   */
  private static final int LAYOUT_ACCOUNTFIELDVIEW = 1;

  private static final int LAYOUT_ACCOUNTINFOVIEW = 2;

  private static final int LAYOUT_ACCOUNTLOGINACTIVITY = 3;

  private static final int LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT = 4;

  private static final int LAYOUT_ACCOUNTPROFILEACTIVITY = 5;

  private static final int LAYOUT_ACTIVITYCADDIEREGISTRATION = 6;

  private static final int LAYOUT_ACTIVITYCONTAINER = 7;

  private static final int LAYOUT_ACTIVITYDATESECTIONVIEW = 8;

  private static final int LAYOUT_ACTIVITYEXPERIENCEPLATFORM = 9;

  private static final int LAYOUT_ACTIVITYGUESTJOURNEY = 10;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 11;

  private static final int LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN = 12;

  private static final int LAYOUT_ACTIVITYWEBBROWSER = 13;

  private static final int LAYOUT_ANALYTICSPEREMISSIONLAYOUT = 14;

  private static final int LAYOUT_APPBARMAINLOGO = 15;

  private static final int LAYOUT_APPBARMAINTITLE = 16;

  private static final int LAYOUT_APPBARTRANSLUCENTLOGO = 17;

  private static final int LAYOUT_AVAILABILITYACTIONVIEW = 18;

  private static final int LAYOUT_BEACONITEM = 19;

  private static final int LAYOUT_BEACONSDEBUGFRAGMENT = 20;

  private static final int LAYOUT_BOOKINGDETAILSHEADERVIEW = 21;

  private static final int LAYOUT_BOOKINGEDITABLELAYOUT = 22;

  private static final int LAYOUT_BOOKINGLISTITEMVIEW = 23;

  private static final int LAYOUT_BOOKINGSDETAILSFRAGMENT = 24;

  private static final int LAYOUT_BOOKINGSFRAGMENT = 25;

  private static final int LAYOUT_BOOKINGSGROUPVIEW = 26;

  private static final int LAYOUT_BOOKINGSLISTFRAGMENT = 27;

  private static final int LAYOUT_BOTTOMBUTTONLAYOUT = 28;

  private static final int LAYOUT_BRANDINFOACTIVITY = 29;

  private static final int LAYOUT_BRANDINFOFRAGMENT = 30;

  private static final int LAYOUT_BRANDINFOITEMHEADER = 31;

  private static final int LAYOUT_BRANDINFOITEMNODE = 32;

  private static final int LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN = 33;

  private static final int LAYOUT_BUFFETALLERGENSLAYOUT = 34;

  private static final int LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT = 35;

  private static final int LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT = 36;

  private static final int LAYOUT_BUFFETALLERGYTEXTLAYOUT = 37;

  private static final int LAYOUT_BUFFETINTRODUCTION = 38;

  private static final int LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT = 39;

  private static final int LAYOUT_BUFFETSTATISTICSHEADER = 40;

  private static final int LAYOUT_BUFFETSTATISTICSITEM = 41;

  private static final int LAYOUT_BUFFETSTATISTICSLIST = 42;

  private static final int LAYOUT_BUFFETSTATISTICSTABLAYOUT = 43;

  private static final int LAYOUT_BUFFETTRAITICON = 44;

  private static final int LAYOUT_BUFFETVOTING = 45;

  private static final int LAYOUT_BUFFETVOTINGFINISHED = 46;

  private static final int LAYOUT_BUTTONRED = 47;

  private static final int LAYOUT_CATALOGFRAGMENT = 48;

  private static final int LAYOUT_CONVENTIONLISTITEM = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0 because integer division drops the 0.98
   * remainder, so this layout is still served by internalGetViewDataBinding0. Renumbering it to 51
   * without moving its case would route it to internalGetViewDataBinding1, where no case matches,
   * and that helper would return null instead of a binding.
   */
  private static final int LAYOUT_CUSTOMWEBBROWSERFRAGMENT = 50;

  /**
   * Opens the second block: (51 - 1) / 50 = 1, so numbers 51 through 100 go to
   * internalGetViewDataBinding1, whose switch starts with this constant.
   */
  private static final int LAYOUT_DATEPICKERITEM = 51;

  private static final int LAYOUT_DETAILSMOREACTIONSLAYOUT = 52;

  private static final int LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW = 53;

  private static final int LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION = 54;

  private static final int LAYOUT_DETAILSSCREENCIRCLEBUTTON = 55;

  private static final int LAYOUT_DETAILSSCREENINFO = 56;

  private static final int LAYOUT_DETAILSSCREENLISTBUTTONSVIEW = 57;

  private static final int LAYOUT_DETAILSTEXTICONACTIONVIEW = 58;

  private static final int LAYOUT_DOORLOCKREGISTRATION = 59;

  private static final int LAYOUT_EXPANDABLEDETAILSITEM = 60;

  private static final int LAYOUT_EXPANDABLETEXTVIEW = 61;

  private static final int LAYOUT_FIELDBASE64VIEW = 62;

  private static final int LAYOUT_FIELDDATETIMEVIEW = 63;

  private static final int LAYOUT_FIELDDETAILOPTIONS = 64;

  private static final int LAYOUT_FIELDEDITTEXTVIEW = 65;

  private static final int LAYOUT_FIELDHEADERVIEW = 66;

  private static final int LAYOUT_FIELDHIDDENVIEW = 67;

  private static final int LAYOUT_FIELDINLINEOPTIONS = 68;

  private static final int LAYOUT_FIELDINSERTFORMVIEW = 69;

  private static final int LAYOUT_FIELDOPTIONITEMVIEW = 70;

  private static final int LAYOUT_FIELDOPTIONSVIEW = 71;

  private static final int LAYOUT_FIELDSECTIONSEPARATORVIEW = 72;

  private static final int LAYOUT_FIELDSHOPPINGCART = 73;

  private static final int LAYOUT_FIELDSPINNERVIEW = 74;

  private static final int LAYOUT_FIELDSWITCHVIEW = 75;

  private static final int LAYOUT_FIELDSWITCHWITHTEXTVIEW = 76;

  private static final int LAYOUT_GAMESWEEKINTERESTSFRAGMENT = 77;

  private static final int LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT = 78;

  private static final int LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT = 79;

  private static final int LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT = 80;

  private static final int LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT = 81;

  private static final int LAYOUT_GUESTJOURNEYSUCCESSCHECKINFRAGMENT = 82;

  private static final int LAYOUT_HOMEIMAGETABITEM = 83;

  private static final int LAYOUT_HOMETABITEM = 84;

  private static final int LAYOUT_HOTELITEMVIEW = 85;

  private static final int LAYOUT_IMAGEPAGEVIEW = 86;

  private static final int LAYOUT_IMAGETEXTCARDVIEWLAYOUT = 87;

  private static final int LAYOUT_IMPRINTVIEW = 88;

  private static final int LAYOUT_INTERESTBUBBLEFILTER = 89;

  private static final int LAYOUT_KIDSOVERVIEW = 90;

  private static final int LAYOUT_LOADINGFRAGMENT = 91;

  private static final int LAYOUT_MAINLISTHEADER = 92;

  private static final int LAYOUT_MAINLISTITEMVIEW = 93;

  private static final int LAYOUT_MAINNAVIGATION = 94;

  /**
   * The only number that stands for two layout variants. The default main_navigation_screen and
   * its sw600dp variant share a single R.layout ID, as the two InnerLayoutIdLookup entries that
   * map to the same value show. There is therefore one constant and one table entry, and the case
   * for 95 tells the variants apart only by the tag text of the inflated view.
   */
  private static final int LAYOUT_MAINNAVIGATIONSCREEN = 95;

  private static final int LAYOUT_NAVIGATIONACCOUNTHEADERVIEW = 96;

  private static final int LAYOUT_OFFERITEMVIEW = 97;

  private static final int LAYOUT_ORDERCOMPLETEFRAGMENT = 98;

  private static final int LAYOUT_ORDERLISTITEM = 99;

  /**
   * Last number of the second block, since (100 - 1) / 50 = 1; the next number, 101, gives (101 -
   * 1) / 50 = 2 and moves to the third helper.
   */
  private static final int LAYOUT_OVERVIEWLISTITEM = 100;

  /**
   * First layout served by internalGetViewDataBinding2. Every number from 101 to 150 divides to
   * index 2, so the third helper can take five more layouts after 145 before a fourth helper and a
   * matching case in the dispatch switch would be needed.
   */
  private static final int LAYOUT_PERMISSIONHOMEVIEW = 101;

  private static final int LAYOUT_PINBOARDADDPOST = 102;

  private static final int LAYOUT_PINBOARDFRAGMENT = 103;

  private static final int LAYOUT_PINBOARDINTRODUCTIONLAYOUT = 104;

  private static final int LAYOUT_PINBOARDLISTHEADER = 105;

  private static final int LAYOUT_PINBOARDPOSTDETAILS = 106;

  private static final int LAYOUT_PINBOARDPOSTDETAILSHEADER = 107;

  private static final int LAYOUT_PINBOARDPOSTINFO = 108;

  private static final int LAYOUT_PINBOARDPROFILELAYOUT = 109;

  private static final int LAYOUT_POSTFORMITEMLIST = 110;

  private static final int LAYOUT_POSTLISTITEM = 111;

  private static final int LAYOUT_PREFERENCESLISTITEM = 112;

  private static final int LAYOUT_PREFERENCESLISTITEMCHECKBOX = 113;

  private static final int LAYOUT_PRIVACYINFOLINKVIEW = 114;

  private static final int LAYOUT_PRODUCTDETAILSFRAGMENT = 115;

  private static final int LAYOUT_REGISTRATIONFORM = 116;

  private static final int LAYOUT_REGISTRATIONSIGNATURE = 117;

  private static final int LAYOUT_RETRYLAYOUT = 118;

  private static final int LAYOUT_SCREENACTIVITIESLIST = 119;

  private static final int LAYOUT_SCREENCALL = 120;

  private static final int LAYOUT_SCREENCONTACT = 121;

  private static final int LAYOUT_SCREENCONVENTIONCODE = 122;

  private static final int LAYOUT_SCREENCONVENTIONCODECONVENTIONS = 123;

  private static final int LAYOUT_SCREENDIRECTORY = 124;

  private static final int LAYOUT_SCREENGLOBALSEARCH = 125;

  private static final int LAYOUT_SCREENIMAGEGALLERY = 126;

  private static final int LAYOUT_SCREENMAINDETAILS = 127;

  private static final int LAYOUT_SCREENOFFERS = 128;

  private static final int LAYOUT_SCREENPARTICIPATINGHOTELS = 129;

  /**
   * A separate R.layout resource with its own number, not a resource-qualifier variant of 129. It
   * therefore needs its own table entry, its own case and a tag with the plain "layout/" prefix,
   * unlike the two main_navigation_screen variants that share 95.
   */
  private static final int LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY = 130;

  private static final int LAYOUT_SCREENPINBOARD = 131;

  private static final int LAYOUT_SCREENPREFERENCES = 132;

  private static final int LAYOUT_SCREENPROFILE = 133;

  private static final int LAYOUT_SCREENSIMPLEMAP = 134;

  private static final int LAYOUT_SCREENWEBSITEDETAILS = 135;

  private static final int LAYOUT_SERVICEFEEITEM = 136;

  private static final int LAYOUT_STAYCOUNTDOWNVIEW = 137;

  private static final int LAYOUT_TAXONOMIESFRAGMENT = 138;

  private static final int LAYOUT_THUMBIMAGEVIEW = 139;

  private static final int LAYOUT_VIDEOPAGEVIEW = 140;

  private static final int LAYOUT_WELCOMEHOMEDAILYLIST = 141;

  private static final int LAYOUT_WELCOMEHOMEDAILYVIEW = 142;

  private static final int LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE = 143;

  private static final int LAYOUT_WELCOMEHOMEHOTELFRAGMENT = 144;

  /**
   * Highest internal number, matching the 145 entries put into INTERNAL_LAYOUT_ID_LOOKUP. A layout
   * added as 146 still lands in the third helper because (146 - 1) / 50 = 2. One numbered 151
   * gives index 3, which the switch in getDataBinder has no case for, so the call would skip every
   * helper and return null.
   */
  private static final int LAYOUT_ZOOMABLEIMAGEPAGEVIEW = 145;

  /**
   * Maps each R.layout resource ID to the internal number declared above. The initial capacity of
   * 145 equals the number of put calls in the static block, so the backing arrays start large
   * enough for every entry. SparseIntArray.get(key) returns 0 for a key that was never put, and
   * that is how getDataBinder recognises layouts this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Runs once during class initialization, and the JVM finishes it before any thread can call
    // getDataBinder, so the table is full by the first lookup. Each R.layout ID is put exactly
    // once; putting the same key twice would keep only the later value. A layout missing here
    // makes getDataBinder return null for it, even when a helper has a case for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_field_view, LAYOUT_ACCOUNTFIELDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_info_view, LAYOUT_ACCOUNTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_activity, LAYOUT_ACCOUNTLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_embedded_web_view_fragment, LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_profile_activity, LAYOUT_ACCOUNTPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caddie_registration, LAYOUT_ACTIVITYCADDIEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_section_view, LAYOUT_ACTIVITYDATESECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_platform, LAYOUT_ACTIVITYEXPERIENCEPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_journey, LAYOUT_ACTIVITYGUESTJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_frame_full_screen, LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_browser, LAYOUT_ACTIVITYWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analytics_peremission_layout, LAYOUT_ANALYTICSPEREMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main_logo, LAYOUT_APPBARMAINLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main_title, LAYOUT_APPBARMAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_translucent_logo, LAYOUT_APPBARTRANSLUCENTLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.availability_action_view, LAYOUT_AVAILABILITYACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beacon_item, LAYOUT_BEACONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beacons_debug_fragment, LAYOUT_BEACONSDEBUGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_details_header_view, LAYOUT_BOOKINGDETAILSHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_editable_layout, LAYOUT_BOOKINGEDITABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_item_view, LAYOUT_BOOKINGLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_details_fragment, LAYOUT_BOOKINGSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_fragment, LAYOUT_BOOKINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_group_view, LAYOUT_BOOKINGSGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_list_fragment, LAYOUT_BOOKINGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_button_layout, LAYOUT_BOTTOMBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_activity, LAYOUT_BRANDINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_fragment, LAYOUT_BRANDINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_header, LAYOUT_BRANDINFOITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_node, LAYOUT_BRANDINFOITEMNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_stay_count_down, LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergens_layout, LAYOUT_BUFFETALLERGENSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_double_image_layout, LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_single_image_layout, LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_text_layout, LAYOUT_BUFFETALLERGYTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_introduction, LAYOUT_BUFFETINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_introduction_bottom_layout, LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_header, LAYOUT_BUFFETSTATISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_item, LAYOUT_BUFFETSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_list, LAYOUT_BUFFETSTATISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_tab_layout, LAYOUT_BUFFETSTATISTICSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_trait_icon, LAYOUT_BUFFETTRAITICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_voting, LAYOUT_BUFFETVOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_voting_finished, LAYOUT_BUFFETVOTINGFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_red, LAYOUT_BUTTONRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalog_fragment, LAYOUT_CATALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.convention_list_item, LAYOUT_CONVENTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_web_browser_fragment, LAYOUT_CUSTOMWEBBROWSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_item, LAYOUT_DATEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_more_actions_layout, LAYOUT_DETAILSMOREACTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_button_left_icon_view, LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_button_text_icon_action, LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_circle_button, LAYOUT_DETAILSSCREENCIRCLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_info, LAYOUT_DETAILSSCREENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_list_buttons_view, LAYOUT_DETAILSSCREENLISTBUTTONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_text_icon_action_view, LAYOUT_DETAILSTEXTICONACTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.door_lock_registration, LAYOUT_DOORLOCKREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_details_item, LAYOUT_EXPANDABLEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_text_view, LAYOUT_EXPANDABLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_base64_view, LAYOUT_FIELDBASE64VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_date_time_view, LAYOUT_FIELDDATETIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_detail_options, LAYOUT_FIELDDETAILOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_edit_text_view, LAYOUT_FIELDEDITTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_header_view, LAYOUT_FIELDHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_hidden_view, LAYOUT_FIELDHIDDENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_inline_options, LAYOUT_FIELDINLINEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_insert_form_view, LAYOUT_FIELDINSERTFORMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_option_item_view, LAYOUT_FIELDOPTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_options_view, LAYOUT_FIELDOPTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_section_separator_view, LAYOUT_FIELDSECTIONSEPARATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_shopping_cart, LAYOUT_FIELDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_spinner_view, LAYOUT_FIELDSPINNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_switch_view, LAYOUT_FIELDSWITCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_switch_with_text_view, LAYOUT_FIELDSWITCHWITHTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.games_week_interests_fragment, LAYOUT_GAMESWEEKINTERESTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_my_reservation_fragment, LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_online_checkin_fragment, LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_reservation_layout, LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_retrieve_reservation_fragment, LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_success_checkin_fragment, LAYOUT_GUESTJOURNEYSUCCESSCHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_image_tab_item, LAYOUT_HOMEIMAGETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_item, LAYOUT_HOMETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_item_view, LAYOUT_HOTELITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_page_view, LAYOUT_IMAGEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_card_view_layout, LAYOUT_IMAGETEXTCARDVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imprint_view, LAYOUT_IMPRINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_bubble_filter, LAYOUT_INTERESTBUBBLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kids_overview, LAYOUT_KIDSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_fragment, LAYOUT_LOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_header, LAYOUT_MAINLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_view, LAYOUT_MAINLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_navigation, LAYOUT_MAINNAVIGATION);
    // Registered once under 95 although two binding classes can come out of it. The choice between
    // them waits until internalGetViewDataBinding1 reads the tag of the inflated view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_navigation_screen, LAYOUT_MAINNAVIGATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_account_header_view, LAYOUT_NAVIGATIONACCOUNTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_item_view, LAYOUT_OFFERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_complete_fragment, LAYOUT_ORDERCOMPLETEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_list_item, LAYOUT_OVERVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_home_view, LAYOUT_PERMISSIONHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_add_post, LAYOUT_PINBOARDADDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_fragment, LAYOUT_PINBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_introduction_layout, LAYOUT_PINBOARDINTRODUCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_list_header, LAYOUT_PINBOARDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_details, LAYOUT_PINBOARDPOSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_details_header, LAYOUT_PINBOARDPOSTDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_info, LAYOUT_PINBOARDPOSTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_profile_layout, LAYOUT_PINBOARDPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_form_item_list, LAYOUT_POSTFORMITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_list_item, LAYOUT_POSTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferences_list_item, LAYOUT_PREFERENCESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferences_list_item_check_box, LAYOUT_PREFERENCESLISTITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_info_link_view, LAYOUT_PRIVACYINFOLINKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_fragment, LAYOUT_PRODUCTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_form, LAYOUT_REGISTRATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_signature, LAYOUT_REGISTRATIONSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retry_layout, LAYOUT_RETRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_activities_list, LAYOUT_SCREENACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_call, LAYOUT_SCREENCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_contact, LAYOUT_SCREENCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_convention_code, LAYOUT_SCREENCONVENTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_convention_code_conventions, LAYOUT_SCREENCONVENTIONCODECONVENTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_directory, LAYOUT_SCREENDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_global_search, LAYOUT_SCREENGLOBALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_image_gallery, LAYOUT_SCREENIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_main_details, LAYOUT_SCREENMAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_offers, LAYOUT_SCREENOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_participating_hotels, LAYOUT_SCREENPARTICIPATINGHOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_participating_hotels_single_pane_display, LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_pinboard, LAYOUT_SCREENPINBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_preferences, LAYOUT_SCREENPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_profile, LAYOUT_SCREENPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_simple_map, LAYOUT_SCREENSIMPLEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_website_details, LAYOUT_SCREENWEBSITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fee_item, LAYOUT_SERVICEFEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stay_count_down_view, LAYOUT_STAYCOUNTDOWNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxonomies_fragment, LAYOUT_TAXONOMIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thumb_image_view, LAYOUT_THUMBIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_page_view, LAYOUT_VIDEOPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_daily_list, LAYOUT_WELCOMEHOMEDAILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_daily_view, LAYOUT_WELCOMEHOMEDAILYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_header_hotel_image, LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_hotel_fragment, LAYOUT_WELCOMEHOMEHOTELFRAGMENT);
    // Last entry. A new layout needs an unused constant here. Reusing an existing value would
    // route two layouts into one case, and that case accepts only its own tag text, so the other
    // layout would always throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoomable_image_page_view, LAYOUT_ZOOMABLEIMAGEPAGEVIEW);
  }

  /**
   * Serves internal numbers 1 through 50. Each case accepts the view only when its tag equals the
   * exact text "layout/<layout name>_0", and then constructs that layout's binding from the given
   * component and view. A matching number with any other tag throws IllegalArgumentException
   * naming the expected layout and echoing the received tag. equals is called on the string
   * literal, so a tag that is not a String simply fails the comparison instead of raising an
   * exception; null never arrives here because getDataBinder rejects it first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Dispatches on the internal number, never on the R.layout ID. The LAYOUT_ constants are
    // static final ints initialised with literals, which is what a switch case label requires.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.account_field_view and the table gives 1.
      // Then (1 - 1) / 50 = 0 selects this helper, and a root view tagged
      // "layout/account_field_view_0" yields a new AccountFieldViewBindingImpl.
      case  LAYOUT_ACCOUNTFIELDVIEW: {
        if ("layout/account_field_view_0".equals(tag)) {
          return new AccountFieldViewBindingImpl(component, view);
        }
        // Reached when the number matched but the tag did not, for example a view tagged
        // "layout/account_info_view_0" passed together with the ID of account_field_view. Throwing
        // also ends the case, so control can never fall through into the next layout's check.
        throw new IllegalArgumentException("The tag for account_field_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINFOVIEW: {
        if ("layout/account_info_view_0".equals(tag)) {
          return new AccountInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_info_view is invalid. Received: " + tag);
      }
      // String.equals compares case-sensitively and over the whole text. A tag of
      // "Layout/account_login_activity_0", or one with a trailing space, therefore fails here and
      // throws instead of producing a binding.
      case  LAYOUT_ACCOUNTLOGINACTIVITY: {
        if ("layout/account_login_activity_0".equals(tag)) {
          return new AccountLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT: {
        if ("layout/account_login_embedded_web_view_fragment_0".equals(tag)) {
          return new AccountLoginEmbeddedWebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_login_embedded_web_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPROFILEACTIVITY: {
        if ("layout/account_profile_activity_0".equals(tag)) {
          return new AccountProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCADDIEREGISTRATION: {
        if ("layout/activity_caddie_registration_0".equals(tag)) {
          return new ActivityCaddieRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caddie_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATESECTIONVIEW: {
        if ("layout/activity_date_section_view_0".equals(tag)) {
          return new ActivityDateSectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_section_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERIENCEPLATFORM: {
        if ("layout/activity_experience_platform_0".equals(tag)) {
          return new ActivityExperiencePlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_platform is invalid. Received: " + tag);
      }
      // The "_0" suffix is part of the required text. A tag of "layout/activity_guest_journey"
      // without it does not match and lands in the IllegalArgumentException below.
      case  LAYOUT_ACTIVITYGUESTJOURNEY: {
        if ("layout/activity_guest_journey_0".equals(tag)) {
          return new ActivityGuestJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN: {
        if ("layout/activity_video_frame_full_screen_0".equals(tag)) {
          return new ActivityVideoFrameFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_frame_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBBROWSER: {
        if ("layout/activity_web_browser_0".equals(tag)) {
          return new ActivityWebBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYTICSPEREMISSIONLAYOUT: {
        if ("layout/analytics_peremission_layout_0".equals(tag)) {
          return new AnalyticsPeremissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analytics_peremission_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAINLOGO: {
        if ("layout/app_bar_main_logo_0".equals(tag)) {
          return new AppBarMainLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAINTITLE: {
        if ("layout/app_bar_main_title_0".equals(tag)) {
          return new AppBarMainTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main_title is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARTRANSLUCENTLOGO: {
        if ("layout/app_bar_translucent_logo_0".equals(tag)) {
          return new AppBarTranslucentLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_translucent_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_AVAILABILITYACTIONVIEW: {
        if ("layout/availability_action_view_0".equals(tag)) {
          return new AvailabilityActionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for availability_action_view is invalid. Received: " + tag);
      }
      // If the tag is some other object, for example the Integer 19, equals returns false. The
      // message below then renders the tag through string concatenation, giving "The tag for
      // beacon_item is invalid. Received: 19".
      case  LAYOUT_BEACONITEM: {
        if ("layout/beacon_item_0".equals(tag)) {
          return new BeaconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beacon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BEACONSDEBUGFRAGMENT: {
        if ("layout/beacons_debug_fragment_0".equals(tag)) {
          return new BeaconsDebugFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beacons_debug_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGDETAILSHEADERVIEW: {
        if ("layout/booking_details_header_view_0".equals(tag)) {
          return new BookingDetailsHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_details_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGEDITABLELAYOUT: {
        if ("layout/booking_editable_layout_0".equals(tag)) {
          return new BookingEditableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_editable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGLISTITEMVIEW: {
        if ("layout/booking_list_item_view_0".equals(tag)) {
          return new BookingListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_list_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSDETAILSFRAGMENT: {
        if ("layout/bookings_details_fragment_0".equals(tag)) {
          return new BookingsDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSFRAGMENT: {
        if ("layout/bookings_fragment_0".equals(tag)) {
          return new BookingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSGROUPVIEW: {
        if ("layout/bookings_group_view_0".equals(tag)) {
          return new BookingsGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_group_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSLISTFRAGMENT: {
        if ("layout/bookings_list_fragment_0".equals(tag)) {
          return new BookingsListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBUTTONLAYOUT: {
        if ("layout/bottom_button_layout_0".equals(tag)) {
          return new BottomButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOACTIVITY: {
        if ("layout/brand_info_activity_0".equals(tag)) {
          return new BrandInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOFRAGMENT: {
        if ("layout/brand_info_fragment_0".equals(tag)) {
          return new BrandInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOITEMHEADER: {
        if ("layout/brand_info_item_header_0".equals(tag)) {
          return new BrandInfoItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOITEMNODE: {
        if ("layout/brand_info_item_node_0".equals(tag)) {
          return new BrandInfoItemNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_item_node is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN: {
        if ("layout/brand_info_item_stay_count_down_0".equals(tag)) {
          return new BrandInfoItemStayCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_info_item_stay_count_down is invalid. Received: " + tag);
      }
      // Every call constructs a fresh binding object; the mapper keeps no cache, so two calls for
      // the same view return two distinct BuffetAllergensLayoutBindingImpl instances.
      case  LAYOUT_BUFFETALLERGENSLAYOUT: {
        if ("layout/buffet_allergens_layout_0".equals(tag)) {
          return new BuffetAllergensLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergens_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT: {
        if ("layout/buffet_allergy_double_image_layout_0".equals(tag)) {
          return new BuffetAllergyDoubleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergy_double_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT: {
        if ("layout/buffet_allergy_single_image_layout_0".equals(tag)) {
          return new BuffetAllergySingleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergy_single_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETALLERGYTEXTLAYOUT: {
        if ("layout/buffet_allergy_text_layout_0".equals(tag)) {
          return new BuffetAllergyTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_allergy_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETINTRODUCTION: {
        if ("layout/buffet_introduction_0".equals(tag)) {
          return new BuffetIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT: {
        if ("layout/buffet_introduction_bottom_layout_0".equals(tag)) {
          return new BuffetIntroductionBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_introduction_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETSTATISTICSHEADER: {
        if ("layout/buffet_statistics_header_0".equals(tag)) {
          return new BuffetStatisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETSTATISTICSITEM: {
        if ("layout/buffet_statistics_item_0".equals(tag)) {
          return new BuffetStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETSTATISTICSLIST: {
        if ("layout/buffet_statistics_list_0".equals(tag)) {
          return new BuffetStatisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETSTATISTICSTABLAYOUT: {
        if ("layout/buffet_statistics_tab_layout_0".equals(tag)) {
          return new BuffetStatisticsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_statistics_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETTRAITICON: {
        if ("layout/buffet_trait_icon_0".equals(tag)) {
          return new BuffetTraitIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_trait_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETVOTING: {
        if ("layout/buffet_voting_0".equals(tag)) {
          return new BuffetVotingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_voting is invalid. Received: " + tag);
      }
      case  LAYOUT_BUFFETVOTINGFINISHED: {
        if ("layout/buffet_voting_finished_0".equals(tag)) {
          return new BuffetVotingFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_voting_finished is invalid. Received: " + tag);
      }
      // Worked path for 47: R.layout.button_red gives 47, and (47 - 1) / 50 = 0 because 46 / 50
      // rounds down. That selects this helper, and the tag "layout/button_red_0" yields a
      // ButtonRedBindingImpl.
      case  LAYOUT_BUTTONRED: {
        if ("layout/button_red_0".equals(tag)) {
          return new ButtonRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_red is invalid. Received: " + tag);
      }
      case  LAYOUT_CATALOGFRAGMENT: {
        if ("layout/catalog_fragment_0".equals(tag)) {
          return new CatalogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for catalog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVENTIONLISTITEM: {
        if ("layout/convention_list_item_0".equals(tag)) {
          return new ConventionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for convention_list_item is invalid. Received: " + tag);
      }
      // Last case of the first helper, number 50. A constant above 50 placed in this switch would
      // not be dispatched here, because getDataBinder sends 51 and higher to the other helpers.
      case  LAYOUT_CUSTOMWEBBROWSERFRAGMENT: {
        if ("layout/custom_web_browser_fragment_0".equals(tag)) {
          return new CustomWebBrowserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_web_browser_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases above, and the caller then
    // receives null.
    return null;
  }

  /**
   * Serves internal numbers 51 through 100 with the same exact-tag check as
   * internalGetViewDataBinding0. It also holds the one case that accepts two different tags and
   * returns a different class for each.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path for 51: R.layout.date_picker_item gives 51, and (51 - 1) / 50 = 1 selects this
      // helper. The tag "layout/date_picker_item_0" then yields a DatePickerItemBindingImpl.
      case  LAYOUT_DATEPICKERITEM: {
        if ("layout/date_picker_item_0".equals(tag)) {
          return new DatePickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSMOREACTIONSLAYOUT: {
        if ("layout/details_more_actions_layout_0".equals(tag)) {
          return new DetailsMoreActionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_more_actions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW: {
        if ("layout/details_screen_button_left_icon_view_0".equals(tag)) {
          return new DetailsScreenButtonLeftIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_button_left_icon_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION: {
        if ("layout/details_screen_button_text_icon_action_0".equals(tag)) {
          return new DetailsScreenButtonTextIconActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_button_text_icon_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENCIRCLEBUTTON: {
        if ("layout/details_screen_circle_button_0".equals(tag)) {
          return new DetailsScreenCircleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_circle_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENINFO: {
        if ("layout/details_screen_info_0".equals(tag)) {
          return new DetailsScreenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSCREENLISTBUTTONSVIEW: {
        if ("layout/details_screen_list_buttons_view_0".equals(tag)) {
          return new DetailsScreenListButtonsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_screen_list_buttons_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSTEXTICONACTIONVIEW: {
        if ("layout/details_text_icon_action_view_0".equals(tag)) {
          return new DetailsTextIconActionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_text_icon_action_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORLOCKREGISTRATION: {
        if ("layout/door_lock_registration_0".equals(tag)) {
          return new DoorLockRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for door_lock_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLEDETAILSITEM: {
        if ("layout/expandable_details_item_0".equals(tag)) {
          return new ExpandableDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLETEXTVIEW: {
        if ("layout/expandable_text_view_0".equals(tag)) {
          return new ExpandableTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDBASE64VIEW: {
        if ("layout/field_base64_view_0".equals(tag)) {
          return new FieldBase64ViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_base64_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDDATETIMEVIEW: {
        if ("layout/field_date_time_view_0".equals(tag)) {
          return new FieldDateTimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_date_time_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDDETAILOPTIONS: {
        if ("layout/field_detail_options_0".equals(tag)) {
          return new FieldDetailOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_detail_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDEDITTEXTVIEW: {
        if ("layout/field_edit_text_view_0".equals(tag)) {
          return new FieldEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_edit_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDHEADERVIEW: {
        if ("layout/field_header_view_0".equals(tag)) {
          return new FieldHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDHIDDENVIEW: {
        if ("layout/field_hidden_view_0".equals(tag)) {
          return new FieldHiddenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_hidden_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDINLINEOPTIONS: {
        if ("layout/field_inline_options_0".equals(tag)) {
          return new FieldInlineOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_inline_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDINSERTFORMVIEW: {
        if ("layout/field_insert_form_view_0".equals(tag)) {
          return new FieldInsertFormViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_insert_form_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDOPTIONITEMVIEW: {
        if ("layout/field_option_item_view_0".equals(tag)) {
          return new FieldOptionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_option_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDOPTIONSVIEW: {
        if ("layout/field_options_view_0".equals(tag)) {
          return new FieldOptionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_options_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSECTIONSEPARATORVIEW: {
        if ("layout/field_section_separator_view_0".equals(tag)) {
          return new FieldSectionSeparatorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_section_separator_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSHOPPINGCART: {
        if ("layout/field_shopping_cart_0".equals(tag)) {
          return new FieldShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSPINNERVIEW: {
        if ("layout/field_spinner_view_0".equals(tag)) {
          return new FieldSpinnerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_spinner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSWITCHVIEW: {
        if ("layout/field_switch_view_0".equals(tag)) {
          return new FieldSwitchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_switch_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIELDSWITCHWITHTEXTVIEW: {
        if ("layout/field_switch_with_text_view_0".equals(tag)) {
          return new FieldSwitchWithTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for field_switch_with_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMESWEEKINTERESTSFRAGMENT: {
        if ("layout/games_week_interests_fragment_0".equals(tag)) {
          return new GamesWeekInterestsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for games_week_interests_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT: {
        if ("layout/guest_journey_my_reservation_fragment_0".equals(tag)) {
          return new GuestJourneyMyReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_my_reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT: {
        if ("layout/guest_journey_online_checkin_fragment_0".equals(tag)) {
          return new GuestJourneyOnlineCheckinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_online_checkin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT: {
        if ("layout/guest_journey_reservation_layout_0".equals(tag)) {
          return new GuestJourneyReservationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_reservation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT: {
        if ("layout/guest_journey_retrieve_reservation_fragment_0".equals(tag)) {
          return new GuestJourneyRetrieveReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_retrieve_reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTJOURNEYSUCCESSCHECKINFRAGMENT: {
        if ("layout/guest_journey_success_checkin_fragment_0".equals(tag)) {
          return new GuestJourneySuccessCheckinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_journey_success_checkin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEIMAGETABITEM: {
        if ("layout/home_image_tab_item_0".equals(tag)) {
          return new HomeImageTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_image_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETABITEM: {
        if ("layout/home_tab_item_0".equals(tag)) {
          return new HomeTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTELITEMVIEW: {
        if ("layout/hotel_item_view_0".equals(tag)) {
          return new HotelItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotel_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEPAGEVIEW: {
        if ("layout/image_page_view_0".equals(tag)) {
          return new ImagePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_page_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGETEXTCARDVIEWLAYOUT: {
        if ("layout/image_text_card_view_layout_0".equals(tag)) {
          return new ImageTextCardViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_text_card_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPRINTVIEW: {
        if ("layout/imprint_view_0".equals(tag)) {
          return new ImprintViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imprint_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERESTBUBBLEFILTER: {
        if ("layout/interest_bubble_filter_0".equals(tag)) {
          return new InterestBubbleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_bubble_filter is invalid. Received: " + tag);
      }
      // Number 90 gives (90 - 1) / 50 = 1, because 89 / 50 rounds down, so kids_overview is served
      // here rather than by the first helper.
      case  LAYOUT_KIDSOVERVIEW: {
        if ("layout/kids_overview_0".equals(tag)) {
          return new KidsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kids_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGFRAGMENT: {
        if ("layout/loading_fragment_0".equals(tag)) {
          return new LoadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLISTHEADER: {
        if ("layout/main_list_header_0".equals(tag)) {
          return new MainListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLISTITEMVIEW: {
        if ("layout/main_list_item_view_0".equals(tag)) {
          return new MainListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_list_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINNAVIGATION: {
        if ("layout/main_navigation_0".equals(tag)) {
          return new MainNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_navigation is invalid. Received: " + tag);
      }
      // Two tags are tried in order: the default-folder tag first, then the one from the sw600dp
      // resource-qualifier folder, which Android selects on screens whose smallest width is at
      // least 600dp. Both belong to the same R.layout ID, so the root view's tag is the only thing
      // that shows which variant was inflated. Any third tag, including one from some other
      // qualifier folder, reaches the throw below.
      case  LAYOUT_MAINNAVIGATIONSCREEN: {
        if ("layout/main_navigation_screen_0".equals(tag)) {
          return new MainNavigationScreenBindingImpl(component, view);
        }
        // Returns MainNavigationScreenBindingSw600dpImpl instead of
        // MainNavigationScreenBindingImpl. Callers therefore receive different classes for the
        // same layout ID, depending only on the tag.
        if ("layout-sw600dp/main_navigation_screen_0".equals(tag)) {
          return new MainNavigationScreenBindingSw600dpImpl(component, view);
        }
        // The message names main_navigation_screen for both variants; the echoed tag is what shows
        // which folder the mismatched view came from.
        throw new IllegalArgumentException("The tag for main_navigation_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONACCOUNTHEADERVIEW: {
        if ("layout/navigation_account_header_view_0".equals(tag)) {
          return new NavigationAccountHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_account_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERITEMVIEW: {
        if ("layout/offer_item_view_0".equals(tag)) {
          return new OfferItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMPLETEFRAGMENT: {
        if ("layout/order_complete_fragment_0".equals(tag)) {
          return new OrderCompleteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_complete_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      // Last case of the middle helper: 100 is the final value for which (id - 1) / 50 equals 1.
      case  LAYOUT_OVERVIEWLISTITEM: {
        if ("layout/overview_list_item_0".equals(tag)) {
          return new OverviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_list_item is invalid. Received: " + tag);
      }
    }
    // As in the first helper, reached only for a number with no case in this switch, and the
    // caller then gets null.
    return null;
  }

  /**
   * Serves internal numbers 101 through 145, what remains after two full blocks of fifty. The
   * block could reach 150, but it holds 45 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path for 101: R.layout.permission_home_view gives 101, and (101 - 1) / 50 = 2
      // selects this helper. The tag "layout/permission_home_view_0" then yields a
      // PermissionHomeViewBindingImpl.
      case  LAYOUT_PERMISSIONHOMEVIEW: {
        if ("layout/permission_home_view_0".equals(tag)) {
          return new PermissionHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_home_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDADDPOST: {
        if ("layout/pinboard_add_post_0".equals(tag)) {
          return new PinboardAddPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_add_post is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDFRAGMENT: {
        if ("layout/pinboard_fragment_0".equals(tag)) {
          return new PinboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDINTRODUCTIONLAYOUT: {
        if ("layout/pinboard_introduction_layout_0".equals(tag)) {
          return new PinboardIntroductionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_introduction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDLISTHEADER: {
        if ("layout/pinboard_list_header_0".equals(tag)) {
          return new PinboardListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPOSTDETAILS: {
        if ("layout/pinboard_post_details_0".equals(tag)) {
          return new PinboardPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_post_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPOSTDETAILSHEADER: {
        if ("layout/pinboard_post_details_header_0".equals(tag)) {
          return new PinboardPostDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_post_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPOSTINFO: {
        if ("layout/pinboard_post_info_0".equals(tag)) {
          return new PinboardPostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_post_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PINBOARDPROFILELAYOUT: {
        if ("layout/pinboard_profile_layout_0".equals(tag)) {
          return new PinboardProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinboard_profile_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTFORMITEMLIST: {
        if ("layout/post_form_item_list_0".equals(tag)) {
          return new PostFormItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_form_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTLISTITEM: {
        if ("layout/post_list_item_0".equals(tag)) {
          return new PostListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERENCESLISTITEM: {
        if ("layout/preferences_list_item_0".equals(tag)) {
          return new PreferencesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferences_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERENCESLISTITEMCHECKBOX: {
        if ("layout/preferences_list_item_check_box_0".equals(tag)) {
          return new PreferencesListItemCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferences_list_item_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYINFOLINKVIEW: {
        if ("layout/privacy_info_link_view_0".equals(tag)) {
          return new PrivacyInfoLinkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_info_link_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSFRAGMENT: {
        if ("layout/product_details_fragment_0".equals(tag)) {
          return new ProductDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONFORM: {
        if ("layout/registration_form_0".equals(tag)) {
          return new RegistrationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_form is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONSIGNATURE: {
        if ("layout/registration_signature_0".equals(tag)) {
          return new RegistrationSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_signature is invalid. Received: " + tag);
      }
      // Worked failure for 118: (118 - 1) / 50 = 2 routes here. A view tagged
      // "layout/screen_call_0" passed with retry_layout's ID throws "The tag for retry_layout is
      // invalid. Received: layout/screen_call_0".
      case  LAYOUT_RETRYLAYOUT: {
        if ("layout/retry_layout_0".equals(tag)) {
          return new RetryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for retry_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENACTIVITIESLIST: {
        if ("layout/screen_activities_list_0".equals(tag)) {
          return new ScreenActivitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_activities_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCALL: {
        if ("layout/screen_call_0".equals(tag)) {
          return new ScreenCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_call is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCONTACT: {
        if ("layout/screen_contact_0".equals(tag)) {
          return new ScreenContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCONVENTIONCODE: {
        if ("layout/screen_convention_code_0".equals(tag)) {
          return new ScreenConventionCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_convention_code is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCONVENTIONCODECONVENTIONS: {
        if ("layout/screen_convention_code_conventions_0".equals(tag)) {
          return new ScreenConventionCodeConventionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_convention_code_conventions is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENDIRECTORY: {
        if ("layout/screen_directory_0".equals(tag)) {
          return new ScreenDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_directory is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENGLOBALSEARCH: {
        if ("layout/screen_global_search_0".equals(tag)) {
          return new ScreenGlobalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_global_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENIMAGEGALLERY: {
        if ("layout/screen_image_gallery_0".equals(tag)) {
          return new ScreenImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENMAINDETAILS: {
        if ("layout/screen_main_details_0".equals(tag)) {
          return new ScreenMainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_main_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENOFFERS: {
        if ("layout/screen_offers_0".equals(tag)) {
          return new ScreenOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPARTICIPATINGHOTELS: {
        if ("layout/screen_participating_hotels_0".equals(tag)) {
          return new ScreenParticipatingHotelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_participating_hotels is invalid. Received: " + tag);
      }
      // Number 130 gives (130 - 1) / 50 = 2 because 129 / 50 rounds down, so this case sits in the
      // third helper directly after 129.
      case  LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY: {
        if ("layout/screen_participating_hotels_single_pane_display_0".equals(tag)) {
          return new ScreenParticipatingHotelsSinglePaneDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_participating_hotels_single_pane_display is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPINBOARD: {
        if ("layout/screen_pinboard_0".equals(tag)) {
          return new ScreenPinboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_pinboard is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPREFERENCES: {
        if ("layout/screen_preferences_0".equals(tag)) {
          return new ScreenPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENPROFILE: {
        if ("layout/screen_profile_0".equals(tag)) {
          return new ScreenProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENSIMPLEMAP: {
        if ("layout/screen_simple_map_0".equals(tag)) {
          return new ScreenSimpleMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_simple_map is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENWEBSITEDETAILS: {
        if ("layout/screen_website_details_0".equals(tag)) {
          return new ScreenWebsiteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_website_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEFEEITEM: {
        if ("layout/service_fee_item_0".equals(tag)) {
          return new ServiceFeeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_fee_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STAYCOUNTDOWNVIEW: {
        if ("layout/stay_count_down_view_0".equals(tag)) {
          return new StayCountDownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stay_count_down_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXONOMIESFRAGMENT: {
        if ("layout/taxonomies_fragment_0".equals(tag)) {
          return new TaxonomiesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxonomies_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_THUMBIMAGEVIEW: {
        if ("layout/thumb_image_view_0".equals(tag)) {
          return new ThumbImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thumb_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPAGEVIEW: {
        if ("layout/video_page_view_0".equals(tag)) {
          return new VideoPageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_page_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEDAILYLIST: {
        if ("layout/welcome_home_daily_list_0".equals(tag)) {
          return new WelcomeHomeDailyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_daily_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEDAILYVIEW: {
        if ("layout/welcome_home_daily_view_0".equals(tag)) {
          return new WelcomeHomeDailyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_daily_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE: {
        if ("layout/welcome_home_header_hotel_image_0".equals(tag)) {
          return new WelcomeHomeHeaderHotelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_header_hotel_image is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEHOMEHOTELFRAGMENT: {
        if ("layout/welcome_home_hotel_fragment_0".equals(tag)) {
          return new WelcomeHomeHotelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_home_hotel_fragment is invalid. Received: " + tag);
      }
      // Final case, number 145, the top of the table: (145 - 1) / 50 = 2.
      case  LAYOUT_ZOOMABLEIMAGEPAGEVIEW: {
        if ("layout/zoomable_image_page_view_0".equals(tag)) {
          return new ZoomableImagePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoomable_image_page_view is invalid. Received: " + tag);
      }
    }
    // Same null fallback as the other helpers, reached only for a number without a case here.
    return null;
  }

  /**
   * Entry point for a single root view. The R.layout ID is first narrowed to an internal number.
   * An unknown ID returns null without looking at the view, while a known ID requires a non-null
   * tag and then builds the binding in the helper chosen by the number's block of fifty. Failures
   * come in two kinds: RuntimeException when the view has no tag at all, and
   * IllegalArgumentException from a helper when the tag text does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any ID that the static block never put.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test doubles as the "registered" check. Internal numbers run from 1 to 145, so every
    // registered layout passes and every unregistered one skips to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known to be registered, so views of unregistered
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a RuntimeException rather than as null, which keeps "layout
        // not handled" (null) apart from "view cannot be bound" (exception).
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one helper method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For registered numbers methodIndex is 0, 1 or 2: 1 to 50 give 0, 51 to 100 give 1, and 101
      // to 145 give 2. For example 95 gives (95 - 1) / 50 = 1, so main_navigation_screen goes to
      // internalGetViewDataBinding1. Any other index leaves the switch without a match and falls
      // to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unregistered layout IDs, and for an index the switch above does not list.
    return null;
  }

  /**
   * Overload for several root views. It checks the array and, for a registered layout, requires
   * the first view to have a tag. Every path that does not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before the table is consulted, so view[0] below is never
    // read from an empty array.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not examined.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unregistered IDs, and for registered ones once the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from tag text to R.layout ID, the opposite direction of getDataBinder. 0 means
   * "not found", both for a null tag and for text missing from the table. Both
   * main_navigation_screen tags, "layout/main_navigation_screen_0" and
   * "layout-sw600dp/main_navigation_screen_0", return the same ID, which getDataBinder then maps
   * to 95.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the table is touched means a null tag does not trigger the loading of
    // InnerLayoutIdLookup. HashMap would accept a null key, but the answer would still be 0.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup, so its 146 put calls run on the
    // first non-null lookup rather than when the outer class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because assigning a null Integer directly to the int
    // return would throw NullPointerException. A tag such as "layout/unknown_0" therefore yields
    // 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names the bindable property IDs known to this mapper: 0 gives "_all" and 1 gives
   * "imageStringUrl". SparseArray.get returns null for any other ID, including negative ones.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its two entries; later calls only read
    // them.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one works with. The list always has exactly one element, the
   * mapper from the androidx base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below. Each call allocates a fresh list and a fresh mapper
    // instance, so a caller can keep or change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its fully qualified name because the library mapper has the same simple name as
    // this class; importing it would clash with the class being declared in this compilation unit.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a separate nested class it is initialized only on the
   * first read of sKeys, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two put calls. The keys are primitive ints, so SparseArray stores
     * them without boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys must be unique: a second put for key 0 would replace "_all" rather than add a new
      // entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageStringUrl");
    }
  }

  /**
   * Reverse table from tag text to R.layout ID, read only by getLayoutId and, as a nested class,
   * built only when that method first reads it. It has 146 entries for 145 layouts because
   * main_navigation_screen appears under both its default and its sw600dp tag. Every tag here must
   * match, character for character, the text the corresponding helper case compares against, or
   * getLayoutId and getDataBinder disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 146 equals the number of put calls. HashMap rounds it up to a 256-slot
     * table, whose default 0.75 load factor allows 192 entries before resizing, so filling it
     * never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(146);

    static {
      // Keys follow the pattern "layout/<name>_0", the same text the first helper case checks for
      // account_field_view. Values are the same R.layout IDs used in INTERNAL_LAYOUT_ID_LOOKUP,
      // written here with the package-qualified R, which is the same class.
      sKeys.put("layout/account_field_view_0", de.zenvevan.R.layout.account_field_view);
      sKeys.put("layout/account_info_view_0", de.zenvevan.R.layout.account_info_view);
      sKeys.put("layout/account_login_activity_0", de.zenvevan.R.layout.account_login_activity);
      sKeys.put("layout/account_login_embedded_web_view_fragment_0", de.zenvevan.R.layout.account_login_embedded_web_view_fragment);
      sKeys.put("layout/account_profile_activity_0", de.zenvevan.R.layout.account_profile_activity);
      sKeys.put("layout/activity_caddie_registration_0", de.zenvevan.R.layout.activity_caddie_registration);
      sKeys.put("layout/activity_container_0", de.zenvevan.R.layout.activity_container);
      sKeys.put("layout/activity_date_section_view_0", de.zenvevan.R.layout.activity_date_section_view);
      sKeys.put("layout/activity_experience_platform_0", de.zenvevan.R.layout.activity_experience_platform);
      sKeys.put("layout/activity_guest_journey_0", de.zenvevan.R.layout.activity_guest_journey);
      sKeys.put("layout/activity_shopping_cart_0", de.zenvevan.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_video_frame_full_screen_0", de.zenvevan.R.layout.activity_video_frame_full_screen);
      sKeys.put("layout/activity_web_browser_0", de.zenvevan.R.layout.activity_web_browser);
      sKeys.put("layout/analytics_peremission_layout_0", de.zenvevan.R.layout.analytics_peremission_layout);
      sKeys.put("layout/app_bar_main_logo_0", de.zenvevan.R.layout.app_bar_main_logo);
      sKeys.put("layout/app_bar_main_title_0", de.zenvevan.R.layout.app_bar_main_title);
      sKeys.put("layout/app_bar_translucent_logo_0", de.zenvevan.R.layout.app_bar_translucent_logo);
      sKeys.put("layout/availability_action_view_0", de.zenvevan.R.layout.availability_action_view);
      sKeys.put("layout/beacon_item_0", de.zenvevan.R.layout.beacon_item);
      sKeys.put("layout/beacons_debug_fragment_0", de.zenvevan.R.layout.beacons_debug_fragment);
      sKeys.put("layout/booking_details_header_view_0", de.zenvevan.R.layout.booking_details_header_view);
      sKeys.put("layout/booking_editable_layout_0", de.zenvevan.R.layout.booking_editable_layout);
      sKeys.put("layout/booking_list_item_view_0", de.zenvevan.R.layout.booking_list_item_view);
      sKeys.put("layout/bookings_details_fragment_0", de.zenvevan.R.layout.bookings_details_fragment);
      sKeys.put("layout/bookings_fragment_0", de.zenvevan.R.layout.bookings_fragment);
      sKeys.put("layout/bookings_group_view_0", de.zenvevan.R.layout.bookings_group_view);
      sKeys.put("layout/bookings_list_fragment_0", de.zenvevan.R.layout.bookings_list_fragment);
      sKeys.put("layout/bottom_button_layout_0", de.zenvevan.R.layout.bottom_button_layout);
      sKeys.put("layout/brand_info_activity_0", de.zenvevan.R.layout.brand_info_activity);
      sKeys.put("layout/brand_info_fragment_0", de.zenvevan.R.layout.brand_info_fragment);
      sKeys.put("layout/brand_info_item_header_0", de.zenvevan.R.layout.brand_info_item_header);
      sKeys.put("layout/brand_info_item_node_0", de.zenvevan.R.layout.brand_info_item_node);
      sKeys.put("layout/brand_info_item_stay_count_down_0", de.zenvevan.R.layout.brand_info_item_stay_count_down);
      sKeys.put("layout/buffet_allergens_layout_0", de.zenvevan.R.layout.buffet_allergens_layout);
      sKeys.put("layout/buffet_allergy_double_image_layout_0", de.zenvevan.R.layout.buffet_allergy_double_image_layout);
      sKeys.put("layout/buffet_allergy_single_image_layout_0", de.zenvevan.R.layout.buffet_allergy_single_image_layout);
      sKeys.put("layout/buffet_allergy_text_layout_0", de.zenvevan.R.layout.buffet_allergy_text_layout);
      sKeys.put("layout/buffet_introduction_0", de.zenvevan.R.layout.buffet_introduction);
      sKeys.put("layout/buffet_introduction_bottom_layout_0", de.zenvevan.R.layout.buffet_introduction_bottom_layout);
      sKeys.put("layout/buffet_statistics_header_0", de.zenvevan.R.layout.buffet_statistics_header);
      sKeys.put("layout/buffet_statistics_item_0", de.zenvevan.R.layout.buffet_statistics_item);
      sKeys.put("layout/buffet_statistics_list_0", de.zenvevan.R.layout.buffet_statistics_list);
      sKeys.put("layout/buffet_statistics_tab_layout_0", de.zenvevan.R.layout.buffet_statistics_tab_layout);
      sKeys.put("layout/buffet_trait_icon_0", de.zenvevan.R.layout.buffet_trait_icon);
      sKeys.put("layout/buffet_voting_0", de.zenvevan.R.layout.buffet_voting);
      sKeys.put("layout/buffet_voting_finished_0", de.zenvevan.R.layout.buffet_voting_finished);
      sKeys.put("layout/button_red_0", de.zenvevan.R.layout.button_red);
      sKeys.put("layout/catalog_fragment_0", de.zenvevan.R.layout.catalog_fragment);
      sKeys.put("layout/convention_list_item_0", de.zenvevan.R.layout.convention_list_item);
      sKeys.put("layout/custom_web_browser_fragment_0", de.zenvevan.R.layout.custom_web_browser_fragment);
      sKeys.put("layout/date_picker_item_0", de.zenvevan.R.layout.date_picker_item);
      sKeys.put("layout/details_more_actions_layout_0", de.zenvevan.R.layout.details_more_actions_layout);
      sKeys.put("layout/details_screen_button_left_icon_view_0", de.zenvevan.R.layout.details_screen_button_left_icon_view);
      sKeys.put("layout/details_screen_button_text_icon_action_0", de.zenvevan.R.layout.details_screen_button_text_icon_action);
      sKeys.put("layout/details_screen_circle_button_0", de.zenvevan.R.layout.details_screen_circle_button);
      sKeys.put("layout/details_screen_info_0", de.zenvevan.R.layout.details_screen_info);
      sKeys.put("layout/details_screen_list_buttons_view_0", de.zenvevan.R.layout.details_screen_list_buttons_view);
      sKeys.put("layout/details_text_icon_action_view_0", de.zenvevan.R.layout.details_text_icon_action_view);
      sKeys.put("layout/door_lock_registration_0", de.zenvevan.R.layout.door_lock_registration);
      sKeys.put("layout/expandable_details_item_0", de.zenvevan.R.layout.expandable_details_item);
      sKeys.put("layout/expandable_text_view_0", de.zenvevan.R.layout.expandable_text_view);
      sKeys.put("layout/field_base64_view_0", de.zenvevan.R.layout.field_base64_view);
      sKeys.put("layout/field_date_time_view_0", de.zenvevan.R.layout.field_date_time_view);
      sKeys.put("layout/field_detail_options_0", de.zenvevan.R.layout.field_detail_options);
      sKeys.put("layout/field_edit_text_view_0", de.zenvevan.R.layout.field_edit_text_view);
      sKeys.put("layout/field_header_view_0", de.zenvevan.R.layout.field_header_view);
      sKeys.put("layout/field_hidden_view_0", de.zenvevan.R.layout.field_hidden_view);
      sKeys.put("layout/field_inline_options_0", de.zenvevan.R.layout.field_inline_options);
      sKeys.put("layout/field_insert_form_view_0", de.zenvevan.R.layout.field_insert_form_view);
      sKeys.put("layout/field_option_item_view_0", de.zenvevan.R.layout.field_option_item_view);
      sKeys.put("layout/field_options_view_0", de.zenvevan.R.layout.field_options_view);
      sKeys.put("layout/field_section_separator_view_0", de.zenvevan.R.layout.field_section_separator_view);
      sKeys.put("layout/field_shopping_cart_0", de.zenvevan.R.layout.field_shopping_cart);
      sKeys.put("layout/field_spinner_view_0", de.zenvevan.R.layout.field_spinner_view);
      sKeys.put("layout/field_switch_view_0", de.zenvevan.R.layout.field_switch_view);
      sKeys.put("layout/field_switch_with_text_view_0", de.zenvevan.R.layout.field_switch_with_text_view);
      sKeys.put("layout/games_week_interests_fragment_0", de.zenvevan.R.layout.games_week_interests_fragment);
      sKeys.put("layout/guest_journey_my_reservation_fragment_0", de.zenvevan.R.layout.guest_journey_my_reservation_fragment);
      sKeys.put("layout/guest_journey_online_checkin_fragment_0", de.zenvevan.R.layout.guest_journey_online_checkin_fragment);
      sKeys.put("layout/guest_journey_reservation_layout_0", de.zenvevan.R.layout.guest_journey_reservation_layout);
      sKeys.put("layout/guest_journey_retrieve_reservation_fragment_0", de.zenvevan.R.layout.guest_journey_retrieve_reservation_fragment);
      sKeys.put("layout/guest_journey_success_checkin_fragment_0", de.zenvevan.R.layout.guest_journey_success_checkin_fragment);
      sKeys.put("layout/home_image_tab_item_0", de.zenvevan.R.layout.home_image_tab_item);
      sKeys.put("layout/home_tab_item_0", de.zenvevan.R.layout.home_tab_item);
      sKeys.put("layout/hotel_item_view_0", de.zenvevan.R.layout.hotel_item_view);
      sKeys.put("layout/image_page_view_0", de.zenvevan.R.layout.image_page_view);
      sKeys.put("layout/image_text_card_view_layout_0", de.zenvevan.R.layout.image_text_card_view_layout);
      sKeys.put("layout/imprint_view_0", de.zenvevan.R.layout.imprint_view);
      sKeys.put("layout/interest_bubble_filter_0", de.zenvevan.R.layout.interest_bubble_filter);
      sKeys.put("layout/kids_overview_0", de.zenvevan.R.layout.kids_overview);
      sKeys.put("layout/loading_fragment_0", de.zenvevan.R.layout.loading_fragment);
      sKeys.put("layout/main_list_header_0", de.zenvevan.R.layout.main_list_header);
      sKeys.put("layout/main_list_item_view_0", de.zenvevan.R.layout.main_list_item_view);
      sKeys.put("layout/main_navigation_0", de.zenvevan.R.layout.main_navigation);
      // Default-folder tag for main_navigation_screen. The next entry maps the sw600dp tag to the
      // same ID, making this the only R.layout value stored twice.
      sKeys.put("layout/main_navigation_screen_0", de.zenvevan.R.layout.main_navigation_screen);
      // Maps the sw600dp-qualified tag to the shared R.layout ID. Without it, getLayoutId would
      // return 0 for views inflated from the sw600dp folder, even though getDataBinder can bind
      // them.
      sKeys.put("layout-sw600dp/main_navigation_screen_0", de.zenvevan.R.layout.main_navigation_screen);
      sKeys.put("layout/navigation_account_header_view_0", de.zenvevan.R.layout.navigation_account_header_view);
      sKeys.put("layout/offer_item_view_0", de.zenvevan.R.layout.offer_item_view);
      sKeys.put("layout/order_complete_fragment_0", de.zenvevan.R.layout.order_complete_fragment);
      sKeys.put("layout/order_list_item_0", de.zenvevan.R.layout.order_list_item);
      sKeys.put("layout/overview_list_item_0", de.zenvevan.R.layout.overview_list_item);
      sKeys.put("layout/permission_home_view_0", de.zenvevan.R.layout.permission_home_view);
      sKeys.put("layout/pinboard_add_post_0", de.zenvevan.R.layout.pinboard_add_post);
      sKeys.put("layout/pinboard_fragment_0", de.zenvevan.R.layout.pinboard_fragment);
      sKeys.put("layout/pinboard_introduction_layout_0", de.zenvevan.R.layout.pinboard_introduction_layout);
      sKeys.put("layout/pinboard_list_header_0", de.zenvevan.R.layout.pinboard_list_header);
      sKeys.put("layout/pinboard_post_details_0", de.zenvevan.R.layout.pinboard_post_details);
      sKeys.put("layout/pinboard_post_details_header_0", de.zenvevan.R.layout.pinboard_post_details_header);
      sKeys.put("layout/pinboard_post_info_0", de.zenvevan.R.layout.pinboard_post_info);
      sKeys.put("layout/pinboard_profile_layout_0", de.zenvevan.R.layout.pinboard_profile_layout);
      sKeys.put("layout/post_form_item_list_0", de.zenvevan.R.layout.post_form_item_list);
      sKeys.put("layout/post_list_item_0", de.zenvevan.R.layout.post_list_item);
      sKeys.put("layout/preferences_list_item_0", de.zenvevan.R.layout.preferences_list_item);
      sKeys.put("layout/preferences_list_item_check_box_0", de.zenvevan.R.layout.preferences_list_item_check_box);
      sKeys.put("layout/privacy_info_link_view_0", de.zenvevan.R.layout.privacy_info_link_view);
      sKeys.put("layout/product_details_fragment_0", de.zenvevan.R.layout.product_details_fragment);
      sKeys.put("layout/registration_form_0", de.zenvevan.R.layout.registration_form);
      sKeys.put("layout/registration_signature_0", de.zenvevan.R.layout.registration_signature);
      sKeys.put("layout/retry_layout_0", de.zenvevan.R.layout.retry_layout);
      sKeys.put("layout/screen_activities_list_0", de.zenvevan.R.layout.screen_activities_list);
      sKeys.put("layout/screen_call_0", de.zenvevan.R.layout.screen_call);
      sKeys.put("layout/screen_contact_0", de.zenvevan.R.layout.screen_contact);
      sKeys.put("layout/screen_convention_code_0", de.zenvevan.R.layout.screen_convention_code);
      sKeys.put("layout/screen_convention_code_conventions_0", de.zenvevan.R.layout.screen_convention_code_conventions);
      sKeys.put("layout/screen_directory_0", de.zenvevan.R.layout.screen_directory);
      sKeys.put("layout/screen_global_search_0", de.zenvevan.R.layout.screen_global_search);
      sKeys.put("layout/screen_image_gallery_0", de.zenvevan.R.layout.screen_image_gallery);
      sKeys.put("layout/screen_main_details_0", de.zenvevan.R.layout.screen_main_details);
      sKeys.put("layout/screen_offers_0", de.zenvevan.R.layout.screen_offers);
      sKeys.put("layout/screen_participating_hotels_0", de.zenvevan.R.layout.screen_participating_hotels);
      sKeys.put("layout/screen_participating_hotels_single_pane_display_0", de.zenvevan.R.layout.screen_participating_hotels_single_pane_display);
      sKeys.put("layout/screen_pinboard_0", de.zenvevan.R.layout.screen_pinboard);
      sKeys.put("layout/screen_preferences_0", de.zenvevan.R.layout.screen_preferences);
      sKeys.put("layout/screen_profile_0", de.zenvevan.R.layout.screen_profile);
      sKeys.put("layout/screen_simple_map_0", de.zenvevan.R.layout.screen_simple_map);
      sKeys.put("layout/screen_website_details_0", de.zenvevan.R.layout.screen_website_details);
      sKeys.put("layout/service_fee_item_0", de.zenvevan.R.layout.service_fee_item);
      sKeys.put("layout/stay_count_down_view_0", de.zenvevan.R.layout.stay_count_down_view);
      sKeys.put("layout/taxonomies_fragment_0", de.zenvevan.R.layout.taxonomies_fragment);
      sKeys.put("layout/thumb_image_view_0", de.zenvevan.R.layout.thumb_image_view);
      sKeys.put("layout/video_page_view_0", de.zenvevan.R.layout.video_page_view);
      sKeys.put("layout/welcome_home_daily_list_0", de.zenvevan.R.layout.welcome_home_daily_list);
      sKeys.put("layout/welcome_home_daily_view_0", de.zenvevan.R.layout.welcome_home_daily_view);
      sKeys.put("layout/welcome_home_header_hotel_image_0", de.zenvevan.R.layout.welcome_home_header_hotel_image);
      sKeys.put("layout/welcome_home_hotel_fragment_0", de.zenvevan.R.layout.welcome_home_hotel_fragment);
      // Last of the 146 entries. A layout added to the other tables needs its tag here as well, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/zoomable_image_page_view_0", de.zenvevan.R.layout.zoomable_image_page_view);
    }
  }
}
