/*
 * Maps names to fixed int values through 81 public static final fields of a final class, with no
 * methods, shared state or call order. As compile-time constants, the values are inlined into
 * callers by javac, so edits here reach other classes only once those are recompiled. Names are
 * listed in ascending order and values rise strictly with them, so each value belongs to exactly
 * one field. The name mtrl_badge_content_description is not in this class; it is in the separate
 * string class, with the value 2131623936.
 */
package f.b.a.b;

/**
 * Only static fields, and every value here is above those of both drawable and string, so no
 * number repeats across the three classes.
 */
public final class strings {
  /**
   * Start of a consecutive run: values go up by one per field from 2131689474 through
   * abc_toolbar_collapse_description at 2131689500, 27 fields in all.
   */
  public static final int abc_action_bar_home_description = 2131689474;
  
  public static final int abc_action_bar_up_description = 2131689475;
  
  public static final int abc_action_menu_overflow_description = 2131689476;
  
  public static final int abc_action_mode_done = 2131689477;
  
  public static final int abc_activity_chooser_view_see_all = 2131689478;
  
  public static final int abc_activitychooserview_choose_application = 2131689479;
  
  public static final int abc_capital_off = 2131689480;
  
  public static final int abc_capital_on = 2131689481;
  
  public static final int abc_menu_alt_shortcut_label = 2131689482;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131689483;
  
  public static final int abc_menu_delete_shortcut_label = 2131689484;
  
  public static final int abc_menu_enter_shortcut_label = 2131689485;
  
  public static final int abc_menu_function_shortcut_label = 2131689486;
  
  public static final int abc_menu_meta_shortcut_label = 2131689487;
  
  public static final int abc_menu_shift_shortcut_label = 2131689488;
  
  public static final int abc_menu_space_shortcut_label = 2131689489;
  
  public static final int abc_menu_sym_shortcut_label = 2131689490;
  
  public static final int abc_prepend_shortcut_label = 2131689491;
  
  public static final int abc_search_hint = 2131689492;
  
  public static final int abc_searchview_description_clear = 2131689493;
  
  public static final int abc_searchview_description_query = 2131689494;
  
  public static final int abc_searchview_description_search = 2131689495;
  
  public static final int abc_searchview_description_submit = 2131689496;
  
  public static final int abc_searchview_description_voice = 2131689497;
  
  public static final int abc_shareactionprovider_share_with = 2131689498;
  
  public static final int abc_shareactionprovider_share_with_application = 2131689499;
  
  public static final int abc_toolbar_collapse_description = 2131689500;
  
  /**
   * One number, 2131689501, is skipped before this field.
   */
  public static final int appbar_scrolling_view_behavior = 2131689502;
  
  public static final int bottom_sheet_behavior = 2131689503;
  
  public static final int character_counter_content_description = 2131689504;
  
  public static final int character_counter_overflowed_content_description = 2131689505;
  
  public static final int character_counter_pattern = 2131689506;
  
  public static final int chip_text = 2131689507;
  
  public static final int clear_text_end_icon_content_description = 2131689508;
  
  /**
   * Gap: after 2131689508 the values resume at 2131689528, leaving 19 unused numbers.
   */
  public static final int error_icon_content_description = 2131689528;
  
  public static final int exposed_dropdown_menu_content_description = 2131689529;
  
  public static final int fab_transformation_scrim_behavior = 2131689530;
  
  public static final int fab_transformation_sheet_behavior = 2131689531;
  
  /**
   * Largest gap in the class: the 120 numbers between 2131689531 and 2131689652 are unused.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131689652;
  
  public static final int icon_content_description = 2131689653;
  
  public static final int mtrl_badge_numberless_content_description = 2131689654;
  
  public static final int mtrl_chip_close_icon_content_description = 2131689655;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131689656;
  
  /**
   * The mtrl_picker_ fields form an unbroken run of 31 values, 2131689657 through 2131689687, so
   * their order in the listing matches their numeric order.
   */
  public static final int mtrl_picker_a11y_next_month = 2131689657;
  
  public static final int mtrl_picker_a11y_prev_month = 2131689658;
  
  public static final int mtrl_picker_announce_current_selection = 2131689659;
  
  public static final int mtrl_picker_cancel = 2131689660;
  
  public static final int mtrl_picker_confirm = 2131689661;
  
  public static final int mtrl_picker_date_header_selected = 2131689662;
  
  public static final int mtrl_picker_date_header_title = 2131689663;
  
  public static final int mtrl_picker_date_header_unselected = 2131689664;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131689665;
  
  public static final int mtrl_picker_invalid_format = 2131689666;
  
  public static final int mtrl_picker_invalid_format_example = 2131689667;
  
  public static final int mtrl_picker_invalid_format_use = 2131689668;
  
  public static final int mtrl_picker_invalid_range = 2131689669;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131689670;
  
  public static final int mtrl_picker_out_of_range = 2131689671;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131689672;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131689673;
  
  public static final int mtrl_picker_range_header_selected = 2131689674;
  
  public static final int mtrl_picker_range_header_title = 2131689675;
  
  public static final int mtrl_picker_range_header_unselected = 2131689676;
  
  public static final int mtrl_picker_save = 2131689677;
  
  public static final int mtrl_picker_text_input_date_hint = 2131689678;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131689679;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131689680;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131689681;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131689682;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131689683;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689684;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131689685;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131689686;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131689687;
  
  /**
   * Seven numbers, 2131689688 to 2131689694, are skipped before this field.
   */
  public static final int password_toggle_content_description = 2131689695;
  
  public static final int path_password_eye = 2131689696;
  
  public static final int path_password_eye_mask_strike_through = 2131689697;
  
  public static final int path_password_eye_mask_visible = 2131689698;
  
  public static final int path_password_strike_through = 2131689699;
  
  /**
   * Eight numbers, 2131689700 to 2131689707, are skipped before this field.
   */
  public static final int search_menu_title = 2131689708;
  
  /**
   * Highest value in the class, 2131689709. The 81 fields span 236 numbers from 2131689474, so a
   * table indexed by value minus the lowest value needs 236 slots, not 81.
   */
  public static final int status_bar_notification_info_overflow = 2131689709;
}
