/*
 * Holds int identifiers for drawable resources, one public static final constant per drawable
 * name, for code that must hand a drawable to Android's resource APIs. Each value has the Android
 * resource-ID layout: the top byte 0x7f marks the application package, the next byte the resource
 * type, and the low 16 bits the entry. Every value here shares the upper half 0x7f07, so only the
 * low 16 bits tell the entries apart. No method reads or writes these fields; callers name a
 * constant, such as R$drawable.utils_toast_bg, and pass its int on.
 */
package stark.common.core;

/**
 * The class is final and has no instance fields, so an instance carries nothing and all use goes
 * through the static constants. Each field is a constant expression of a primitive type, so Java
 * copies its value into every class that reads it when that class is compiled. A changed value
 * here reaches those callers only after they are recompiled as well.
 */
public final class R$drawable
{

    /**
     * Public no-argument constructor with an empty body; calling it only creates an object with no
     * state.
     */
    public R$drawable()
    {
    }

    /**
     * The leading underscore sorts before lowercase letters in character order, which is why this
     * name comes first. Its value 0x7f070006 is also the lowest in the class, matching the name
     * order that the rest of the fields follow.
     */
    public static final int _xpopup_shadow = 0x7f070006;

    /**
     * From here on, values rise as names rise alphabetically: 0x7f070027 for this name, then
     * 0x7f070028 for abc_action_bar_item_background_material. A constant added by hand must take a
     * value no other field uses, because a lookup by int cannot tell two names with one ID apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070027;

    public static final int abc_action_bar_item_background_material = 0x7f070028;

    public static final int abc_btn_borderless_material = 0x7f070029;

    public static final int abc_btn_check_material = 0x7f07002a;

    public static final int abc_btn_check_material_anim = 0x7f07002b;

    /**
     * Names that differ only in a numeric suffix, like _000 here and _015 next, are separate
     * constants with consecutive values, 0x7f07002c and 0x7f07002d. The suffix is part of the
     * identifier and carries no meaning in this code.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002d;

    public static final int abc_btn_colored_material = 0x7f07002e;

    public static final int abc_btn_default_mtrl_shape = 0x7f07002f;

    public static final int abc_btn_radio_material = 0x7f070030;

    public static final int abc_btn_radio_material_anim = 0x7f070031;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070032;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070033;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070034;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070035;

    public static final int abc_cab_background_internal_bg = 0x7f070036;

    public static final int abc_cab_background_top_material = 0x7f070037;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070038;

    public static final int abc_control_background_material = 0x7f070039;

    public static final int abc_dialog_material_background = 0x7f07003a;

    public static final int abc_edit_text_material = 0x7f07003b;

    public static final int abc_ic_ab_back_material = 0x7f07003c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003d;

    public static final int abc_ic_clear_material = 0x7f07003e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003f;

    public static final int abc_ic_go_search_api_material = 0x7f070040;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070041;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070042;

    public static final int abc_ic_menu_overflow_material = 0x7f070043;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070044;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070045;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070046;

    public static final int abc_ic_search_api_material = 0x7f070047;

    public static final int abc_ic_star_black_16dp = 0x7f070048;

    public static final int abc_ic_star_black_36dp = 0x7f070049;

    public static final int abc_ic_star_black_48dp = 0x7f07004a;

    public static final int abc_ic_star_half_black_16dp = 0x7f07004b;

    public static final int abc_ic_star_half_black_36dp = 0x7f07004c;

    public static final int abc_ic_star_half_black_48dp = 0x7f07004d;

    public static final int abc_ic_voice_search_api_material = 0x7f07004e;

    public static final int abc_item_background_holo_dark = 0x7f07004f;

    public static final int abc_item_background_holo_light = 0x7f070050;

    public static final int abc_list_divider_material = 0x7f070051;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070052;

    public static final int abc_list_focused_holo = 0x7f070053;

    public static final int abc_list_longpressed_holo = 0x7f070054;

    public static final int abc_list_pressed_holo_dark = 0x7f070055;

    public static final int abc_list_pressed_holo_light = 0x7f070056;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070057;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070058;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070059;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07005a;

    public static final int abc_list_selector_holo_dark = 0x7f07005b;

    public static final int abc_list_selector_holo_light = 0x7f07005c;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005d;

    public static final int abc_popup_background_mtrl_mult = 0x7f07005e;

    public static final int abc_ratingbar_indicator_material = 0x7f07005f;

    public static final int abc_ratingbar_material = 0x7f070060;

    public static final int abc_ratingbar_small_material = 0x7f070061;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070062;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070063;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070064;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070065;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070066;

    public static final int abc_seekbar_thumb_material = 0x7f070067;

    public static final int abc_seekbar_tick_mark_material = 0x7f070068;

    public static final int abc_seekbar_track_material = 0x7f070069;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07006a;

    public static final int abc_spinner_textfield_background_material = 0x7f07006b;

    public static final int abc_switch_thumb_material = 0x7f07006c;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07006d;

    public static final int abc_tab_indicator_material = 0x7f07006e;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006f;

    public static final int abc_text_cursor_material = 0x7f070070;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070071;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070072;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070073;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070074;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070075;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070076;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070077;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070078;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070079;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007a;

    public static final int abc_textfield_search_material = 0x7f07007b;

    public static final int abc_vector_test = 0x7f07007c;

    /**
     * This name is used as it stands. Its value 0x7f07007d follows abc_vector_test at 0x7f07007c,
     * so the run of consecutive values continues unbroken up to bar_arrows_left_white.
     */
    public static final int ajiantouheh = 0x7f07007d;

