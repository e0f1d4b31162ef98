/*
 * Maps Android layout resources to their data-binding classes and answers the reverse lookups that
 * the androidx data-binding runtime asks of a module mapper. A static SparseIntArray turns each
 * R.layout id into a dense internal number from 1 to 62, and getDataBinder switches on that
 * number, checks the root view's tag string and builds the matching binding object. getLayoutId
 * goes the other way, from a tag string to an R.layout id, through a lazily initialised HashMap.
 * convertBrIdToString turns a numeric binding-variable id into its name through a second holder
 * class. collectDependencies hands the runtime one further mapper to consult for layouts this
 * class does not list.
 */
package mobi.ixtevan.raylibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mobi.ixtevan.raylibrary.databinding.ActivityEditProfileBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ActivityForgotPasswordBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ActivityRecoveryCodeBindingImpl;
import mobi.ixtevan.raylibrary.databinding.AddBillingAddressBindingImpl;
import mobi.ixtevan.raylibrary.databinding.DateRangePickerFragmentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentAddVehicleBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentAddVisitBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentAddVisitorBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentBillingAddressBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentBookingDetailsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentBookingSuccessBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentCoworkingBookBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentCoworkingBookmarksBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentCoworkingMyBookingsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentCoworkingTimePickBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentFormDetailsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentInvoiceDetailsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentInvoiceDetailsPagerBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentInvoicePaymentsPagerBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentInvoicesBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentListItemsWithSelectionBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentMyBookingCategoryBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentNewsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentNewsDetailsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentNewsListBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentNotificationsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentPowerStateBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentPrintersBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentProofsOfPaymentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentSelectPaymentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentSubResourcesBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentSubmitFormBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentVisitDetailsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.FragmentVisitManagementBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemAmenityBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemBookingFieldAmenitiesBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemBookingFieldTextExpandBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemCoworkingPastBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemDateHeaderBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemInvoiceBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemInvoiceDetailsItemBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemInvoiceDetailsPaymentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemNewsBannerBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemNewsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemNotificationActionSheetBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemPaymentMethodBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemPendingPrinterJobBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemSelectPaymentHeaderBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemSimpleNewsBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemVehicleBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemVehicleSelectableBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemVisitBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemVisitorBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ItemVisitorSelectableBindingImpl;
import mobi.ixtevan.raylibrary.databinding.LoginCodeFragmentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.LoginFragmentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.LoginRegisterFragmentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.PasswordFragmentBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ViewEventBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ViewEventGridBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ViewEventListBindingImpl;
import mobi.ixtevan.raylibrary.databinding.ViewScaleListBindingImpl;

