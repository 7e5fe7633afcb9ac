/*
 * Maps each field name to a fixed int, with no methods and no state that changes after the class
 * loads. The values run from 0x7f070006 to 0x7f0702ef, and each field is exactly one greater than
 * the field above it, so no two names share a number. Every field is a constant expression, so
 * javac copies its value into each class that reads it. A changed literal here reaches a caller
 * only when that caller is compiled again. The only way to use the table is to read a field by
 * name, or to compare an int against one.
 */
package flc.ast;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed but still gets Java's
 * default public no-argument constructor. Nothing here needs an instance: every member is static,
 * and the class holds 746 int fields. Because all values are distinct compile-time constants, any
 * set of them can serve as case labels in one switch without a duplicate-label error. A lookup by
 * name, such as by reflection over the field list, goes through these declarations in the order
 * written.
 */
public final class R$drawable {
    /**
     * This field holds the smallest value in the table. The leading underscore puts it before the
     * names that start with a, since '_' is 0x5F and 'a' is 0x61 in character order. As a decimal
     * int, 0x7f070006 is 2131165190: 0x7f070000 is 2130706432, and adding 6 gives that number.
     * Every value in the table starts with 0x7f, so all of them stay positive as signed ints and
     * can be compared with plain less-than without any sign handling.
     */
    public static final int _xpopup_shadow=0x7f070006;
    /**
     * The names from this field down to aayszc all begin with aa, and their values run without a
     * gap from 0x7f070007 to 0x7f070026, which is 32 names. The names stand as written. Nothing in
     * this class relates one of them to another except its position, so a caller must reference
     * each by its exact identifier.
     */
    public static final int aaaduidazq=0x7f070007;
    public static final int aabj=0x7f070008;
    public static final int aacds=0x7f070009;
    public static final int aacjs=0x7f07000a;
    public static final int aacuo=0x7f07000b;
    public static final int aadi=0x7f07000c;
    public static final int aadianshi=0x7f07000d;
    public static final int aadui=0x7f07000e;
    public static final int aafanhui=0x7f07000f;
    public static final int aafhsy=0x7f070010;
    public static final int aagrzx=0x7f070011;
    /**
     * Each of the two fields aaguan and aaguan2 is its own separate constant. Their values differ
     * by one: 0x7f070012 and 0x7f070013. Code that treats them as alternatives must name each one;
     * it cannot derive one from the other by appending a digit to a name.
     */
    public static final int aaguan=0x7f070012;
    public static final int aaguan2=0x7f070013;
    public static final int aagywm=0x7f070014;
    public static final int aak=0x7f070015;
    public static final int aakai=0x7f070016;
    public static final int aaktcds=0x7f070017;
    public static final int aaktcjs=0x7f070018;
    public static final int aaqkhc=0x7f070019;
    public static final int aashangyiye=0x7f07001a;
    public static final int aasuo=0x7f07001b;
    public static final int aasyy=0x7f07001c;
    public static final int aatishi=0x7f07001d;
    public static final int aatu=0x7f07001e;
    public static final int aatx=0x7f07001f;
    public static final int aawode=0x7f070020;
    public static final int aaxiayiye=0x7f070021;
    public static final int aaxyt=0x7f070022;
    public static final int aaxyyy=0x7f070023;
    public static final int aaxz=0x7f070024;
    public static final int aayjfk=0x7f070025;
    public static final int aayszc=0x7f070026;
    /**
     * The names from here to abc_vector_test share the abc_ prefix and occupy 0x7f070027 through
     * 0x7f07007c, which is 86 values. The last of them leads straight into ajiantouheh at
     * 0x7f07007d. Because the numbers are consecutive, the order of fields in this block decides
     * each value here, not anything in the name itself.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070027;
    public static final int abc_action_bar_item_background_material=0x7f070028;
    public static final int abc_btn_borderless_material=0x7f070029;
    public static final int abc_btn_check_material=0x7f07002a;
    public static final int abc_btn_check_material_anim=0x7f07002b;
    /**
     * The suffixes _000 and _015 on these two names do not carry over into the numbers. The values
     * are 0x7f07002c and 0x7f07002d, adjacent, so no arithmetic on the suffix reproduces them. The
     * pair at 0x7f070032 and 0x7f070033 (radio) and the scrubber pair at 0x7f070063 and 0x7f070064
     * behave the same way.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07002c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f07002d;
    public static final int abc_btn_colored_material=0x7f07002e;
    public static final int abc_btn_default_mtrl_shape=0x7f07002f;
    public static final int abc_btn_radio_material=0x7f070030;
    public static final int abc_btn_radio_material_anim=0x7f070031;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070033;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070034;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070035;
    public static final int abc_cab_background_internal_bg=0x7f070036;
    public static final int abc_cab_background_top_material=0x7f070037;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070038;
    public static final int abc_control_background_material=0x7f070039;
    public static final int abc_dialog_material_background=0x7f07003a;
    public static final int abc_edit_text_material=0x7f07003b;
    public static final int abc_ic_ab_back_material=0x7f07003c;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07003d;
    public static final int abc_ic_clear_material=0x7f07003e;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07003f;
    public static final int abc_ic_go_search_api_material=0x7f070040;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070041;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070042;
    public static final int abc_ic_menu_overflow_material=0x7f070043;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070044;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070045;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070046;
    public static final int abc_ic_search_api_material=0x7f070047;
    public static final int abc_ic_star_black_16dp=0x7f070048;
    public static final int abc_ic_star_black_36dp=0x7f070049;
    public static final int abc_ic_star_black_48dp=0x7f07004a;
    public static final int abc_ic_star_half_black_16dp=0x7f07004b;
    public static final int abc_ic_star_half_black_36dp=0x7f07004c;
    public static final int abc_ic_star_half_black_48dp=0x7f07004d;
    public static final int abc_ic_voice_search_api_material=0x7f07004e;
    public static final int abc_item_background_holo_dark=0x7f07004f;
    public static final int abc_item_background_holo_light=0x7f070050;
    public static final int abc_list_divider_material=0x7f070051;
    public static final int abc_list_divider_mtrl_alpha=0x7f070052;
    public static final int abc_list_focused_holo=0x7f070053;
    public static final int abc_list_longpressed_holo=0x7f070054;
    public static final int abc_list_pressed_holo_dark=0x7f070055;
    public static final int abc_list_pressed_holo_light=0x7f070056;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070057;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070058;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070059;
    public static final int abc_list_selector_disabled_holo_light=0x7f07005a;
    public static final int abc_list_selector_holo_dark=0x7f07005b;
    public static final int abc_list_selector_holo_light=0x7f07005c;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07005d;
    public static final int abc_popup_background_mtrl_mult=0x7f07005e;
    public static final int abc_ratingbar_indicator_material=0x7f07005f;
    public static final int abc_ratingbar_material=0x7f070060;
    public static final int abc_ratingbar_small_material=0x7f070061;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070062;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070063;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070064;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f070065;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f070066;
    public static final int abc_seekbar_thumb_material=0x7f070067;
    public static final int abc_seekbar_tick_mark_material=0x7f070068;
    public static final int abc_seekbar_track_material=0x7f070069;
    public static final int abc_spinner_mtrl_am_alpha=0x7f07006a;
    public static final int abc_spinner_textfield_background_material=0x7f07006b;
    public static final int abc_switch_thumb_material=0x7f07006c;
    public static final int abc_switch_track_mtrl_alpha=0x7f07006d;
    public static final int abc_tab_indicator_material=0x7f07006e;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f07006f;
    public static final int abc_text_cursor_material=0x7f070070;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f070071;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f070072;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070073;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f070074;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f070075;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f070076;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070077;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070078;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070079;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f07007a;
    public static final int abc_textfield_search_material=0x7f07007b;
    public static final int abc_vector_test=0x7f07007c;
    public static final int ajiantouheh=0x7f07007d;
    /**
     * These two fields hold neighbouring values, 0x7f07007e and 0x7f07007f. They are separate
     * constants, so code that switches between the two states must name both fields explicitly.
     */
    public static final int avd_hide_password=0x7f07007e;
    public static final int avd_show_password=0x7f07007f;
    public static final int bar_arrows_left_black=0x7f070080;
    public static final int bar_arrows_left_white=0x7f070081;
    /**
     * Fields from here through utils_toast_bg keep the same step of one per line. Any value can
     * therefore be checked by counting: bg_common_white_corner_10, three fields below this one, is
     * 0x7f070082 plus 3, which is 0x7f070085.
     */
    public static final int bd_bg_square_round_corner_blue=0x7f070082;
    public static final int bd_progress_bar_horizontal_blue=0x7f070083;
    public static final int bg_common_dark_stroke_corner_3=0x7f070084;
    public static final int bg_common_white_corner_10=0x7f070085;
    public static final int bg_common_white_stroke_corner_3=0x7f070086;
    public static final int bg_text_switch_item=0x7f070087;
    public static final int brvah_sample_footer_loading=0x7f070088;
    public static final int brvah_sample_footer_loading_progress=0x7f070089;
    /**
     * The eight fields starting here come in matching pairs of an end state and a transition.
     * Their values are consecutive, 0x7f07008a through 0x7f070091, and the state and transition
     * for one control never share a value.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f07008a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07008b;
    public static final int btn_checkbox_unchecked_mtrl=0x7f07008c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07008d;
    public static final int btn_radio_off_mtrl=0x7f07008e;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f07008f;
    public static final int btn_radio_on_mtrl=0x7f070090;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f070091;
    public static final int cb_agreement_read=0x7f070092;
    public static final int design_bottom_navigation_item_background=0x7f070093;
    public static final int design_fab_background=0x7f070094;
    public static final int design_ic_visibility=0x7f070095;
    public static final int design_ic_visibility_off=0x7f070096;
    public static final int design_password_eye=0x7f070097;
    public static final int design_snackbar_background=0x7f070098;
    public static final int dialog_loading_bg=0x7f070099;
    /**
     * The 28 names with the gdt_ prefix run from 0x7f07009a through 0x7f0700b5. The difference
     * 0xb5 - 0x9a is 0x1b, which is 27, and adding one for the first field gives 28.
     */
    public static final int gdt_ic_back=0x7f07009a;
    public static final int gdt_ic_browse=0x7f07009b;
    public static final int gdt_ic_download=0x7f07009c;
    public static final int gdt_ic_enter_fullscreen=0x7f07009d;
    public static final int gdt_ic_exit_fullscreen=0x7f07009e;
    public static final int gdt_ic_express_back_to_port=0x7f07009f;
    public static final int gdt_ic_express_close=0x7f0700a0;
    public static final int gdt_ic_express_enter_fullscreen=0x7f0700a1;
    public static final int gdt_ic_express_pause=0x7f0700a2;
    public static final int gdt_ic_express_play=0x7f0700a3;
    public static final int gdt_ic_express_volume_off=0x7f0700a4;
    public static final int gdt_ic_express_volume_on=0x7f0700a5;
    public static final int gdt_ic_gesture_arrow_down=0x7f0700a6;
    public static final int gdt_ic_gesture_arrow_right=0x7f0700a7;
    public static final int gdt_ic_gesture_hand=0x7f0700a8;
    public static final int gdt_ic_native_back=0x7f0700a9;
    public static final int gdt_ic_native_download=0x7f0700aa;
    public static final int gdt_ic_native_volume_off=0x7f0700ab;
    public static final int gdt_ic_native_volume_on=0x7f0700ac;
    public static final int gdt_ic_pause=0x7f0700ad;
    public static final int gdt_ic_play=0x7f0700ae;
    public static final int gdt_ic_progress_thumb_normal=0x7f0700af;
    public static final int gdt_ic_replay=0x7f0700b0;
    public static final int gdt_ic_seekbar_background=0x7f0700b1;
    public static final int gdt_ic_seekbar_progress=0x7f0700b2;
    public static final int gdt_ic_video_detail_close=0x7f0700b3;
    public static final int gdt_ic_volume_off=0x7f0700b4;
    public static final int gdt_ic_volume_on=0x7f0700b5;
    /**
     * The names ic_com_agree_check_n and ic_com_agree_check_s hold 0x7f0700b6 and 0x7f0700b7. They
     * come before ic_common_ because the '_' after ic_com sorts below the letter m.
     */
    public static final int ic_com_agree_check_n=0x7f0700b6;
    public static final int ic_com_agree_check_s=0x7f0700b7;
    public static final int ic_common_baseline_arrow_black_back_24=0x7f0700b8;
    public static final int ic_common_baseline_arrow_black_back_ios_24=0x7f0700b9;
    public static final int ic_common_baseline_arrow_gray_back_24=0x7f0700ba;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24=0x7f0700bb;
    public static final int ic_common_baseline_arrow_white_back_24=0x7f0700bc;
    public static final int ic_common_baseline_arrow_white_back_ios_24=0x7f0700bd;
    public static final int ic_common_baseline_arrow_white_forward_ios_24=0x7f0700be;
    public static final int ic_common_baseline_close_24=0x7f0700bf;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24=0x7f0700c0;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24=0x7f0700c1;
    public static final int ic_common_corner_spike=0x7f0700c2;
    public static final int ic_common_gray_copy=0x7f0700c3;
    public static final int ic_common_no_data=0x7f0700c4;
    /**
     * The 16 ic_gt_ names span 0x7f0700c5 through 0x7f0700d4. ic_gt_next_page (0x7f0700ce) and
     * ic_gt_pre_page (0x7f0700d1) are three apart, so no offset of one links the two.
     */
    public static final int ic_gt_answer_err=0x7f0700c5;
    public static final int ic_gt_answer_right=0x7f0700c6;
    public static final int ic_gt_back_home=0x7f0700c7;
    public static final int ic_gt_guess_actor_title=0x7f0700c8;
    public static final int ic_gt_guess_back=0x7f0700c9;
    public static final int ic_gt_guess_img_bg=0x7f0700ca;
    public static final int ic_gt_guess_prompt=0x7f0700cb;
    public static final int ic_gt_guess_tv_title=0x7f0700cc;
    public static final int ic_gt_lock=0x7f0700cd;
    public static final int ic_gt_next_page=0x7f0700ce;
    public static final int ic_gt_option_word_bg=0x7f0700cf;
    public static final int ic_gt_pass_title_bg=0x7f0700d0;
    public static final int ic_gt_pre_page=0x7f0700d1;
    public static final int ic_gt_sel_pass=0x7f0700d2;
    public static final int ic_gt_sel_pass_bg=0x7f0700d3;
    public static final int ic_gt_sel_word_bg=0x7f0700d4;
    /**
     * The 15 ic_more_ names cover 0x7f0700d5 through 0x7f0700e3. The two fields ic_more_switch_off
     * and ic_more_switch_on are adjacent at 0x7f0700e1 and 0x7f0700e2. A toggle that picks between
     * them still needs both constants, since the class offers no mapping from a boolean to a
     * value.
     */
    public static final int ic_more_about=0x7f0700d5;
    public static final int ic_more_agreement=0x7f0700d6;
    public static final int ic_more_baseline_arrow_back_24=0x7f0700d7;
    public static final int ic_more_baseline_arrow_forward_ios_24=0x7f0700d8;
    public static final int ic_more_baseline_privacy_tip_24=0x7f0700d9;
    public static final int ic_more_black_baseline_settings_24=0x7f0700da;
    public static final int ic_more_feedback=0x7f0700db;
    public static final int ic_more_high_praise=0x7f0700dc;
    public static final int ic_more_personal_recommend=0x7f0700dd;
    public static final int ic_more_pr_switch=0x7f0700de;
    public static final int ic_more_privacy=0x7f0700df;
    public static final int ic_more_share=0x7f0700e0;
    public static final int ic_more_switch_off=0x7f0700e1;
    public static final int ic_more_switch_on=0x7f0700e2;
    public static final int ic_more_white_baseline_settings_24=0x7f0700e3;
    public static final int ic_mtrl_checked_circle=0x7f0700e4;
    public static final int ic_mtrl_chip_checked_black=0x7f0700e5;
    public static final int ic_mtrl_chip_checked_circle=0x7f0700e6;
    public static final int ic_mtrl_chip_close_circle=0x7f0700e7;
    public static final int ic_stat_bd_notif_download=0x7f0700e8;
    /**
     * The 12 klevin_ names hold 0x7f0700e9 through 0x7f0700f4. The ksad_ block that follows begins
     * right after them at 0x7f0700f5.
     */
    public static final int klevin_back=0x7f0700e9;
    public static final int klevin_dialog_bg=0x7f0700ea;
    public static final int klevin_dialog_bottom_bg=0x7f0700eb;
    public static final int klevin_dialog_negative=0x7f0700ec;
    public static final int klevin_dialog_positive=0x7f0700ed;
    public static final int klevin_download_bg=0x7f0700ee;
    public static final int klevin_interaction_top_bg=0x7f0700ef;
    public static final int klevin_notification_progress=0x7f0700f0;
    public static final int klevin_rewardad_skip_bg=0x7f0700f1;
    public static final int klevin_skip_bg=0x7f0700f2;
    public static final int klevin_splashad_close=0x7f0700f3;
    public static final int klevin_splashad_compliance_button_bg=0x7f0700f4;
    /**
     * The ksad_ block is the longest run of one prefix here. It spans 0x7f0700f5 through
     * 0x7f07023c, which is 0x148 values, or 328 names. Within it sit four runs of 40 numbered
     * names each, and the numbers of those runs follow the same arithmetic as the rest of the
     * block.
     */
    public static final int ksad_ad_dislike_bottom=0x7f0700f5;
    public static final int ksad_ad_dislike_gray=0x7f0700f6;
    public static final int ksad_ad_dislike_white=0x7f0700f7;
    public static final int ksad_app_score_gray=0x7f0700f8;
    public static final int ksad_app_score_half=0x7f0700f9;
    public static final int ksad_app_score_yellow=0x7f0700fa;
    public static final int ksad_arrow_left=0x7f0700fb;
    public static final int ksad_author_icon_bg=0x7f0700fc;
    public static final int ksad_compliance_view_bg=0x7f0700fd;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0700fe;
    public static final int ksad_coupon_dialog_bg=0x7f0700ff;
    public static final int ksad_default_app_icon=0x7f070100;
    public static final int ksad_download_progress_mask_bg=0x7f070101;
    public static final int ksad_draw_bottom_bg=0x7f070102;
    public static final int ksad_draw_card_close=0x7f070103;
    public static final int ksad_draw_card_white_bg=0x7f070104;
    public static final int ksad_draw_concert_light_bg=0x7f070105;
    public static final int ksad_draw_convert_light_press=0x7f070106;
    public static final int ksad_draw_convert_light_unpress=0x7f070107;
    public static final int ksad_draw_convert_normal_bg=0x7f070108;
    public static final int ksad_draw_download_progress=0x7f070109;
    public static final int ksad_feed_app_download_before_bg=0x7f07010a;
    public static final int ksad_feed_download_progress=0x7f07010b;
    public static final int ksad_feed_immerse_image_bg=0x7f07010c;
    public static final int ksad_ic_arrow_right=0x7f07010d;
    public static final int ksad_ic_fire=0x7f07010e;
    public static final int ksad_ic_reflux_recommend=0x7f07010f;
    public static final int ksad_ic_rotate_line=0x7f070110;
    public static final int ksad_ic_rotate_phone=0x7f070111;
    public static final int ksad_ic_shake_hand=0x7f070112;
    public static final int ksad_ic_shake_phone=0x7f070113;
    public static final int ksad_icon_auto_close=0x7f070114;
    public static final int ksad_install_tips_bg=0x7f070115;
    public static final int ksad_install_tips_btn_install_bg=0x7f070116;
    public static final int ksad_install_tips_ic_close=0x7f070117;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f070118;
    public static final int ksad_interstitial_btn_bg=0x7f070119;
    public static final int ksad_interstitial_btn_voice=0x7f07011a;
    public static final int ksad_interstitial_close=0x7f07011b;
    public static final int ksad_interstitial_mute=0x7f07011c;
    public static final int ksad_interstitial_playable_timer_bg=0x7f07011d;
    public static final int ksad_interstitial_toast_bg=0x7f07011e;
    public static final int ksad_interstitial_toast_logo=0x7f07011f;
    public static final int ksad_interstitial_unmute=0x7f070120;
    public static final int ksad_interstitial_video_play=0x7f070121;
    public static final int ksad_jinniu_light_sweep=0x7f070122;
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f070123;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070124;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070125;
    public static final int ksad_kwai_loading_view_gradient=0x7f070126;
    public static final int ksad_kwai_loading_view_gray=0x7f070127;
    public static final int ksad_kwai_loading_view_live=0x7f070128;
    public static final int ksad_kwai_loading_view_white=0x7f070129;
    public static final int ksad_live_top_back=0x7f07012a;
    public static final int ksad_loading_entry=0x7f07012b;
    public static final int ksad_logo_gray=0x7f07012c;
    public static final int ksad_logo_white=0x7f07012d;
    public static final int ksad_message_toast_2_bg=0x7f07012e;
    public static final int ksad_message_toast_bg=0x7f07012f;
    public static final int ksad_native_video_duration_bg=0x7f070130;
    public static final int ksad_navi_back_selector=0x7f070131;
    public static final int ksad_navi_close_selector=0x7f070132;
    public static final int ksad_navigation_back=0x7f070133;
    public static final int ksad_navigation_back_pressed=0x7f070134;
    public static final int ksad_navigation_close=0x7f070135;
    public static final int ksad_navigation_close_pressed=0x7f070136;
    public static final int ksad_notification_control_btn_bg_checked=0x7f070137;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f070138;
    public static final int ksad_notification_default_icon=0x7f070139;
    public static final int ksad_notification_install_bg=0x7f07013a;
    public static final int ksad_notification_progress=0x7f07013b;
    public static final int ksad_notification_small_icon=0x7f07013c;
    public static final int ksad_page_close=0x7f07013d;
    public static final int ksad_photo_default_author_icon=0x7f07013e;
    public static final int ksad_play_again_dialog_img=0x7f07013f;
    public static final int ksad_play_again_dialog_img_bg=0x7f070140;
    public static final int ksad_playable_pre_tips_bg=0x7f070141;
    public static final int ksad_reflux_actionbar_bg=0x7f070142;
    public static final int ksad_reflux_card_cover=0x7f070143;
    public static final int ksad_reflux_card_divider=0x7f070144;
    public static final int ksad_reflux_left_app_download_before_bg=0x7f070145;
    public static final int ksad_reflux_left_download_progress=0x7f070146;
    public static final int ksad_reflux_title_bg=0x7f070147;
    public static final int ksad_reflux_top_app_download_before_bg=0x7f070148;
    public static final int ksad_reflux_top_download_progress=0x7f070149;
    /**
     * The 40 names ksad_refresh_gradient_000 to _039 hold 0x7f07014a through 0x7f070171. Unlike
     * the abc_ pairs, here the numeric suffix matches the offset from the first field. For
     * example, _010 is 0x7f07014a + 10 = 0x7f070154, which is the value declared for it. This
     * holds only because of these particular literals; the language does not enforce it.
     */
    public static final int ksad_refresh_gradient_000=0x7f07014a;
    public static final int ksad_refresh_gradient_001=0x7f07014b;
    public static final int ksad_refresh_gradient_002=0x7f07014c;
    public static final int ksad_refresh_gradient_003=0x7f07014d;
    public static final int ksad_refresh_gradient_004=0x7f07014e;
    public static final int ksad_refresh_gradient_005=0x7f07014f;
    public static final int ksad_refresh_gradient_006=0x7f070150;
    public static final int ksad_refresh_gradient_007=0x7f070151;
    public static final int ksad_refresh_gradient_008=0x7f070152;
    public static final int ksad_refresh_gradient_009=0x7f070153;
    /**
     * A worked check of the suffix rule: 0x14a + 0xa = 0x154. So code computing
     * ksad_refresh_gradient_000 + n for n from 0 to 39 lands on the field whose suffix is n. An n
     * of 40 lands on ksad_refresh_grey_000 instead, not on a gradient field.
     */
    public static final int ksad_refresh_gradient_010=0x7f070154;
    public static final int ksad_refresh_gradient_011=0x7f070155;
    public static final int ksad_refresh_gradient_012=0x7f070156;
    public static final int ksad_refresh_gradient_013=0x7f070157;
    public static final int ksad_refresh_gradient_014=0x7f070158;
    public static final int ksad_refresh_gradient_015=0x7f070159;
    public static final int ksad_refresh_gradient_016=0x7f07015a;
    public static final int ksad_refresh_gradient_017=0x7f07015b;
    public static final int ksad_refresh_gradient_018=0x7f07015c;
    public static final int ksad_refresh_gradient_019=0x7f07015d;
    public static final int ksad_refresh_gradient_020=0x7f07015e;
    public static final int ksad_refresh_gradient_021=0x7f07015f;
    public static final int ksad_refresh_gradient_022=0x7f070160;
    public static final int ksad_refresh_gradient_023=0x7f070161;
    public static final int ksad_refresh_gradient_024=0x7f070162;
    public static final int ksad_refresh_gradient_025=0x7f070163;
    public static final int ksad_refresh_gradient_026=0x7f070164;
    public static final int ksad_refresh_gradient_027=0x7f070165;
    public static final int ksad_refresh_gradient_028=0x7f070166;
    public static final int ksad_refresh_gradient_029=0x7f070167;
    public static final int ksad_refresh_gradient_030=0x7f070168;
    public static final int ksad_refresh_gradient_031=0x7f070169;
    public static final int ksad_refresh_gradient_032=0x7f07016a;
    public static final int ksad_refresh_gradient_033=0x7f07016b;
    public static final int ksad_refresh_gradient_034=0x7f07016c;
    public static final int ksad_refresh_gradient_035=0x7f07016d;
    public static final int ksad_refresh_gradient_036=0x7f07016e;
    public static final int ksad_refresh_gradient_037=0x7f07016f;
    public static final int ksad_refresh_gradient_038=0x7f070170;
    public static final int ksad_refresh_gradient_039=0x7f070171;
    /**
     * The 40 ksad_refresh_grey_ names continue straight on from the gradient run, 0x7f070172
     * through 0x7f070199. Here too the offset from _000 equals the suffix: _020 is 0x172 + 20 =
     * 0x186, which matches its literal.
     */
    public static final int ksad_refresh_grey_000=0x7f070172;
    public static final int ksad_refresh_grey_001=0x7f070173;
    public static final int ksad_refresh_grey_002=0x7f070174;
    public static final int ksad_refresh_grey_003=0x7f070175;
    public static final int ksad_refresh_grey_004=0x7f070176;
    public static final int ksad_refresh_grey_005=0x7f070177;
    public static final int ksad_refresh_grey_006=0x7f070178;
    public static final int ksad_refresh_grey_007=0x7f070179;
    public static final int ksad_refresh_grey_008=0x7f07017a;
    public static final int ksad_refresh_grey_009=0x7f07017b;
    public static final int ksad_refresh_grey_010=0x7f07017c;
    public static final int ksad_refresh_grey_011=0x7f07017d;
    public static final int ksad_refresh_grey_012=0x7f07017e;
    public static final int ksad_refresh_grey_013=0x7f07017f;
    public static final int ksad_refresh_grey_014=0x7f070180;
    public static final int ksad_refresh_grey_015=0x7f070181;
    public static final int ksad_refresh_grey_016=0x7f070182;
    public static final int ksad_refresh_grey_017=0x7f070183;
    public static final int ksad_refresh_grey_018=0x7f070184;
    public static final int ksad_refresh_grey_019=0x7f070185;
    public static final int ksad_refresh_grey_020=0x7f070186;
    public static final int ksad_refresh_grey_021=0x7f070187;
    public static final int ksad_refresh_grey_022=0x7f070188;
    public static final int ksad_refresh_grey_023=0x7f070189;
    public static final int ksad_refresh_grey_024=0x7f07018a;
    public static final int ksad_refresh_grey_025=0x7f07018b;
    public static final int ksad_refresh_grey_026=0x7f07018c;
    public static final int ksad_refresh_grey_027=0x7f07018d;
    public static final int ksad_refresh_grey_028=0x7f07018e;
    public static final int ksad_refresh_grey_029=0x7f07018f;
    public static final int ksad_refresh_grey_030=0x7f070190;
    public static final int ksad_refresh_grey_031=0x7f070191;
    public static final int ksad_refresh_grey_032=0x7f070192;
    public static final int ksad_refresh_grey_033=0x7f070193;
    public static final int ksad_refresh_grey_034=0x7f070194;
    public static final int ksad_refresh_grey_035=0x7f070195;
    public static final int ksad_refresh_grey_036=0x7f070196;
    public static final int ksad_refresh_grey_037=0x7f070197;
    public static final int ksad_refresh_grey_038=0x7f070198;
    public static final int ksad_refresh_grey_039=0x7f070199;
    /**
     * The 40 ksad_refresh_live_ names hold 0x7f07019a through 0x7f0701c1. The offset rule holds
     * again: _039 is 0x19a + 39 = 0x1c1.
     */
    public static final int ksad_refresh_live_000=0x7f07019a;
    public static final int ksad_refresh_live_001=0x7f07019b;
    public static final int ksad_refresh_live_002=0x7f07019c;
    public static final int ksad_refresh_live_003=0x7f07019d;
    public static final int ksad_refresh_live_004=0x7f07019e;
    public static final int ksad_refresh_live_005=0x7f07019f;
    public static final int ksad_refresh_live_006=0x7f0701a0;
    public static final int ksad_refresh_live_007=0x7f0701a1;
    public static final int ksad_refresh_live_008=0x7f0701a2;
    public static final int ksad_refresh_live_009=0x7f0701a3;
    public static final int ksad_refresh_live_010=0x7f0701a4;
    public static final int ksad_refresh_live_011=0x7f0701a5;
    public static final int ksad_refresh_live_012=0x7f0701a6;
    public static final int ksad_refresh_live_013=0x7f0701a7;
    public static final int ksad_refresh_live_014=0x7f0701a8;
    public static final int ksad_refresh_live_015=0x7f0701a9;
    public static final int ksad_refresh_live_016=0x7f0701aa;
    public static final int ksad_refresh_live_017=0x7f0701ab;
    public static final int ksad_refresh_live_018=0x7f0701ac;
    public static final int ksad_refresh_live_019=0x7f0701ad;
    public static final int ksad_refresh_live_020=0x7f0701ae;
    public static final int ksad_refresh_live_021=0x7f0701af;
    public static final int ksad_refresh_live_022=0x7f0701b0;
    public static final int ksad_refresh_live_023=0x7f0701b1;
    public static final int ksad_refresh_live_024=0x7f0701b2;
    public static final int ksad_refresh_live_025=0x7f0701b3;
    public static final int ksad_refresh_live_026=0x7f0701b4;
    public static final int ksad_refresh_live_027=0x7f0701b5;
    public static final int ksad_refresh_live_028=0x7f0701b6;
    public static final int ksad_refresh_live_029=0x7f0701b7;
    public static final int ksad_refresh_live_030=0x7f0701b8;
    public static final int ksad_refresh_live_031=0x7f0701b9;
    public static final int ksad_refresh_live_032=0x7f0701ba;
    public static final int ksad_refresh_live_033=0x7f0701bb;
    public static final int ksad_refresh_live_034=0x7f0701bc;
    public static final int ksad_refresh_live_035=0x7f0701bd;
    public static final int ksad_refresh_live_036=0x7f0701be;
    public static final int ksad_refresh_live_037=0x7f0701bf;
    public static final int ksad_refresh_live_038=0x7f0701c0;
    public static final int ksad_refresh_live_039=0x7f0701c1;
    /**
     * The 40 ksad_refresh_white_ names hold 0x7f0701c2 through 0x7f0701e9. The four numbered runs
     * together cover 160 consecutive values, from 0x7f07014a to 0x7f0701e9. The start of any one
     * run can be found from the start of the first run plus 40 times its position: white is third
     * after gradient, so 0x14a + 120 = 0x1c2.
     */
    public static final int ksad_refresh_white_000=0x7f0701c2;
    public static final int ksad_refresh_white_001=0x7f0701c3;
    public static final int ksad_refresh_white_002=0x7f0701c4;
    public static final int ksad_refresh_white_003=0x7f0701c5;
    public static final int ksad_refresh_white_004=0x7f0701c6;
    public static final int ksad_refresh_white_005=0x7f0701c7;
    public static final int ksad_refresh_white_006=0x7f0701c8;
    public static final int ksad_refresh_white_007=0x7f0701c9;
    public static final int ksad_refresh_white_008=0x7f0701ca;
    public static final int ksad_refresh_white_009=0x7f0701cb;
    public static final int ksad_refresh_white_010=0x7f0701cc;
    public static final int ksad_refresh_white_011=0x7f0701cd;
    public static final int ksad_refresh_white_012=0x7f0701ce;
    public static final int ksad_refresh_white_013=0x7f0701cf;
    public static final int ksad_refresh_white_014=0x7f0701d0;
    public static final int ksad_refresh_white_015=0x7f0701d1;
    public static final int ksad_refresh_white_016=0x7f0701d2;
    public static final int ksad_refresh_white_017=0x7f0701d3;
    public static final int ksad_refresh_white_018=0x7f0701d4;
    public static final int ksad_refresh_white_019=0x7f0701d5;
    public static final int ksad_refresh_white_020=0x7f0701d6;
    public static final int ksad_refresh_white_021=0x7f0701d7;
    public static final int ksad_refresh_white_022=0x7f0701d8;
    public static final int ksad_refresh_white_023=0x7f0701d9;
    public static final int ksad_refresh_white_024=0x7f0701da;
    public static final int ksad_refresh_white_025=0x7f0701db;
    public static final int ksad_refresh_white_026=0x7f0701dc;
    public static final int ksad_refresh_white_027=0x7f0701dd;
    public static final int ksad_refresh_white_028=0x7f0701de;
    public static final int ksad_refresh_white_029=0x7f0701df;
    public static final int ksad_refresh_white_030=0x7f0701e0;
    public static final int ksad_refresh_white_031=0x7f0701e1;
    public static final int ksad_refresh_white_032=0x7f0701e2;
    public static final int ksad_refresh_white_033=0x7f0701e3;
    public static final int ksad_refresh_white_034=0x7f0701e4;
    public static final int ksad_refresh_white_035=0x7f0701e5;
    public static final int ksad_refresh_white_036=0x7f0701e6;
    public static final int ksad_refresh_white_037=0x7f0701e7;
    public static final int ksad_refresh_white_038=0x7f0701e8;
    public static final int ksad_refresh_white_039=0x7f0701e9;
    /**
     * After the numbered runs, the ksad_ names go back to unnumbered entries. They continue from
     * 0x7f0701ea to 0x7f07023c with no gaps, so each field's value is its position below this one
     * plus 0x7f0701ea.
     */
    public static final int ksad_reward_apk_rating_bar=0x7f0701ea;
    public static final int ksad_reward_apk_stars_divider=0x7f0701eb;
    public static final int ksad_reward_apk_tags_divider=0x7f0701ec;
    public static final int ksad_reward_btn_for_live_bg=0x7f0701ed;
    public static final int ksad_reward_call_bg=0x7f0701ee;
    public static final int ksad_reward_card_bg=0x7f0701ef;
    public static final int ksad_reward_card_close=0x7f0701f0;
    public static final int ksad_reward_card_tag_bg=0x7f0701f1;
    public static final int ksad_reward_deep_task_icon_bg=0x7f0701f2;
    public static final int ksad_reward_deep_task_view_bg=0x7f0701f3;
    public static final int ksad_reward_end_replay=0x7f0701f4;
    public static final int ksad_reward_follow_add=0x7f0701f5;
    public static final int ksad_reward_follow_arrow_down=0x7f0701f6;
    public static final int ksad_reward_follow_arrow_down_orange=0x7f0701f7;
    public static final int ksad_reward_icon_detail=0x7f0701f8;
    public static final int ksad_reward_install_btn_bg=0x7f0701f9;
    public static final int ksad_reward_jinniu_close=0x7f0701fa;
    public static final int ksad_reward_live_app_download_bg=0x7f0701fb;
    public static final int ksad_reward_live_download_progress=0x7f0701fc;
    public static final int ksad_reward_open_land_page_time_bg=0x7f0701fd;
    public static final int ksad_reward_order_card_coupon_divider=0x7f0701fe;
    public static final int ksad_reward_reflux_recommand=0x7f0701ff;
    public static final int ksad_reward_reflux_title_close=0x7f070200;
    /**
     * The spelling forground is part of the identifier as declared. Callers must use it exactly,
     * since Java field access matches names character for character.
     */
    public static final int ksad_reward_step_big_icon_forground=0x7f070201;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f070202;
    public static final int ksad_reward_step_icon_checked=0x7f070203;
    public static final int ksad_reward_task_dialog_bg=0x7f070204;
    public static final int ksad_rotate_layout_bg=0x7f070205;
    public static final int ksad_sdk_logo=0x7f070206;
    public static final int ksad_seekbar_btn_slider=0x7f070207;
    public static final int ksad_seekbar_btn_slider_gray=0x7f070208;
    public static final int ksad_shake_bg=0x7f070209;
    public static final int ksad_shake_layout_bg=0x7f07020a;
    public static final int ksad_skip_view_bg=0x7f07020b;
    public static final int ksad_splash_actionbar_bg=0x7f07020c;
    public static final int ksad_splash_float_white_bg=0x7f07020d;
    public static final int ksad_splash_logo=0x7f07020e;
    public static final int ksad_splash_logo_bg=0x7f07020f;
    public static final int ksad_splash_mute=0x7f070210;
    public static final int ksad_splash_mute_pressed=0x7f070211;
    public static final int ksad_splash_preload=0x7f070212;
    public static final int ksad_splash_sound_selector=0x7f070213;
    public static final int ksad_splash_unmute=0x7f070214;
    public static final int ksad_splash_unmute_pressed=0x7f070215;
    public static final int ksad_splash_vplus_close=0x7f070216;
    public static final int ksad_star_checked=0x7f070217;
    public static final int ksad_star_unchecked=0x7f070218;
    public static final int ksad_toast_text=0x7f070219;
    public static final int ksad_trend_panel_item_cover_bg=0x7f07021a;
    public static final int ksad_tube_cover_bg=0x7f07021b;
    public static final int ksad_tube_episode_cover_bg=0x7f07021c;
    public static final int ksad_video_actionbar_app_progress=0x7f07021d;
    public static final int ksad_video_actionbar_cover_bg=0x7f07021e;
    public static final int ksad_video_actionbar_cover_normal=0x7f07021f;
    public static final int ksad_video_actionbar_cover_pressed=0x7f070220;
    public static final int ksad_video_actionbar_h5_bg=0x7f070221;
    /**
     * The names with 12, 16 and 20 in them hold the adjacent values 0x7f070222, 0x7f070223 and
     * 0x7f070224. The embedded numbers are not steps of one, so they cannot be turned into an
     * offset the way the _000 to _039 suffixes can.
     */
    public static final int ksad_video_app_12_bg=0x7f070222;
    public static final int ksad_video_app_16_bg=0x7f070223;
    public static final int ksad_video_app_20_bg=0x7f070224;
    public static final int ksad_video_btn_bg=0x7f070225;
    public static final int ksad_video_closedialog_bg=0x7f070226;
    public static final int ksad_video_install_bg=0x7f070227;
    public static final int ksad_video_play=0x7f070228;
    public static final int ksad_video_player_back_btn=0x7f070229;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f07022a;
    public static final int ksad_video_player_fullscreen_btn=0x7f07022b;
    public static final int ksad_video_player_pause_btn=0x7f07022c;
    public static final int ksad_video_player_pause_center=0x7f07022d;
    public static final int ksad_video_player_play_btn=0x7f07022e;
    public static final int ksad_video_player_play_center=0x7f07022f;
    public static final int ksad_video_progress=0x7f070230;
    public static final int ksad_video_progress_normal=0x7f070231;
    public static final int ksad_video_reward_deep_task_icon=0x7f070232;
    public static final int ksad_video_reward_icon=0x7f070233;
    public static final int ksad_video_skip_icon=0x7f070234;
    public static final int ksad_video_sound_close=0x7f070235;
    public static final int ksad_video_sound_open=0x7f070236;
    public static final int ksad_video_sound_selector=0x7f070237;
    public static final int ksad_wallpaper_icon=0x7f070238;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f070239;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f07023a;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f07023b;
    public static final int ksad_web_tip_bar_close_button=0x7f07023c;
    /**
     * The seven material_ic_ names span 0x7f07023d through 0x7f070243 and sit between the ksad_
     * block and the mbridge_ block.
     */
    public static final int material_ic_calendar_black_24dp=0x7f07023d;
    public static final int material_ic_clear_black_24dp=0x7f07023e;
    public static final int material_ic_edit_black_24dp=0x7f07023f;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070240;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070241;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f070242;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f070243;
    /**
     * The mbridge_ block runs from 0x7f070244 through 0x7f0702a8, which is 0x65 values, or 101
     * names. Several names here hold nor, pressed, selected or disabled forms of one item as
     * separate adjacent constants.
     */
    public static final int mbridge_banner_close=0x7f070244;
    public static final int mbridge_cm_alertview_bg=0x7f070245;
    public static final int mbridge_cm_alertview_cancel_bg=0x7f070246;
    public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f070247;
    public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f070248;
    public static final int mbridge_cm_alertview_confirm_bg=0x7f070249;
    public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f07024a;
    public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f07024b;
    public static final int mbridge_cm_backward=0x7f07024c;
    public static final int mbridge_cm_backward_disabled=0x7f07024d;
    public static final int mbridge_cm_backward_nor=0x7f07024e;
    public static final int mbridge_cm_backward_selected=0x7f07024f;
    public static final int mbridge_cm_circle_50black=0x7f070250;
    public static final int mbridge_cm_end_animation=0x7f070251;
    public static final int mbridge_cm_exits=0x7f070252;
    public static final int mbridge_cm_exits_nor=0x7f070253;
    public static final int mbridge_cm_exits_selected=0x7f070254;
    public static final int mbridge_cm_forward=0x7f070255;
    public static final int mbridge_cm_forward_disabled=0x7f070256;
    public static final int mbridge_cm_forward_nor=0x7f070257;
    public static final int mbridge_cm_forward_selected=0x7f070258;
    public static final int mbridge_cm_head=0x7f070259;
    public static final int mbridge_cm_highlight=0x7f07025a;
    public static final int mbridge_cm_progress=0x7f07025b;
    public static final int mbridge_cm_progress_drawable=0x7f07025c;
    public static final int mbridge_cm_progress_icon=0x7f07025d;
    public static final int mbridge_cm_refresh=0x7f07025e;
    public static final int mbridge_cm_refresh_nor=0x7f07025f;
    public static final int mbridge_cm_refresh_selected=0x7f070260;
    public static final int mbridge_cm_tail=0x7f070261;
    public static final int mbridge_cpb_background=0x7f070262;
    public static final int mbridge_demo_star_nor=0x7f070263;
    public static final int mbridge_demo_star_sel=0x7f070264;
    public static final int mbridge_download_message_dialog_button_shape=0x7f070265;
    public static final int mbridge_download_message_dialog_close=0x7f070266;
    public static final int mbridge_download_message_dialog_expand=0x7f070267;
    public static final int mbridge_download_message_dialog_hide=0x7f070268;
    public static final int mbridge_download_message_dialog_line_shape=0x7f070269;
    public static final int mbridge_download_message_dialog_star_sel=0x7f07026a;
    /**
     * The spellings dilaog and, a few fields down, downlod_diaolog are the declared identifiers
     * and must be matched exactly. They sort where they do by plain character order: dia comes
     * before dil because a is less than l.
     */
    public static final int mbridge_download_message_dilaog_star_nor=0x7f07026b;
    public static final int mbridge_download_notice_content_icon_download=0x7f07026c;
    public static final int mbridge_download_progress_drawable=0x7f07026d;
    public static final int mbridge_downlod_diaolog_background=0x7f07026e;
    public static final int mbridge_ic_action_accept=0x7f07026f;
    public static final int mbridge_ic_action_cancel=0x7f070270;
    public static final int mbridge_interstitial_close=0x7f070271;
    public static final int mbridge_interstitial_over=0x7f070272;
    public static final int mbridge_native_advanced_close_icon=0x7f070273;
    public static final int mbridge_native_bg_loading_camera=0x7f070274;
    public static final int mbridge_nativex_close=0x7f070275;
    public static final int mbridge_nativex_cta_land_nor=0x7f070276;
    public static final int mbridge_nativex_cta_land_pre=0x7f070277;
    public static final int mbridge_nativex_cta_por_nor=0x7f070278;
    public static final int mbridge_nativex_cta_por_pre=0x7f070279;
    public static final int mbridge_nativex_full_land_close=0x7f07027a;
    public static final int mbridge_nativex_full_protial_close=0x7f07027b;
    public static final int mbridge_nativex_fullview_background=0x7f07027c;
    public static final int mbridge_nativex_pause=0x7f07027d;
    public static final int mbridge_nativex_play=0x7f07027e;
    public static final int mbridge_nativex_play_bg=0x7f07027f;
    public static final int mbridge_nativex_play_progress=0x7f070280;
    /**
     * Like the refresh runs, the eight mbridge_nativex_sound1 to sound8 names map their digit to
     * an offset. Here the digit starts at one rather than zero: soundN is 0x7f070281 + (N - 1).
     * For example, sound5 is 0x281 + 4 = 0x285, and sound8 is 0x288.
     */
    public static final int mbridge_nativex_sound1=0x7f070281;
    public static final int mbridge_nativex_sound2=0x7f070282;
    public static final int mbridge_nativex_sound3=0x7f070283;
    public static final int mbridge_nativex_sound4=0x7f070284;
    public static final int mbridge_nativex_sound5=0x7f070285;
    public static final int mbridge_nativex_sound6=0x7f070286;
    public static final int mbridge_nativex_sound7=0x7f070287;
    public static final int mbridge_nativex_sound8=0x7f070288;
    public static final int mbridge_nativex_sound_animation=0x7f070289;
    public static final int mbridge_nativex_sound_bg=0x7f07028a;
    public static final int mbridge_nativex_sound_close=0x7f07028b;
    public static final int mbridge_nativex_sound_open=0x7f07028c;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f07028d;
    public static final int mbridge_reward_close=0x7f07028e;
    public static final int mbridge_reward_close_ec=0x7f07028f;
    public static final int mbridge_reward_end_close_shape_oval=0x7f070290;
    public static final int mbridge_reward_end_land_shape=0x7f070291;
    public static final int mbridge_reward_end_pager_logo=0x7f070292;
    public static final int mbridge_reward_end_shape_oval=0x7f070293;
    public static final int mbridge_reward_flag_cn=0x7f070294;
    public static final int mbridge_reward_flag_en=0x7f070295;
    public static final int mbridge_reward_notice=0x7f070296;
    public static final int mbridge_reward_shape_end_pager=0x7f070297;
    public static final int mbridge_reward_shape_progress=0x7f070298;
    public static final int mbridge_reward_sound_close=0x7f070299;
    public static final int mbridge_reward_sound_open=0x7f07029a;
    public static final int mbridge_reward_user=0x7f07029b;
    public static final int mbridge_reward_vast_end_close=0x7f07029c;
    public static final int mbridge_reward_vast_end_ok=0x7f07029d;
    public static final int mbridge_shape_btn=0x7f07029e;
    public static final int mbridge_shape_corners_bg=0x7f07029f;
    public static final int mbridge_shape_line=0x7f0702a0;
    public static final int mbridge_splash_ad=0x7f0702a1;
    public static final int mbridge_splash_ad_en=0x7f0702a2;
    public static final int mbridge_splash_close_bg=0x7f0702a3;
    public static final int mbridge_splash_popview_close=0x7f0702a4;
    public static final int mbridge_splash_popview_default=0x7f0702a5;
    public static final int mbridge_video_common_full_star=0x7f0702a6;
    public static final int mbridge_video_common_full_while_star=0x7f0702a7;
    public static final int mbridge_video_common_half_star=0x7f0702a8;
    /**
     * The nine mtrl_ names occupy 0x7f0702a9 through 0x7f0702b1. Four of them, ic_arrow_drop_down,
     * ic_arrow_drop_up, ic_cancel and ic_error, sit side by side at 0x2ab through 0x2ae.
     */
    public static final int mtrl_dialog_background=0x7f0702a9;
    public static final int mtrl_dropdown_arrow=0x7f0702aa;
    public static final int mtrl_ic_arrow_drop_down=0x7f0702ab;
    public static final int mtrl_ic_arrow_drop_up=0x7f0702ac;
    public static final int mtrl_ic_cancel=0x7f0702ad;
    public static final int mtrl_ic_error=0x7f0702ae;
    public static final int mtrl_popupmenu_background=0x7f0702af;
    public static final int mtrl_popupmenu_background_dark=0x7f0702b0;
    public static final int mtrl_tabs_default_indicator=0x7f0702b1;
    public static final int navigation_empty_icon=0x7f0702b2;
    /**
     * The 12 notification and notify names run from 0x7f0702b3 to 0x7f0702be. Pressed forms sit
     * next to their base form, for example notification_bg_low_normal at 0x2b6 and
     * notification_bg_low_pressed at 0x2b7.
     */
    public static final int notification_action_background=0x7f0702b3;
    public static final int notification_bg=0x7f0702b4;
    public static final int notification_bg_low=0x7f0702b5;
    public static final int notification_bg_low_normal=0x7f0702b6;
    public static final int notification_bg_low_pressed=0x7f0702b7;
    public static final int notification_bg_normal=0x7f0702b8;
    public static final int notification_bg_normal_pressed=0x7f0702b9;
    public static final int notification_icon_background=0x7f0702ba;
    public static final int notification_template_icon_bg=0x7f0702bb;
    public static final int notification_template_icon_low_bg=0x7f0702bc;
    public static final int notification_tile_bg=0x7f0702bd;
    public static final int notify_panel_notification_icon_bg=0x7f0702be;
    public static final int sb_picture_bg=0x7f0702bf;
    /**
     * The 17 sig_ names hold 0x7f0702c0 through 0x7f0702d0. sig_image_video_back_right (0x2c6)
     * comes before sig_image_video_background_block (0x2c7) because '_' sorts below 'g' after the
     * shared text back.
     */
    public static final int sig_cta_bg=0x7f0702c0;
    public static final int sig_dislike_layout_background=0x7f0702c1;
    public static final int sig_dislike_suggest_ev=0x7f0702c2;
    public static final int sig_image_shake=0x7f0702c3;
    public static final int sig_image_video_back_left=0x7f0702c4;
    public static final int sig_image_video_back_left_black=0x7f0702c5;
    public static final int sig_image_video_back_right=0x7f0702c6;
    public static final int sig_image_video_background_block=0x7f0702c7;
    public static final int sig_image_video_background_white=0x7f0702c8;
    public static final int sig_image_video_fullscreen=0x7f0702c9;
    public static final int sig_image_video_mute=0x7f0702ca;
    public static final int sig_image_video_play=0x7f0702cb;
    public static final int sig_image_video_replay=0x7f0702cc;
    public static final int sig_image_video_small=0x7f0702cd;
    public static final int sig_image_video_unmute=0x7f0702ce;
    public static final int sig_shake_layout_background=0x7f0702cf;
    public static final int sig_video_bottom_progress=0x7f0702d0;
    /**
     * The eight stk_ names cover 0x7f0702d1 through 0x7f0702d8. The numbered names
     * stk_xpopup_confirm_1 to _3 and stk_xpopup_header_1 to _3 each follow the start-at-one
     * offset: confirm_N is 0x2d3 + (N - 1), and header_N is 0x2d6 + (N - 1).
     */
    public static final int stk_agreement_no_agree_6=0x7f0702d1;
    public static final int stk_dlg_close=0x7f0702d2;
    public static final int stk_xpopup_confirm_1=0x7f0702d3;
    public static final int stk_xpopup_confirm_2=0x7f0702d4;
    public static final int stk_xpopup_confirm_3=0x7f0702d5;
    public static final int stk_xpopup_header_1=0x7f0702d6;
    public static final int stk_xpopup_header_2=0x7f0702d7;
    public static final int stk_xpopup_header_3=0x7f0702d8;
    public static final int test_custom_background=0x7f0702d9;
    public static final int text_underline=0x7f0702da;
    public static final int tooltip_frame_dark=0x7f0702db;
    public static final int tooltip_frame_light=0x7f0702dc;
    /**
     * Names starting tt_ come before names starting ttdownloader_ because the third character,
     * '_', sorts below 'd'. The seven tt_ names take 0x7f0702dd through 0x7f0702e3, and the 11
     * ttdownloader_ names take 0x7f0702e4 through 0x7f0702ee.
     */
    public static final int tt_appdownloader_action_bg=0x7f0702dd;
    public static final int tt_appdownloader_action_new_bg=0x7f0702de;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f0702df;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f0702e0;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0702e1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0702e2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0702e3;
    public static final int ttdownloader_bg_appinfo_btn=0x7f0702e4;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f0702e5;
    public static final int ttdownloader_bg_button_blue_corner=0x7f0702e6;
    public static final int ttdownloader_bg_kllk_btn1=0x7f0702e7;
    public static final int ttdownloader_bg_kllk_btn2=0x7f0702e8;
    public static final int ttdownloader_bg_transparent=0x7f0702e9;
    public static final int ttdownloader_bg_white_corner=0x7f0702ea;
    public static final int ttdownloader_dash_line=0x7f0702eb;
    public static final int ttdownloader_icon_back_arrow=0x7f0702ec;
    public static final int ttdownloader_icon_download=0x7f0702ed;
    public static final int ttdownloader_icon_yes=0x7f0702ee;
    /**
     * This field holds the largest value in the table, 0x7f0702ef, which is 2131165935 in decimal
     * (2130706432 + 0x7 * 65536 + 0x2ef = 2131165184 + 751). The spread from the first field is
     * 0x2ef - 0x006 = 745, and the table has 746 fields. That count shows every number in the
     * range is used exactly once.
     */
    public static final int utils_toast_bg=0x7f0702ef;
}
