/*
 * Gathers named int constants for colors and color selectors as public static final fields of one
 * class, with no methods and no state that changes. Callers read a field by name and get its fixed
 * number; nothing here converts or checks it. The 49 values are all distinct and fill the run
 * 2131099648 to 2131099696 with no gap, and every one of them lies below the lowest value in
 * Dimens, so the two classes share no number.
 */
package jp.talrolor.panyaboy;

/**
 * Declared final with no explicit constructor, so it can't be subclassed, though the implicit
 * public constructor still allows an instance, which holds no instance fields.
 */
public final class Colors {
    /**
     * Each initializer is a constant expression, so the compiler copies the number into every
     * class that reads the field and it can serve as a switch case label; a changed value reaches
     * those classes only when they are recompiled.
     */
    public static final int list_background = 2131099649;
    public static final int mf_black = 2131099651;
    public static final int mf_chat_datetime_text_color = 2131099680;
    public static final int mf_chat_face_item_selected_color = 2131099687;
    public static final int mf_chat_list_nickname_text_color = 2131099682;
    public static final int mf_chat_list_tip_text_color = 2131099681;
    public static final int mf_chat_record_action_down_text_color = 2131099683;
    public static final int mf_chat_record_action_up_text_color = 2131099684;
    public static final int mf_chat_text_black_color = 2131099678;
    public static final int mf_chat_text_red_color = 2131099679;
    public static final int mf_chat_view_bg_color = 2131099677;
    public static final int mf_chat_voice_text_color = 2131099693;
    /**
     * Fill, page and stroke take three consecutive values, 2131099690 to 2131099692, while the
     * radius and stroke width fields of the same prefix in Dimens hold that class's two lowest
     * values.
     */
    public static final int mf_default_circle_indicator_fill_color = 2131099690;
    public static final int mf_default_circle_indicator_page_color = 2131099691;
    public static final int mf_default_circle_indicator_stroke_color = 2131099692;
    public static final int mf_dividing_line_color = 2131099658;
    public static final int mf_game_list_expandable_option_text_black_color = 2131099675;
    public static final int mf_game_list_expandable_option_text_yellow_color = 2131099676;
    public static final int mf_game_list_expandable_toggle_black_color = 2131099673;
    public static final int mf_game_list_expandable_toggle_green_color = 2131099674;
    public static final int mf_game_list_name_color = 2131099671;
    public static final int mf_game_list_player_count_color = 2131099672;
    public static final int mf_gray = 2131099652;
    public static final int mf_input_hint = 2131099659;
    public static final int mf_list_selector_color = 2131099661;
    public static final int mf_logout_button_text_color = 2131099694;
    public static final int mf_main_tab_text_color_selector = 2131099695;
    public static final int mf_main_tab_text_normal_color = 2131099663;
    public static final int mf_main_tab_text_selected_color = 2131099662;
    public static final int mf_message_center_text_black = 2131099688;
    public static final int mf_message_center_text_gray = 2131099689;
    public static final int mf_page_gray = 2131099686;
    public static final int mf_page_gray_disabled = 2131099685;
    public static final int mf_popup_bg_color = 2131099656;
    public static final int mf_popup_toast_bg_color = 2131099657;
    public static final int mf_search_button_text_color = 2131099696;
    public static final int mf_text_black = 2131099653;
    public static final int mf_text_green = 2131099654;
    public static final int mf_tip_red_color = 2131099669;
    public static final int mf_tip_text_color = 2131099670;
    public static final int mf_title_text_gray = 2131099660;
    public static final int mf_titlebar_background_color = 2131099664;
    public static final int mf_titlebar_button_bg_selected_color = 2131099665;
    public static final int mf_titlebar_title_text_black_color = 2131099668;
    public static final int mf_titlebar_title_text_green_color = 2131099666;
    public static final int mf_titlebar_title_text_white_color = 2131099667;
    public static final int mf_transparent = 2131099655;
    public static final int mf_white = 2131099650;
    /**
     * This is the lowest value of the run, 2131099648; fields are ordered by name, not by value,
     * so the highest, 2131099696, sits higher up at mf_search_button_text_color.
     */
    public static final int white = 2131099648;
}