    public static final int avd_hide_password = 0x7f07007e;

    public static final int avd_show_password = 0x7f07007f;

    public static final int bar_arrows_left_black = 0x7f070080;

    public static final int bar_arrows_left_white = 0x7f070081;

    /**
     * The low half jumps here from 0x0081 to 0x0087, so the values ascend but are not contiguous.
     * Code must not compute one ID from another by adding an offset; each drawable must be named
     * by its own constant.
     */
    public static final int bg_text_switch_item = 0x7f070087;

    public static final int brvah_sample_footer_loading = 0x7f070088;

    public static final int brvah_sample_footer_loading_progress = 0x7f070089;

    public static final int btn_checkbox_checked_mtrl = 0x7f07008a;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008b;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f07008c;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008d;

    public static final int btn_radio_off_mtrl = 0x7f07008e;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008f;

    public static final int btn_radio_on_mtrl = 0x7f070090;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070091;

    public static final int cb_agreement_read = 0x7f070092;

    public static final int design_bottom_navigation_item_background = 0x7f070093;

    public static final int design_fab_background = 0x7f070094;

    public static final int design_ic_visibility = 0x7f070095;

    public static final int design_ic_visibility_off = 0x7f070096;

    public static final int design_password_eye = 0x7f070097;

    public static final int design_snackbar_background = 0x7f070098;

    public static final int dialog_loading_bg = 0x7f070099;

    /**
     * Another jump, from 0x7f070099 to 0x7f0700b6. Paired names such as this _n entry and the
     * following _s entry are distinct constants, and neither value is derived from the other.
     */
    public static final int ic_com_agree_check_n = 0x7f0700b6;

    public static final int ic_com_agree_check_s = 0x7f0700b7;

    public static final int ic_common_corner_spike = 0x7f0700c2;

    public static final int ic_mtrl_checked_circle = 0x7f0700e4;

    public static final int ic_mtrl_chip_checked_black = 0x7f0700e5;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0700e6;

    public static final int ic_mtrl_chip_close_circle = 0x7f0700e7;

    /**
     * The sequence jumps again, to 0x7f07023d. The size of a gap between neighbouring values says
     * nothing about the drawables; only each value's exact match matters when it is resolved.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f07023d;

    public static final int material_ic_clear_black_24dp = 0x7f07023e;

    public static final int material_ic_edit_black_24dp = 0x7f07023f;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070240;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070241;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070242;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070243;

    public static final int mtrl_dialog_background = 0x7f0702a9;

    public static final int mtrl_dropdown_arrow = 0x7f0702aa;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0702ab;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0702ac;

    public static final int mtrl_ic_cancel = 0x7f0702ad;

    public static final int mtrl_ic_error = 0x7f0702ae;

    public static final int mtrl_popupmenu_background = 0x7f0702af;

    public static final int mtrl_popupmenu_background_dark = 0x7f0702b0;

    public static final int mtrl_tabs_default_indicator = 0x7f0702b1;

    public static final int navigation_empty_icon = 0x7f0702b2;

    public static final int notification_action_background = 0x7f0702b3;

    public static final int notification_bg = 0x7f0702b4;

    public static final int notification_bg_low = 0x7f0702b5;

    public static final int notification_bg_low_normal = 0x7f0702b6;

    public static final int notification_bg_low_pressed = 0x7f0702b7;

    public static final int notification_bg_normal = 0x7f0702b8;

    public static final int notification_bg_normal_pressed = 0x7f0702b9;

    public static final int notification_icon_background = 0x7f0702ba;

    public static final int notification_template_icon_bg = 0x7f0702bb;

    public static final int notification_template_icon_low_bg = 0x7f0702bc;

    public static final int notification_tile_bg = 0x7f0702bd;

    public static final int notify_panel_notification_icon_bg = 0x7f0702be;

    public static final int stk_agreement_no_agree_6 = 0x7f0702d1;

    public static final int stk_dlg_close = 0x7f0702d2;

    /**
     * Nothing here indexes the numbered stk_ entries. A caller choosing among them by number must
     * map it to a constant itself: 1 to 0x7f0702d3, 2 to 0x7f0702d4, 3 to 0x7f0702d5.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0702d3;

    public static final int stk_xpopup_confirm_2 = 0x7f0702d4;

    public static final int stk_xpopup_confirm_3 = 0x7f0702d5;

    public static final int stk_xpopup_header_1 = 0x7f0702d6;

    public static final int stk_xpopup_header_2 = 0x7f0702d7;

    public static final int stk_xpopup_header_3 = 0x7f0702d8;

    public static final int test_custom_background = 0x7f0702d9;

    public static final int tooltip_frame_dark = 0x7f0702db;

    public static final int tooltip_frame_light = 0x7f0702dc;

    /**
     * This is both the last name and the highest value, 0x7f0702ef. A new constant that sorts
     * after it alphabetically keeps the class's order only if it takes a larger value.
     */
    public static final int utils_toast_bg = 0x7f0702ef;
}
