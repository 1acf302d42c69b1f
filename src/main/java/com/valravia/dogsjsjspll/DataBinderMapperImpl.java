/*
 * Turns Android layout resource IDs into data-binding objects for the screens, dialogs, fragments
 * and list items of this app, and answers the reverse and name lookups the binding runtime asks
 * for. A layout ID is first mapped through a static sparse table to a dense local constant from 1
 * to 39; that constant selects a switch case, which checks the root view's tag and builds the
 * matching binding. Tag strings lead back to layout IDs through a hash map, and numeric
 * binding-variable IDs lead to their names through a second table. All tables are static, filled
 * once in static initializers, and only read afterwards, so the lookup methods need no call order.
 */
package com.valravia.dogsjsjspll;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valravia.dogsjsjspll.databinding.ActivityAboutBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityBaoxiuBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityCarBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityEditAddressBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityFeedbackBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityForgetPwdBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityHelpBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityHomeDetailBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityHomeTopDetailBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityHouseBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityInfoDetailBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityLaunchBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityLoginBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityLogoutBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityMainBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityMsgInfoBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityMyAddressBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityMyBaoxiuBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityMyHuodongBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityRecycleClassifyBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityRegisterBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityScoreDetailBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivitySettingBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivitySqlyBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityWikiDetailBindingImpl;
import com.valravia.dogsjsjspll.databinding.ActivityXieyiBindingImpl;
import com.valravia.dogsjsjspll.databinding.DialogPrivacyBindingImpl;
import com.valravia.dogsjsjspll.databinding.FragmentHomeBindingImpl;
import com.valravia.dogsjsjspll.databinding.FragmentHuodongBindingImpl;
import com.valravia.dogsjsjspll.databinding.FragmentMinePageBindingImpl;
import com.valravia.dogsjsjspll.databinding.FragmentVideoListBindingImpl;
import com.valravia.dogsjsjspll.databinding.ItemHomeBindingImpl;
import com.valravia.dogsjsjspll.databinding.ItemInfoBindingImpl;
import com.valravia.dogsjsjspll.databinding.ItemMallBindingImpl;
import com.valravia.dogsjsjspll.databinding.ItemMessageBindingImpl;
import com.valravia.dogsjsjspll.databinding.ItemMyBaoxiuBindingImpl;
import com.valravia.dogsjsjspll.databinding.ItemMyHuodongBindingImpl;
import com.valravia.dogsjsjspll.databinding.ItemScoreBindingImpl;
import com.valravia.dogsjsjspll.databinding.LayoutHomeHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the DataBinderMapper queries for this module's layouts, and lists the library mappers
 * whose layouts it does not cover itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run densely from 1 to 39; none is 0, because 0 is what
   * SparseIntArray.get returns for an absent key and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBAOXIU = 2;

  private static final int LAYOUT_ACTIVITYCAR = 3;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 6;

  private static final int LAYOUT_ACTIVITYHELP = 7;

  private static final int LAYOUT_ACTIVITYHOMEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHOMETOPDETAIL = 9;

  private static final int LAYOUT_ACTIVITYHOUSE = 10;

  private static final int LAYOUT_ACTIVITYINFODETAIL = 11;

  private static final int LAYOUT_ACTIVITYLAUNCH = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYLOGOUT = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMSGINFO = 16;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 17;

  private static final int LAYOUT_ACTIVITYMYBAOXIU = 18;

  private static final int LAYOUT_ACTIVITYMYHUODONG = 19;

  private static final int LAYOUT_ACTIVITYRECYCLECLASSIFY = 20;

  private static final int LAYOUT_ACTIVITYREGISTER = 21;

  private static final int LAYOUT_ACTIVITYSCOREDETAIL = 22;

  private static final int LAYOUT_ACTIVITYSETTING = 23;

  private static final int LAYOUT_ACTIVITYSQLY = 24;

  private static final int LAYOUT_ACTIVITYWIKIDETAIL = 25;

  private static final int LAYOUT_ACTIVITYXIEYI = 26;

  /**
   * Dialog and fragment layouts share the same numbering and lookup path as activity layouts; the
   * switch treats every kind alike.
   */
  private static final int LAYOUT_DIALOGPRIVACY = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTHUODONG = 29;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 30;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 31;

  private static final int LAYOUT_ITEMHOME = 32;

  private static final int LAYOUT_ITEMINFO = 33;

  private static final int LAYOUT_ITEMMALL = 34;

  private static final int LAYOUT_ITEMMESSAGE = 35;

  private static final int LAYOUT_ITEMMYBAOXIU = 36;

  private static final int LAYOUT_ITEMMYHUODONG = 37;

  private static final int LAYOUT_ITEMSCORE = 38;

  /**
   * 39 is the highest constant, and it equals the capacity given to both lookup tables and the
   * number of switch cases in getDataBinder.
   */
  private static final int LAYOUT_LAYOUTHOMEHEAD = 39;

  /**
   * Keys are R.layout resource IDs and values are the local constants above; a missing key reads
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each layout appears once. A layout left out here never reaches its switch case, so
    // getDataBinder would return null for it even if a case existed. Adding a layout means adding
    // a constant, a line here, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baoxiu, LAYOUT_ACTIVITYBAOXIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_detail, LAYOUT_ACTIVITYHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_top_detail, LAYOUT_ACTIVITYHOMETOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house, LAYOUT_ACTIVITYHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_detail, LAYOUT_ACTIVITYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_info, LAYOUT_ACTIVITYMSGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_baoxiu, LAYOUT_ACTIVITYMYBAOXIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_huodong, LAYOUT_ACTIVITYMYHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_classify, LAYOUT_ACTIVITYRECYCLECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_detail, LAYOUT_ACTIVITYSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sqly, LAYOUT_ACTIVITYSQLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wiki_detail, LAYOUT_ACTIVITYWIKIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xieyi, LAYOUT_ACTIVITYXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huodong, LAYOUT_FRAGMENTHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_page, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info, LAYOUT_ITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall, LAYOUT_ITEMMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_baoxiu, LAYOUT_ITEMMYBAOXIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_huodong, LAYOUT_ITEMMYHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score, LAYOUT_ITEMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_head, LAYOUT_LAYOUTHOMEHEAD);
  }

  /**
   * Builds the binding for a layout that has a single root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, layoutId == R.layout.item_home gives 32 (LAYOUT_ITEMHOME); a resource ID that
    // was never put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive constants belong to this module, so for a zero result the view is never
    // inspected and control drops to the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from, and each case compares
      // its expected string against this tag.
      final Object tag = view.getTag();
      // A known layout with an untagged root is an error rather than a "not mine" answer, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is keyed on the dense local constant, not on the resource ID. It has exactly
      // one case per constant, and each case either returns a new binding or throws.
      switch(localizedLayoutId) {
        // Each case accepts only the exact string "layout/<name>_0". Calling equals on the literal
        // means a tag of another type, such as an Integer, simply fails the comparison and does
        // not throw a ClassCastException.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // A view that has a tag, but one belonging to a different layout or variant, ends here;
          // the message carries the tag actually received, which helps trace a wrong inflation.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAOXIU: {
          if ("layout/activity_baoxiu_0".equals(tag)) {
            return new ActivityBaoxiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baoxiu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAR: {
          if ("layout/activity_car_0".equals(tag)) {
            return new ActivityCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDETAIL: {
          if ("layout/activity_home_detail_0".equals(tag)) {
            return new ActivityHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMETOPDETAIL: {
          if ("layout/activity_home_top_detail_0".equals(tag)) {
            return new ActivityHomeTopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_top_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSE: {
          if ("layout/activity_house_0".equals(tag)) {
            return new ActivityHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFODETAIL: {
          if ("layout/activity_info_detail_0".equals(tag)) {
            return new ActivityInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if ("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGINFO: {
          if ("layout/activity_msg_info_0".equals(tag)) {
            return new ActivityMsgInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if ("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBAOXIU: {
          if ("layout/activity_my_baoxiu_0".equals(tag)) {
            return new ActivityMyBaoxiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_baoxiu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHUODONG: {
          if ("layout/activity_my_huodong_0".equals(tag)) {
            return new ActivityMyHuodongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_huodong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLECLASSIFY: {
          if ("layout/activity_recycle_classify_0".equals(tag)) {
            return new ActivityRecycleClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREDETAIL: {
          if ("layout/activity_score_detail_0".equals(tag)) {
            return new ActivityScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSQLY: {
          if ("layout/activity_sqly_0".equals(tag)) {
            return new ActivitySqlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sqly is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIKIDETAIL: {
          if ("layout/activity_wiki_detail_0".equals(tag)) {
            return new ActivityWikiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wiki_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIEYI: {
          if ("layout/activity_xieyi_0".equals(tag)) {
            return new ActivityXieyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xieyi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        // Fragment bindings are built the same way as activity bindings: the constructor gets the
        // component and the tagged root view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUODONG: {
          if ("layout/fragment_huodong_0".equals(tag)) {
            return new FragmentHuodongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huodong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEPAGE: {
          if ("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        // Item layouts such as this one follow the same check, so every inflated row must keep its
        // "layout/item_home_0" tag on the root.
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFO: {
          if ("layout/item_info_0".equals(tag)) {
            return new ItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALL: {
          if ("layout/item_mall_0".equals(tag)) {
            return new ItemMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBAOXIU: {
          if ("layout/item_my_baoxiu_0".equals(tag)) {
            return new ItemMyBaoxiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_baoxiu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYHUODONG: {
          if ("layout/item_my_huodong_0".equals(tag)) {
            return new ItemMyHuodongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_huodong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORE: {
          if ("layout/item_score_0".equals(tag)) {
            return new ItemScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
        }
        // This is the last case; a constant above 39 would match no case and fall through to
        // return null.
        case  LAYOUT_LAYOUTHOMEHEAD: {
          if ("layout/layout_home_head_0".equals(tag)) {
            return new LayoutHomeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_head is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, because every case of the
    // switch returns or throws.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. It uses the same lookup, but it reads
   * the tag only from the first root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below has a first element
    // to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload; an unknown layout gives 0 and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first root has no tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so any call that passes the tag check falls through and returns
      // null for every layout in this module.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource ID. It works from the same tag strings
   * that getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; 0 is also the answer for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_score_0" yields R.layout.item_score, while "layout/item_score_1"
    // or any other string yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing entry is turned
    // into 0 before it is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable ID in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so IDs outside 0 to 3 give null. For
    // example, 2 gives "onClick" and 3 gives "onClickListener".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call that names the other mappers whose layouts this module uses;
   * none of them is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below; the list keeps them in insertion
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper comes from the androidx base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second mapper is the one packaged under com.chad.library. Both are created fresh, so no
    // state is shared with earlier calls.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable ID to name table in a nested class, so the table is built on first
   * use of convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 matches the four IDs put below; the keys are contiguous from 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // ID 0 is the "_all" entry, and IDs 1 to 3 name the item and click-handler variables that
      // the layouts use.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "onClick");
      sKeys.put(3, "onClickListener");
    }
  }

  /**
   * Holds the tag to layout-ID map in its own nested class, so the map is filled only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 39 matches the number of entries below, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is exactly the tag string checked in the matching getDataBinder case, and each
      // value is that layout's resource ID. A tag added to a case but not here makes getLayoutId
      // return 0 for that layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_baoxiu_0", R.layout.activity_baoxiu);
      sKeys.put("layout/activity_car_0", R.layout.activity_car);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_home_detail_0", R.layout.activity_home_detail);
      sKeys.put("layout/activity_home_top_detail_0", R.layout.activity_home_top_detail);
      sKeys.put("layout/activity_house_0", R.layout.activity_house);
      sKeys.put("layout/activity_info_detail_0", R.layout.activity_info_detail);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_msg_info_0", R.layout.activity_msg_info);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_baoxiu_0", R.layout.activity_my_baoxiu);
      sKeys.put("layout/activity_my_huodong_0", R.layout.activity_my_huodong);
      sKeys.put("layout/activity_recycle_classify_0", R.layout.activity_recycle_classify);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_score_detail_0", R.layout.activity_score_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sqly_0", R.layout.activity_sqly);
      sKeys.put("layout/activity_wiki_detail_0", R.layout.activity_wiki_detail);
      sKeys.put("layout/activity_xieyi_0", R.layout.activity_xieyi);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_huodong_0", R.layout.fragment_huodong);
      sKeys.put("layout/fragment_mine_page_0", R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_info_0", R.layout.item_info);
      sKeys.put("layout/item_mall_0", R.layout.item_mall);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_my_baoxiu_0", R.layout.item_my_baoxiu);
      sKeys.put("layout/item_my_huodong_0", R.layout.item_my_huodong);
      sKeys.put("layout/item_score_0", R.layout.item_score);
      sKeys.put("layout/layout_home_head_0", R.layout.layout_home_head);
    }
  }
}
