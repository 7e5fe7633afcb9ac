/*
 * Gives each listed drawable name a fixed int value through public static fields, so callers can
 * refer to a value by name instead of writing the bare number. The class has no methods and no
 * instance state, and each value is set once and never changes. Most fields get their value inline
 * as compile-time constants, while four are blank finals assigned in the static block at the end.
 * Every value is distinct, and values rise as the listing goes down, with the four late-assigned
 * ones fitting between their neighbours.
 */
package com.valtaza.guesstv.lib;

/**
 * Declared final with only static members, so nothing is gained by extending or instantiating it;
 * callers read the fields as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Each inline-initialized field is a constant variable, so javac copies its number into every
     * class that reads it; changing a value here leaves already-compiled callers holding the old
     * number until they are recompiled.
     */
    public static final int _xpopup_shadow = 2131165190;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165223;
    public static final int abc_action_bar_item_background_material = 2131165224;
    public static final int abc_btn_borderless_material = 2131165225;
    public static final int abc_btn_check_material = 2131165226;
    public static final int abc_btn_check_material_anim = 2131165227;
    /**
     * The numeric suffixes are part of the names as given; they carry no ordering or arithmetic
     * meaning for the int values, which still rise by one per line here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165228;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165229;
    public static final int abc_btn_colored_material = 2131165230;
    public static final int abc_btn_default_mtrl_shape = 2131165231;
    public static final int abc_btn_radio_material = 2131165232;
    public static final int abc_btn_radio_material_anim = 2131165233;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165235;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165236;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165237;
    public static final int abc_cab_background_internal_bg = 2131165238;
    public static final int abc_cab_background_top_material = 2131165239;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165240;
    public static final int abc_control_background_material = 2131165241;
    public static final int abc_dialog_material_background = 2131165242;
    public static final int abc_edit_text_material = 2131165243;
    public static final int abc_ic_ab_back_material = 2131165244;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165245;
    public static final int abc_ic_clear_material = 2131165246;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165247;
    public static final int abc_ic_go_search_api_material = 2131165248;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165249;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165250;
    public static final int abc_ic_menu_overflow_material = 2131165251;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165252;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165253;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165254;
    public static final int abc_ic_search_api_material = 2131165255;
    public static final int abc_ic_star_black_16dp = 2131165256;
    public static final int abc_ic_star_black_36dp = 2131165257;
    public static final int abc_ic_star_black_48dp = 2131165258;
    public static final int abc_ic_star_half_black_16dp = 2131165259;
    public static final int abc_ic_star_half_black_36dp = 2131165260;
    public static final int abc_ic_star_half_black_48dp = 2131165261;
    public static final int abc_ic_voice_search_api_material = 2131165262;
    public static final int abc_item_background_holo_dark = 2131165263;
    public static final int abc_item_background_holo_light = 2131165264;
    public static final int abc_list_divider_material = 2131165265;
    public static final int abc_list_divider_mtrl_alpha = 2131165266;
    public static final int abc_list_focused_holo = 2131165267;
    public static final int abc_list_longpressed_holo = 2131165268;
    public static final int abc_list_pressed_holo_dark = 2131165269;
    public static final int abc_list_pressed_holo_light = 2131165270;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165271;
    public static final int abc_list_selector_background_transition_holo_light = 2131165272;
    public static final int abc_list_selector_disabled_holo_dark = 2131165273;
    public static final int abc_list_selector_disabled_holo_light = 2131165274;
    public static final int abc_list_selector_holo_dark = 2131165275;
    public static final int abc_list_selector_holo_light = 2131165276;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165277;
    public static final int abc_popup_background_mtrl_mult = 2131165278;
    public static final int abc_ratingbar_indicator_material = 2131165279;
    public static final int abc_ratingbar_material = 2131165280;
    public static final int abc_ratingbar_small_material = 2131165281;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165282;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165283;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165284;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165285;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165286;
    public static final int abc_seekbar_thumb_material = 2131165287;
    public static final int abc_seekbar_tick_mark_material = 2131165288;
    public static final int abc_seekbar_track_material = 2131165289;
    public static final int abc_spinner_mtrl_am_alpha = 2131165290;
    public static final int abc_spinner_textfield_background_material = 2131165291;
    public static final int abc_switch_thumb_material = 2131165292;
    public static final int abc_switch_track_mtrl_alpha = 2131165293;
    public static final int abc_tab_indicator_material = 2131165294;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165295;
    public static final int abc_text_cursor_material = 2131165296;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165297;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165298;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165299;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165300;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165301;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165302;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165303;
    public static final int abc_textfield_default_mtrl_alpha = 2131165304;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165305;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165306;
    public static final int abc_textfield_search_material = 2131165307;
    public static final int abc_vector_test = 2131165308;
    /**
     * Follows abc_vector_test by exactly one (2131165308 to 2131165309), but neighbouring values
     * are not always one apart, as the next gaps show.
     */
    public static final int ajiantouheh = 2131165309;
    public static final int avd_hide_password = 2131165310;
    public static final int avd_show_password = 2131165311;
    public static final int bar_arrows_left_black = 2131165312;
    public static final int bar_arrows_left_white = 2131165313;
    /**
     * The value jumps from 2131165313 to 2131165316, so code must never derive one field from
     * another by adding an offset; always reference the field by name.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131165316;
    public static final int bg_common_white_corner_10 = 2131165317;
    public static final int bg_common_white_stroke_corner_3 = 2131165318;
    public static final int bg_text_switch_item = 2131165319;
    public static final int brvah_sample_footer_loading = 2131165320;
    public static final int brvah_sample_footer_loading_progress = 2131165321;
    public static final int btn_checkbox_checked_mtrl = 2131165322;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165323;
    public static final int btn_checkbox_unchecked_mtrl = 2131165324;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165325;
    public static final int btn_radio_off_mtrl = 2131165326;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165327;
    public static final int btn_radio_on_mtrl = 2131165328;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165329;
    public static final int cb_agreement_read = 2131165330;
    public static final int design_bottom_navigation_item_background = 2131165331;
    public static final int design_fab_background = 2131165332;
    public static final int design_ic_visibility = 2131165333;
    public static final int design_ic_visibility_off = 2131165334;
    public static final int design_password_eye = 2131165335;
    public static final int design_snackbar_background = 2131165336;
    public static final int dialog_loading_bg = 2131165337;
    /**
     * Another jump, from 2131165337 to 2131165366, confirms that values are not contiguous across
     * the listing.
     */
    public static final int ic_com_agree_check_n = 2131165366;
    public static final int ic_com_agree_check_s = 2131165367;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165368;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165369;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165370;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165371;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165372;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165373;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165374;
    public static final int ic_common_baseline_close_24 = 2131165375;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165376;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165377;
    public static final int ic_common_corner_spike = 2131165378;
    public static final int ic_common_gray_copy = 2131165379;
    /**
     * The next value, 2131165381, belongs to ic_gt_answer_err, which is assigned in the static
     * block rather than here, so a search of inline values alone would miss it.
     */
    public static final int ic_common_no_data = 2131165380;


    /**
     * 2131165383 here is followed by 2131165384, which is given to ic_gt_guess_actor_title in the
     * static block, before ic_gt_guess_back takes 2131165385.
     */
    public static final int ic_gt_back_home = 2131165383;
    public static final int ic_gt_guess_back = 2131165385;
    public static final int ic_gt_guess_img_bg = 2131165386;
    public static final int ic_gt_guess_prompt = 2131165387;
    /**
     * The gap between 2131165387 above and 2131165389 here is filled by ic_gt_guess_tv_title,
     * which is assigned 2131165388 in the static block.
     */
    public static final int ic_gt_lock = 2131165389;
    public static final int ic_gt_next_page = 2131165390;
    public static final int ic_gt_option_word_bg = 2131165391;
    public static final int ic_gt_pass_title_bg = 2131165392;
    public static final int ic_gt_pre_page = 2131165393;
    public static final int ic_gt_sel_pass = 2131165394;
    public static final int ic_gt_sel_pass_bg = 2131165395;
    public static final int ic_gt_sel_word_bg = 2131165396;



    public static final int ic_mtrl_checked_circle = 2131165412;
    public static final int ic_mtrl_chip_checked_black = 2131165413;
    public static final int ic_mtrl_chip_checked_circle = 2131165414;
    public static final int ic_mtrl_chip_close_circle = 2131165415;


    /**
     * Values jump from 2131165415 to 2131165757, so a range check between neighbouring fields
     * would not cover a contiguous block.
     */
    public static final int material_ic_calendar_black_24dp = 2131165757;
    public static final int material_ic_clear_black_24dp = 2131165758;
    public static final int material_ic_edit_black_24dp = 2131165759;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165760;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165761;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165762;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165763;
    /**
     * Another jump, from 2131165763 to 2131165865; as with the others, the order still rises.
     */
    public static final int mtrl_dialog_background = 2131165865;
    public static final int mtrl_dropdown_arrow = 2131165866;
    public static final int mtrl_ic_arrow_drop_down = 2131165867;
    public static final int mtrl_ic_arrow_drop_up = 2131165868;
    public static final int mtrl_ic_cancel = 2131165869;
    public static final int mtrl_ic_error = 2131165870;
    public static final int mtrl_popupmenu_background = 2131165871;
    public static final int mtrl_popupmenu_background_dark = 2131165872;
    public static final int mtrl_tabs_default_indicator = 2131165873;
    public static final int navigation_empty_icon = 2131165874;
    public static final int notification_action_background = 2131165875;
    public static final int notification_bg = 2131165876;
    public static final int notification_bg_low = 2131165877;
    public static final int notification_bg_low_normal = 2131165878;
    public static final int notification_bg_low_pressed = 2131165879;
    public static final int notification_bg_normal = 2131165880;
    public static final int notification_bg_normal_pressed = 2131165881;
    public static final int notification_icon_background = 2131165882;
    public static final int notification_template_icon_bg = 2131165883;
    public static final int notification_template_icon_low_bg = 2131165884;
    public static final int notification_tile_bg = 2131165885;
    public static final int notify_panel_notification_icon_bg = 2131165886;
    /**
     * stk_agreement_no_agree_6 is 2131165905, and stk_dlg_close takes the next number, 2131165906,
     * despite the blank lines between them.
     */
    public static final int stk_agreement_no_agree_6 = 2131165905;


    public static final int stk_dlg_close = 2131165906;


    public static final int stk_xpopup_confirm_1 = 2131165907;
    public static final int stk_xpopup_confirm_2 = 2131165908;
    public static final int stk_xpopup_confirm_3 = 2131165909;
    public static final int stk_xpopup_header_1 = 2131165910;
    public static final int stk_xpopup_header_2 = 2131165911;
    public static final int stk_xpopup_header_3 = 2131165912;
    public static final int test_custom_background = 2131165913;
    /**
     * The value skips from 2131165913 to 2131165915, so test_custom_background and
     * tooltip_frame_dark are not adjacent numbers.
     */
    public static final int tooltip_frame_dark = 2131165915;
    public static final int tooltip_frame_light = 2131165916;


    /**
     * At 2131165935 this is the largest value in the file, still below Integer.MAX_VALUE
     * (2147483647), so every field here is a positive int and comparing or storing them as int
     * cannot overflow.
     */
    public static final int utils_toast_bg = 2131165935;

    /**
     * Blank final fields like this one are not constant variables, so javac does not inline them;
     * reading one from another class goes through a field access, which first runs this class's
     * static initializer.
     */
    public static final int ic_gt_answer_err;
    /**
     * Because this value is only known after class initialization, it cannot appear as a case
     * label in a switch, unlike the inline constants above.
     */
    public static final int ic_gt_answer_right;
    /**
     * Declared before ic_gt_guess_actor_title but assigned after it; the order does not matter
     * because each blank final must be definitely assigned exactly once, and the compiler rejects
     * a missing or repeated assignment.
     */
    public static final int ic_gt_guess_tv_title;
    /**
     * Its value, 2131165384, is lower than that of ic_gt_guess_tv_title, the field declared just
     * above.
     */
    public static final int ic_gt_guess_actor_title;

    static {
        // 2131165381 sits one above ic_common_no_data (2131165380) and keeps the overall rising
        // order of values intact.
        ic_gt_answer_err = 2131165381;
        // 2131165382 is one above ic_gt_answer_err and one below ic_gt_back_home (2131165383), so
        // no two fields share a value.
        ic_gt_answer_right = 2131165382;
        // Assigning 2131165384 here places this field between ic_gt_back_home (2131165383) and
        // ic_gt_guess_back (2131165385).
        ic_gt_guess_actor_title = 2131165384;
        // 2131165388 sits between ic_gt_guess_prompt (2131165387) and ic_gt_lock (2131165389);
        // removing this line would fail compilation, because a static blank final must be assigned
        // in the initializer.
        ic_gt_guess_tv_title = 2131165388;
    }
}