/**
 * Holds no instance state: every lookup table is static and filled once when its class is
 * initialised, so one instance can answer calls from any screen. The three tables must agree: a
 * layout listed in INTERNAL_LAYOUT_ID_LOOKUP needs a switch case whose tag string equals its key
 * in InnerLayoutIdLookup, or binding that layout throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "layout not handled here". A new layout needs the next free
   * number, a put in the static block and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 1;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYRECOVERYCODE = 3;

  private static final int LAYOUT_ADDBILLINGADDRESS = 4;

  private static final int LAYOUT_DATERANGEPICKERFRAGMENT = 5;

  private static final int LAYOUT_FRAGMENTADDVEHICLE = 6;

  private static final int LAYOUT_FRAGMENTADDVISIT = 7;

  private static final int LAYOUT_FRAGMENTADDVISITOR = 8;

  private static final int LAYOUT_FRAGMENTBILLINGADDRESS = 9;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAILS = 10;

  private static final int LAYOUT_FRAGMENTBOOKINGSUCCESS = 11;

  private static final int LAYOUT_FRAGMENTCOWORKINGBOOK = 12;

  private static final int LAYOUT_FRAGMENTCOWORKINGBOOKMARKS = 13;

  private static final int LAYOUT_FRAGMENTCOWORKINGMYBOOKINGS = 14;

  private static final int LAYOUT_FRAGMENTCOWORKINGTIMEPICK = 15;

  private static final int LAYOUT_FRAGMENTFORMDETAILS = 16;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 17;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILSPAGER = 18;

  private static final int LAYOUT_FRAGMENTINVOICEPAYMENTSPAGER = 19;

  private static final int LAYOUT_FRAGMENTINVOICES = 20;

  private static final int LAYOUT_FRAGMENTLISTITEMSWITHSELECTION = 21;

  private static final int LAYOUT_FRAGMENTMYBOOKINGCATEGORY = 22;

  private static final int LAYOUT_FRAGMENTNEWS = 23;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 24;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 25;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 26;

  private static final int LAYOUT_FRAGMENTPOWERSTATE = 27;

  private static final int LAYOUT_FRAGMENTPRINTERS = 28;

  private static final int LAYOUT_FRAGMENTPROOFSOFPAYMENT = 29;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENT = 30;

  private static final int LAYOUT_FRAGMENTSUBRESOURCES = 31;

  private static final int LAYOUT_FRAGMENTSUBMITFORM = 32;

  private static final int LAYOUT_FRAGMENTVISITDETAILS = 33;

  private static final int LAYOUT_FRAGMENTVISITMANAGEMENT = 34;

  private static final int LAYOUT_ITEMAMENITY = 35;

  private static final int LAYOUT_ITEMBOOKINGFIELDAMENITIES = 36;

  private static final int LAYOUT_ITEMBOOKINGFIELDTEXTEXPAND = 37;

  private static final int LAYOUT_ITEMCOWORKINGPAST = 38;

  private static final int LAYOUT_ITEMDATEHEADER = 39;

  private static final int LAYOUT_ITEMINVOICE = 40;

  private static final int LAYOUT_ITEMINVOICEDETAILSITEM = 41;

  private static final int LAYOUT_ITEMINVOICEDETAILSPAYMENT = 42;

  private static final int LAYOUT_ITEMNEWS = 43;

  private static final int LAYOUT_ITEMNEWSBANNER = 44;

  private static final int LAYOUT_ITEMNOTIFICATIONACTIONSHEET = 45;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 46;

  private static final int LAYOUT_ITEMPENDINGPRINTERJOB = 47;

  private static final int LAYOUT_ITEMSELECTPAYMENTHEADER = 48;

  private static final int LAYOUT_ITEMSIMPLENEWS = 49;

  private static final int LAYOUT_ITEMVEHICLE = 50;

  private static final int LAYOUT_ITEMVEHICLESELECTABLE = 51;

  private static final int LAYOUT_ITEMVISIT = 52;

  private static final int LAYOUT_ITEMVISITOR = 53;

  private static final int LAYOUT_ITEMVISITORSELECTABLE = 54;

  private static final int LAYOUT_LOGINCODEFRAGMENT = 55;

  private static final int LAYOUT_LOGINFRAGMENT = 56;

  private static final int LAYOUT_LOGINREGISTERFRAGMENT = 57;

  private static final int LAYOUT_PASSWORDFRAGMENT = 58;

  private static final int LAYOUT_VIEWEVENT = 59;

  private static final int LAYOUT_VIEWEVENTGRID = 60;

  private static final int LAYOUT_VIEWEVENTLIST = 61;

  /**
   * This is the highest internal number, 62, which is also the entry count and the initial
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_VIEWSCALELIST = 62;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 62
   * matches the number of puts below, so the array does not need to grow while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Runs once, when DataBinderMapperImpl is initialised. The order of the puts does not matter:
    // SparseIntArray keeps its keys sorted and looks them up by binary search, so an entry can go
    // anywhere in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovery_code, LAYOUT_ACTIVITYRECOVERYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_billing_address, LAYOUT_ADDBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_range_picker_fragment, LAYOUT_DATERANGEPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_vehicle, LAYOUT_FRAGMENTADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_visit, LAYOUT_FRAGMENTADDVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_visitor, LAYOUT_FRAGMENTADDVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_address, LAYOUT_FRAGMENTBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_details, LAYOUT_FRAGMENTBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_success, LAYOUT_FRAGMENTBOOKINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coworking_book, LAYOUT_FRAGMENTCOWORKINGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coworking_bookmarks, LAYOUT_FRAGMENTCOWORKINGBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coworking_my_bookings, LAYOUT_FRAGMENTCOWORKINGMYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coworking_time_pick, LAYOUT_FRAGMENTCOWORKINGTIMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_details, LAYOUT_FRAGMENTFORMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_details_pager, LAYOUT_FRAGMENTINVOICEDETAILSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_payments_pager, LAYOUT_FRAGMENTINVOICEPAYMENTSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices, LAYOUT_FRAGMENTINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_items_with_selection, LAYOUT_FRAGMENTLISTITEMSWITHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_booking_category, LAYOUT_FRAGMENTMYBOOKINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_state, LAYOUT_FRAGMENTPOWERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_printers, LAYOUT_FRAGMENTPRINTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proofs_of_payment, LAYOUT_FRAGMENTPROOFSOFPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_payment, LAYOUT_FRAGMENTSELECTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_resources, LAYOUT_FRAGMENTSUBRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_form, LAYOUT_FRAGMENTSUBMITFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_details, LAYOUT_FRAGMENTVISITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_management, LAYOUT_FRAGMENTVISITMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity, LAYOUT_ITEMAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_field_amenities, LAYOUT_ITEMBOOKINGFIELDAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_field_text_expand, LAYOUT_ITEMBOOKINGFIELDTEXTEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coworking_past, LAYOUT_ITEMCOWORKINGPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_header, LAYOUT_ITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_details_item, LAYOUT_ITEMINVOICEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_details_payment, LAYOUT_ITEMINVOICEDETAILSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_banner, LAYOUT_ITEMNEWSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_action_sheet, LAYOUT_ITEMNOTIFICATIONACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_printer_job, LAYOUT_ITEMPENDINGPRINTERJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_payment_header, LAYOUT_ITEMSELECTPAYMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_news, LAYOUT_ITEMSIMPLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_selectable, LAYOUT_ITEMVEHICLESELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visit, LAYOUT_ITEMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor, LAYOUT_ITEMVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_selectable, LAYOUT_ITEMVISITORSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_code_fragment, LAYOUT_LOGINCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_register_fragment, LAYOUT_LOGINREGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_fragment, LAYOUT_PASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event, LAYOUT_VIEWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event_grid, LAYOUT_VIEWEVENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event_list, LAYOUT_VIEWEVENTLIST);
    // If two puts used the same R.layout key, the later one would silently replace the earlier.
    // Keep each resource id on exactly one line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scale_list, LAYOUT_VIEWSCALELIST);
  }

  /**
   * Builds the binding for a layout inflated into a single root view. It returns null when the
   * layout is not listed here, and throws when it is listed but the root view carries no tag or
   * the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id missing from the table, for example a layout that belongs to another
    // module, this yields 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 to 62 enter the tag check. Any other id skips straight to the final
    // null, so an unknown layout never fails here, even with an untagged view.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. A listed layout whose root has no tag at all
      // is rejected just below, before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException, unlike the IllegalArgumentException the cases throw for a tag
        // that is present but wrong. Callers can tell a missing tag from a mismatched one.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare the tag with one fixed string, build the
      // binding on a match, otherwise throw with the tag that was received. The internal number
      // only chooses the case; the tag check then confirms that the view really was inflated from
      // that layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          // Calling equals on the literal means a tag that is not a String, such as an Integer,
          // compares false and reaches the throw instead of failing a cast. The match is exact and
          // case sensitive, so "layout/Activity_edit_profile_0" would be rejected.
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, which calls its
          // toString, so a wrong tag object shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERYCODE: {
          if ("layout/activity_recovery_code_0".equals(tag)) {
            return new ActivityRecoveryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovery_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBILLINGADDRESS: {
          if ("layout/add_billing_address_0".equals(tag)) {
            return new AddBillingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_billing_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DATERANGEPICKERFRAGMENT: {
          if ("layout/date_range_picker_fragment_0".equals(tag)) {
            return new DateRangePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_range_picker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDVEHICLE: {
          if ("layout/fragment_add_vehicle_0".equals(tag)) {
            return new FragmentAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDVISIT: {
          if ("layout/fragment_add_visit_0".equals(tag)) {
            return new FragmentAddVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_visit is invalid. Received: " + tag);
        }
        // The exact match keeps near names apart. A view tagged "layout/fragment_add_visit_0" that
        // reaches this case through the visitor layout id fails the compare and throws; it does
        // not build a FragmentAddVisitorBindingImpl.
        case  LAYOUT_FRAGMENTADDVISITOR: {
          if ("layout/fragment_add_visitor_0".equals(tag)) {
            return new FragmentAddVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLINGADDRESS: {
          if ("layout/fragment_billing_address_0".equals(tag)) {
            return new FragmentBillingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGDETAILS: {
          if ("layout/fragment_booking_details_0".equals(tag)) {
            return new FragmentBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSUCCESS: {
          if ("layout/fragment_booking_success_0".equals(tag)) {
            return new FragmentBookingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOWORKINGBOOK: {
          if ("layout/fragment_coworking_book_0".equals(tag)) {
            return new FragmentCoworkingBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coworking_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOWORKINGBOOKMARKS: {
          if ("layout/fragment_coworking_bookmarks_0".equals(tag)) {
            return new FragmentCoworkingBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coworking_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOWORKINGMYBOOKINGS: {
          if ("layout/fragment_coworking_my_bookings_0".equals(tag)) {
            return new FragmentCoworkingMyBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coworking_my_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOWORKINGTIMEPICK: {
          if ("layout/fragment_coworking_time_pick_0".equals(tag)) {
            return new FragmentCoworkingTimePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coworking_time_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMDETAILS: {
          if ("layout/fragment_form_details_0".equals(tag)) {
            return new FragmentFormDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_details is invalid. Received: " + tag);
        }
        // fragment_invoice_details and fragment_invoice_details_pager have separate numbers, 17
        // and 18, and separate tag strings. A pager tag reaching this case throws.
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILSPAGER: {
          if ("layout/fragment_invoice_details_pager_0".equals(tag)) {
            return new FragmentInvoiceDetailsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEPAYMENTSPAGER: {
          if ("layout/fragment_invoice_payments_pager_0".equals(tag)) {
            return new FragmentInvoicePaymentsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_payments_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICES: {
          if ("layout/fragment_invoices_0".equals(tag)) {
            return new FragmentInvoicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTITEMSWITHSELECTION: {
          if ("layout/fragment_list_items_with_selection_0".equals(tag)) {
            return new FragmentListItemsWithSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_items_with_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKINGCATEGORY: {
          if ("layout/fragment_my_booking_category_0".equals(tag)) {
            return new FragmentMyBookingCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_booking_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAILS: {
          if ("layout/fragment_news_details_0".equals(tag)) {
            return new FragmentNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOWERSTATE: {
          if ("layout/fragment_power_state_0".equals(tag)) {
            return new FragmentPowerStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_power_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTERS: {
          if ("layout/fragment_printers_0".equals(tag)) {
            return new FragmentPrintersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROOFSOFPAYMENT: {
          if ("layout/fragment_proofs_of_payment_0".equals(tag)) {
            return new FragmentProofsOfPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_proofs_of_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPAYMENT: {
          if ("layout/fragment_select_payment_0".equals(tag)) {
            return new FragmentSelectPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_payment is invalid. Received: " + tag);
        }
        // fragment_sub_resources (31) and fragment_submit_form (32) share a prefix but differ in
        // their full tag strings, so neither case accepts the other's view.
        case  LAYOUT_FRAGMENTSUBRESOURCES: {
          if ("layout/fragment_sub_resources_0".equals(tag)) {
            return new FragmentSubResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITFORM: {
          if ("layout/fragment_submit_form_0".equals(tag)) {
            return new FragmentSubmitFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITDETAILS: {
          if ("layout/fragment_visit_details_0".equals(tag)) {
            return new FragmentVisitDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITMANAGEMENT: {
          if ("layout/fragment_visit_management_0".equals(tag)) {
            return new FragmentVisitManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAMENITY: {
          if ("layout/item_amenity_0".equals(tag)) {
            return new ItemAmenityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_amenity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGFIELDAMENITIES: {
          if ("layout/item_booking_field_amenities_0".equals(tag)) {
            return new ItemBookingFieldAmenitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_field_amenities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGFIELDTEXTEXPAND: {
          if ("layout/item_booking_field_text_expand_0".equals(tag)) {
            return new ItemBookingFieldTextExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_field_text_expand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOWORKINGPAST: {
          if ("layout/item_coworking_past_0".equals(tag)) {
            return new ItemCoworkingPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coworking_past is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEHEADER: {
          if ("layout/item_date_header_0".equals(tag)) {
            return new ItemDateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEDETAILSITEM: {
          if ("layout/item_invoice_details_item_0".equals(tag)) {
            return new ItemInvoiceDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEDETAILSPAYMENT: {
          if ("layout/item_invoice_details_payment_0".equals(tag)) {
            return new ItemInvoiceDetailsPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_details_payment is invalid. Received: " + tag);
        }
        // item_news (43), item_news_banner (44) and item_simple_news (49) are three separate
        // cases. "layout/item_news_banner_0" arriving here is not equal to "layout/item_news_0"
        // and throws.
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSBANNER: {
          if ("layout/item_news_banner_0".equals(tag)) {
            return new ItemNewsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONACTIONSHEET: {
          if ("layout/item_notification_action_sheet_0".equals(tag)) {
            return new ItemNotificationActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_action_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHOD: {
          if ("layout/item_payment_method_0".equals(tag)) {
            return new ItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGPRINTERJOB: {
          if ("layout/item_pending_printer_job_0".equals(tag)) {
            return new ItemPendingPrinterJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_printer_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPAYMENTHEADER: {
          if ("layout/item_select_payment_header_0".equals(tag)) {
            return new ItemSelectPaymentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_payment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLENEWS: {
          if ("layout/item_simple_news_0".equals(tag)) {
            return new ItemSimpleNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLE: {
          if ("layout/item_vehicle_0".equals(tag)) {
            return new ItemVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLESELECTABLE: {
          if ("layout/item_vehicle_selectable_0".equals(tag)) {
            return new ItemVehicleSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISIT: {
          if ("layout/item_visit_0".equals(tag)) {
            return new ItemVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
        }
        // item_visit, item_visitor and item_visitor_selectable each need their own exact tag. For
        // example, internal number 53 accepts only "layout/item_visitor_0".
        case  LAYOUT_ITEMVISITOR: {
          if ("layout/item_visitor_0".equals(tag)) {
            return new ItemVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITORSELECTABLE: {
          if ("layout/item_visitor_selectable_0".equals(tag)) {
            return new ItemVisitorSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitor_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCODEFRAGMENT: {
          if ("layout/login_code_fragment_0".equals(tag)) {
            return new LoginCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINREGISTERFRAGMENT: {
          if ("layout/login_register_fragment_0".equals(tag)) {
            return new LoginRegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_register_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDFRAGMENT: {
          if ("layout/password_fragment_0".equals(tag)) {
            return new PasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEVENT: {
          if ("layout/view_event_0".equals(tag)) {
            return new ViewEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_event is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEVENTGRID: {
          if ("layout/view_event_grid_0".equals(tag)) {
            return new ViewEventGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_event_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEVENTLIST: {
          if ("layout/view_event_list_0".equals(tag)) {
            return new ViewEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_event_list is invalid. Received: " + tag);
        }
        // This is the last case, matching LAYOUT_VIEWSCALELIST = 62. There is no default branch,
        // but every number from 1 to 62 has a case, so a failed tag check always ends in a throw,
        // never in the null below.
        case  LAYOUT_VIEWSCALELIST: {
          if ("layout/view_scale_list_0".equals(tag)) {
            return new ViewScaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_scale_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, which means this module has no entry for the layout.
    // The null tells the caller that this mapper does not handle it.
    return null;
  }

  /**
   * The variant for a layout whose root is inflated as several views. It reads the tag only from
   * the first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty array returns null before any lookup, so views[0] below is never read out
    // of bounds.
    if(views == null || views.length == 0) {
        return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a listed layout whose first view has no tag throws before
        // the switch.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For any listed layout with a tagged first view, control falls
      // through to the null below, so none of the 62 layouts gets a binding through the multi-view
      // path.
      switch(localizedLayoutId) {
      }
    }
    // Reached both for unknown layouts and, because the switch above is empty, for every known
    // layout whose first view has a tag.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a tag string such as
   * "layout/item_vehicle_0" into the R.layout.item_vehicle resource id. A null or unknown tag
   * gives 0, the same "not found" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first. A null tag therefore returns 0 without touching
    // InnerLayoutIdLookup, so that class is not initialised by this call.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here initialises InnerLayoutIdLookup on first use, which fills its map; later
    // calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Unboxing that null straight into an int would
    // throw NullPointerException, so the ternary maps it to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, for example 7 into "invoice". SparseArray.get
   * returns null for an id outside 0 to 24, so callers get null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding one freshly built mapper from the androidx
   * baseAdapters package. This is where the runtime can look for layouts or ids that this class
   * answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so Java initialises sKeys only when convertBrIdToString first reads it. Ids
   * run densely from 0 to 24, which matches the capacity of 25.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is the name "_all", separate from every named variable at ids 1 to 24.
      sKeys.put(0, "_all");
      sKeys.put(1, "amenity");
      sKeys.put(2, "bookingField");
      sKeys.put(3, "currency");
      sKeys.put(4, "dynamicViewModel");
      sKeys.put(5, "event");
      sKeys.put(6, "hour");
      sKeys.put(7, "invoice");
      sKeys.put(8, "invoicePayment");
      sKeys.put(9, "isMinutesScale");
      sKeys.put(10, "item");
      sKeys.put(11, "lineItem");
      sKeys.put(12, "myBannerItem");
      sKeys.put(13, "myBooking");
      sKeys.put(14, "myNewItem");
      sKeys.put(15, "paymentMethod");
      sKeys.put(16, "printerJob");
      sKeys.put(17, "scaleFrom");
      sKeys.put(18, "scaleTo");
      sKeys.put(19, "vehicle");
      sKeys.put(20, "viewModel");
      // "viewModel" at 20 and "viewmodel" at 21 are two distinct entries, because names are
      // compared case sensitively. Converting 21 gives the all-lowercase spelling.
      sKeys.put(21, "viewmodel");
      sKeys.put(22, "visit");
      sKeys.put(23, "visitVisitor");
      sKeys.put(24, "visitor");
    }
  }

  /**
   * A holder that delays filling the 62-entry map until getLayoutId first reads sKeys with a
   * non-null tag. The single-view getDataBinder does not use this map: it keeps its own copies of
   * the same tag strings.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key must be the exact string that the matching switch case compares against. Changing
      // one side alone would let getLayoutId return an id whose binding then throws in
      // getDataBinder.
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_recovery_code_0", R.layout.activity_recovery_code);
      sKeys.put("layout/add_billing_address_0", R.layout.add_billing_address);
      sKeys.put("layout/date_range_picker_fragment_0", R.layout.date_range_picker_fragment);
      sKeys.put("layout/fragment_add_vehicle_0", R.layout.fragment_add_vehicle);
      sKeys.put("layout/fragment_add_visit_0", R.layout.fragment_add_visit);
      sKeys.put("layout/fragment_add_visitor_0", R.layout.fragment_add_visitor);
      sKeys.put("layout/fragment_billing_address_0", R.layout.fragment_billing_address);
      sKeys.put("layout/fragment_booking_details_0", R.layout.fragment_booking_details);
      sKeys.put("layout/fragment_booking_success_0", R.layout.fragment_booking_success);
      sKeys.put("layout/fragment_coworking_book_0", R.layout.fragment_coworking_book);
      sKeys.put("layout/fragment_coworking_bookmarks_0", R.layout.fragment_coworking_bookmarks);
      sKeys.put("layout/fragment_coworking_my_bookings_0", R.layout.fragment_coworking_my_bookings);
      sKeys.put("layout/fragment_coworking_time_pick_0", R.layout.fragment_coworking_time_pick);
      sKeys.put("layout/fragment_form_details_0", R.layout.fragment_form_details);
      sKeys.put("layout/fragment_invoice_details_0", R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_invoice_details_pager_0", R.layout.fragment_invoice_details_pager);
      sKeys.put("layout/fragment_invoice_payments_pager_0", R.layout.fragment_invoice_payments_pager);
      sKeys.put("layout/fragment_invoices_0", R.layout.fragment_invoices);
      sKeys.put("layout/fragment_list_items_with_selection_0", R.layout.fragment_list_items_with_selection);
      sKeys.put("layout/fragment_my_booking_category_0", R.layout.fragment_my_booking_category);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_power_state_0", R.layout.fragment_power_state);
      sKeys.put("layout/fragment_printers_0", R.layout.fragment_printers);
      sKeys.put("layout/fragment_proofs_of_payment_0", R.layout.fragment_proofs_of_payment);
      sKeys.put("layout/fragment_select_payment_0", R.layout.fragment_select_payment);
      sKeys.put("layout/fragment_sub_resources_0", R.layout.fragment_sub_resources);
      sKeys.put("layout/fragment_submit_form_0", R.layout.fragment_submit_form);
      sKeys.put("layout/fragment_visit_details_0", R.layout.fragment_visit_details);
      sKeys.put("layout/fragment_visit_management_0", R.layout.fragment_visit_management);
      sKeys.put("layout/item_amenity_0", R.layout.item_amenity);
      sKeys.put("layout/item_booking_field_amenities_0", R.layout.item_booking_field_amenities);
      sKeys.put("layout/item_booking_field_text_expand_0", R.layout.item_booking_field_text_expand);
      sKeys.put("layout/item_coworking_past_0", R.layout.item_coworking_past);
      sKeys.put("layout/item_date_header_0", R.layout.item_date_header);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_invoice_details_item_0", R.layout.item_invoice_details_item);
      sKeys.put("layout/item_invoice_details_payment_0", R.layout.item_invoice_details_payment);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_banner_0", R.layout.item_news_banner);
      sKeys.put("layout/item_notification_action_sheet_0", R.layout.item_notification_action_sheet);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_pending_printer_job_0", R.layout.item_pending_printer_job);
      sKeys.put("layout/item_select_payment_header_0", R.layout.item_select_payment_header);
      sKeys.put("layout/item_simple_news_0", R.layout.item_simple_news);
      sKeys.put("layout/item_vehicle_0", R.layout.item_vehicle);
      sKeys.put("layout/item_vehicle_selectable_0", R.layout.item_vehicle_selectable);
      sKeys.put("layout/item_visit_0", R.layout.item_visit);
      sKeys.put("layout/item_visitor_0", R.layout.item_visitor);
      sKeys.put("layout/item_visitor_selectable_0", R.layout.item_visitor_selectable);
      // login_code_fragment, login_fragment and login_register_fragment have separate keys. A
      // lookup with "layout/login_fragment_0" returns only R.layout.login_fragment, never one of
      // the others.
      sKeys.put("layout/login_code_fragment_0", R.layout.login_code_fragment);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/login_register_fragment_0", R.layout.login_register_fragment);
      sKeys.put("layout/password_fragment_0", R.layout.password_fragment);
      sKeys.put("layout/view_event_0", R.layout.view_event);
      sKeys.put("layout/view_event_grid_0", R.layout.view_event_grid);
      sKeys.put("layout/view_event_list_0", R.layout.view_event_list);
      // The last entry. Its key, "layout/view_scale_list_0", must stay identical to the string in
      // the LAYOUT_VIEWSCALELIST case, so that a tag found here also passes the check in
      // getDataBinder.
      sKeys.put("layout/view_scale_list_0", R.layout.view_scale_list);
    }
  }
}
