/*
 * Gathers named int constants for sizes, margins, paddings and spacings as public static final
 * fields of one class, with no methods and no changing state. The 199 values are all distinct and
 * fill the run 2131492864 to 2131493062 without a gap, so the lowest plus 198 gives the highest.
 * Fields are listed by name while the values follow a separate order, in which fields of one
 * group, such as the width and height of one image size, usually sit next to each other. Every
 * value lies above the whole range used in Colors.
 */
package jp.talrolor.panyaboy;

/**
 * Fields are compile-time constants, so any class reading them has the number built in and may use
 * it as a switch case label; a changed value reaches those classes only once they are recompiled.
 * Being final with no explicit constructor, the class cannot be subclassed.
 */
public final class Dimens {
    /**
     * At 2131492895 this field stands apart from the other actionbar fields: button width, right
     * margin and height take 2131492880 to 2131492882, and the three divider heights take
     * 2131492966 to 2131492968.
     */
    public static final int mf_actionbar_back_bottom_width = 2131492895;
    public static final int mf_actionbar_bottom_back_divider_height = 2131492968;
    public static final int mf_actionbar_bottom_divider_height = 2131492967;
    public static final int mf_actionbar_button_rightmargin = 2131492882;
    public static final int mf_actionbar_button_width = 2131492881;
    public static final int mf_actionbar_divider_height = 2131492966;
    public static final int mf_actionbar_height = 2131492880;
    /**
     * The six album recomment fields hold 2131492916 to 2131492921 in the order horizontal
     * spacing, vertical spacing, title padding, title size, subtitle padding, subtitle size, which
     * differs from the name order here.
     */
    public static final int mf_album_recomment_horizontal_spacting = 2131492916;
    public static final int mf_album_recomment_subtitle_padding = 2131492920;
    public static final int mf_album_recomment_subtitle_size = 2131492921;
    public static final int mf_album_recomment_title_padding = 2131492918;
    public static final int mf_album_recomment_title_size = 2131492919;
    public static final int mf_album_recomment_vertical_spacting = 2131492917;
    /**
     * At 2131493024, directly below the seven audio play fields, which take 2131493025 to
     * 2131493031 starting from mf_audio_play_desc_mode_length and are listed here mostly in the
     * reverse of that order.
     */
    public static final int mf_app_btn_height = 2131493024;
    public static final int mf_artist_hot_padding = 2131492905;
    public static final int mf_artist_hot_space = 2131492907;
    public static final int mf_artist_hot_txt_height = 2131492906;
    public static final int mf_artist_icon_padding = 2131492904;
    public static final int mf_audio_play_button_desc_text_margin_left_desc = 2131493031;
    public static final int mf_audio_play_button_desc_text_margin_left_time = 2131493030;
    public static final int mf_audio_play_comment_label_length = 2131493028;
    public static final int mf_audio_play_comment_record_button_margin_left = 2131493029;
    public static final int mf_audio_play_comment_up_ex_length = 2131493027;
    public static final int mf_audio_play_comment_up_length = 2131493026;
    public static final int mf_audio_play_desc_mode_length = 2131493025;
    /**
     * The ten chat cell fields take 2131493037 to 2131493046, from padding left and padding right
     * up to the activity margin.
     */
    public static final int mf_cell_chat_activity_margin = 2131493046;
    public static final int mf_cell_chat_base_height = 2131493042;
    public static final int mf_cell_chat_divider_height = 2131493039;
    public static final int mf_cell_chat_margin_large = 2131493044;
    public static final int mf_cell_chat_margin_small = 2131493045;
    public static final int mf_cell_chat_max_width = 2131493040;
    public static final int mf_cell_chat_padding_bottom = 2131493041;
    public static final int mf_cell_chat_padding_left = 2131493037;
    public static final int mf_cell_chat_padding_right = 2131493038;
    public static final int mf_cell_chat_popup_top = 2131493043;
    /**
     * At 2131493062 this is the highest value in the class.
     */
    public static final int mf_cell_choose_track_core = 2131493062;
    public static final int mf_cell_comment_height = 2131493032;
    public static final int mf_cell_divider_height = 2131492900;
    public static final int mf_cell_genre_height = 2131492891;
    /**
     * The seven grid fields run 2131492935 to 2131492941: horizontal spacing, vertical spacing,
     * margin right, text padding top, text padding bottom, text size, then text height.
     */
    public static final int mf_cell_grid_horizontal_spacing = 2131492935;
    public static final int mf_cell_grid_item_text_height = 2131492941;
    public static final int mf_cell_grid_item_text_padding_bottom = 2131492939;
    public static final int mf_cell_grid_item_text_padding_top = 2131492938;
    public static final int mf_cell_grid_item_text_size = 2131492940;
    public static final int mf_cell_grid_margin_right = 2131492937;
    public static final int mf_cell_grid_vertical_spacing = 2131492936;
    /**
     * From mf_cell_height at 2131492884 the values climb one by one to mf_cell_divider_height at
     * 2131492900; mf_new_cell_margin, mf_navi_margin_left and mf_actionbar_back_bottom_width fall
     * inside that run although their names sort elsewhere.
     */
    public static final int mf_cell_height = 2131492884;
    public static final int mf_cell_layout_padding = 2131492889;
    public static final int mf_cell_layout_padding_short = 2131492890;
    public static final int mf_cell_margin = 2131492886;
    public static final int mf_cell_myfolderartis_height = 2131492894;
    public static final int mf_cell_myplaylist_height = 2131492893;
    public static final int mf_cell_mytrack_height = 2131492892;
    public static final int mf_cell_navigation_genre_height = 2131492896;
    public static final int mf_cell_padding = 2131492897;
    public static final int mf_cell_queue_height = 2131492898;
    public static final int mf_cell_queue_margin = 2131492899;
    public static final int mf_cell_single_height = 2131492885;
    public static final int mf_chat_bottom_btn_size = 2131492875;
    /**
     * At 2131492864 this is the lowest value in the class, with the stroke width one above it.
     */
    public static final int mf_default_circle_indicator_radius = 2131492864;
    public static final int mf_default_circle_indicator_stroke_width = 2131492865;
    /**
     * The five dialog fields take 2131492942 to 2131492946, rising from the dialog width through
     * the title height, button width and button layout height to the button height.
     */
    public static final int mf_dialog_button_height = 2131492946;
    public static final int mf_dialog_button_layout_height = 2131492945;
    public static final int mf_dialog_button_width = 2131492944;
    public static final int mf_dialog_title_height = 2131492943;
    public static final int mf_dialog_width = 2131492942;
    public static final int mf_expanded_height = 2131492877;
    public static final int mf_float_title_height = 2131492870;
    /**
     * The game join and game desc fields form one run, 2131493049 to 2131493055: drawable size and
     * margin first, then picture width and height, button height, indicator area height and space
     * fix.
     */
    public static final int mf_game_desc_button_height = 2131493053;
    public static final int mf_game_desc_indictor_area_height = 2131493054;
    public static final int mf_game_desc_pic_height = 2131493052;
    public static final int mf_game_desc_pic_width = 2131493051;
    public static final int mf_game_desc_space_fix = 2131493055;
    public static final int mf_game_join_drawable_margin = 2131493050;
    public static final int mf_game_join_drawable_size = 2131493049;
    public static final int mf_game_list_options_icon_size = 2131492873;
    public static final int mf_game_list_options_text_size = 2131492874;
    public static final int mf_home_albums_height = 2131492956;
    /**
     * Within each image group the width is one less than its height and small sits below middle
     * below large, as in activity: small 2131493005 and 2131493006, middle 2131493007 and
     * 2131493008, large 2131493009 and 2131493010.
     */
    public static final int mf_image_activity_large_height = 2131493010;
    public static final int mf_image_activity_large_width = 2131493009;
    public static final int mf_image_activity_middle_height = 2131493008;
    public static final int mf_image_activity_middle_width = 2131493007;
    public static final int mf_image_activity_small_height = 2131493006;
    public static final int mf_image_activity_small_width = 2131493005;
    /**
     * Every mf_image_ field but the navigation icon pair lies in one unbroken run, 2131492971 to
     * 2131493022, grouped in the order portrait, playlist, album, artist, homecover, other, gift,
     * activity, photoshow, game rec, room, user photo; album takes 2131492981 to 2131492986.
     */
    public static final int mf_image_album_large_height = 2131492986;
    public static final int mf_image_album_large_width = 2131492985;
    public static final int mf_image_album_middle_height = 2131492984;
    public static final int mf_image_album_middle_width = 2131492983;
    public static final int mf_image_album_small_height = 2131492982;
    public static final int mf_image_album_small_width = 2131492981;
    public static final int mf_image_artist_large_height = 2131492992;
    public static final int mf_image_artist_large_width = 2131492991;
    public static final int mf_image_artist_middle_height = 2131492990;
    public static final int mf_image_artist_middle_width = 2131492989;
    public static final int mf_image_artist_small_height = 2131492988;
    public static final int mf_image_artist_small_width = 2131492987;
    public static final int mf_image_game_rec_large_height = 2131493018;
    public static final int mf_image_game_rec_large_width = 2131493017;
    public static final int mf_image_game_rec_middle_height = 2131493016;
    public static final int mf_image_game_rec_middle_width = 2131493015;
    public static final int mf_image_game_rec_small_height = 2131493014;
    public static final int mf_image_game_rec_small_width = 2131493013;
    public static final int mf_image_gift_middle_height = 2131493004;
    public static final int mf_image_gift_middle_width = 2131493003;
    public static final int mf_image_gift_small_height = 2131493002;
    public static final int mf_image_gift_small_width = 2131493001;
    public static final int mf_image_homecover_height = 2131492994;
    public static final int mf_image_homecover_width = 2131492993;
    /**
     * This pair, 2131493047 and 2131493048, sits outside the image run, between the end of the
     * chat cell fields and the start of the game join fields.
     */
    public static final int mf_image_navigation_icon_small_height = 2131493048;
    public static final int mf_image_navigation_icon_small_width = 2131493047;
    public static final int mf_image_other_large_height = 2131493000;
    public static final int mf_image_other_large_width = 2131492999;
    public static final int mf_image_other_middle_height = 2131492998;
    public static final int mf_image_other_middle_width = 2131492997;
    public static final int mf_image_other_small_height = 2131492996;
    public static final int mf_image_other_small_width = 2131492995;
    public static final int mf_image_photoshow_large_height = 2131493012;
    public static final int mf_image_photoshow_large_width = 2131493011;
    public static final int mf_image_playlist_large_height = 2131492980;
    public static final int mf_image_playlist_large_width = 2131492979;
    public static final int mf_image_playlist_middle_height = 2131492978;
    public static final int mf_image_playlist_middle_width = 2131492977;
    public static final int mf_image_playlist_small_height = 2131492976;
    public static final int mf_image_playlist_small_width = 2131492975;
    /**
     * In value order the plain portrait width and height, 2131492971 and 2131492972, come before
     * the small pair, 2131492973 and 2131492974, which is not the name order shown here.
     */
    public static final int mf_image_portrait_height = 2131492972;
    public static final int mf_image_portrait_small_height = 2131492974;
    public static final int mf_image_portrait_small_width = 2131492973;
    public static final int mf_image_portrait_width = 2131492971;
    public static final int mf_image_room_middle_height = 2131493020;
    public static final int mf_image_room_middle_width = 2131493019;
    public static final int mf_image_user_photo_middle_height = 2131493022;
    public static final int mf_image_user_photo_middle_width = 2131493021;
    public static final int mf_lobby_room_margin = 2131493061;
    /**
     * Local and user fields alternate in blocks: local subline margin, width and height take
     * 2131492922 to 2131492924, user subline 2131492925 to 2131492927, then local mytrack genre
     * 2131492928 and 2131492929, user mytrack genre 2131492930 and 2131492931, and the user icon
     * margin 2131492932.
     */
    public static final int mf_local_mytrack_genre_left_padding = 2131492928;
    public static final int mf_local_mytrack_genre_line_left_margin = 2131492929;
    public static final int mf_local_subline_left_height = 2131492924;
    public static final int mf_local_subline_left_margin = 2131492922;
    public static final int mf_local_subline_left_width = 2131492923;
    public static final int mf_margin_left_vip_login = 2131493060;
    public static final int mf_margin_top_charge_button = 2131493059;
    public static final int mf_navi_margin_left = 2131492888;
    public static final int mf_navigation_cell_height = 2131492955;
    public static final int mf_navigation_list_padding_bottom = 2131493058;
    public static final int mf_new_cell_margin = 2131492887;
    public static final int mf_normal_height = 2131492876;
    /**
     * The notification large icon height and width, 2131493057 and 2131493056, are far from the
     * size field of the same prefix, which is 2131492969.
     */
    public static final int mf_notification_large_icon_height = 2131493057;
    public static final int mf_notification_large_icon_size = 2131492969;
    public static final int mf_notification_large_icon_width = 2131493056;
    public static final int mf_padding_cell_tag = 2131492933;
    public static final int mf_pager_indicator_height = 2131492934;
    public static final int mf_placeholder_size = 2131492970;
    public static final int mf_player_action_bar_height = 2131492901;
    public static final int mf_player_cover_size = 2131492962;
    /**
     * Player fields are split into three places: the action and play bar heights at 2131492901 and
     * 2131492902, margin and preview height at 2131492953 and 2131492954, and cover and preview
     * play size at 2131492962 and 2131492963.
     */
    public static final int mf_player_margin = 2131492953;
    public static final int mf_player_play_bar_height = 2131492902;
    public static final int mf_player_preview_height = 2131492954;
    public static final int mf_player_preview_play_size = 2131492963;
    public static final int mf_pop_top_distance = 2131492952;
    /**
     * Together with mf_pop_top_distance the popmenu fields take 2131492947 to 2131492952: item
     * width, item height, right marign, top marign, pading, then the top distance.
     */
    public static final int mf_popmenu_item_height = 2131492948;
    public static final int mf_popmenu_item_width = 2131492947;
    public static final int mf_popmenu_pading = 2131492951;
    public static final int mf_popmenu_right_marign = 2131492949;
    public static final int mf_popmenu_top_marign = 2131492950;
    public static final int mf_popup_cell_panel_height = 2131492960;
    public static final int mf_radio_cover_height = 2131492957;
    public static final int mf_scan_button_width = 2131493034;
    public static final int mf_scan_layout_height = 2131493035;
    public static final int mf_scan_progress_height = 2131493033;
    public static final int mf_search_edit_height = 2131492910;
    public static final int mf_search_guide_ticker_height = 2131492909;
    public static final int mf_setting_corner = 2131492878;
    /**
     * The shelf fields take 2131492912 to 2131492915, with the rec pair below the other pair and
     * horizontal below vertical in each.
     */
    public static final int mf_shelf_other_horizontal_spacting = 2131492914;
    public static final int mf_shelf_other_vertical_spacting = 2131492915;
    public static final int mf_shelf_rec_horizontal_spacting = 2131492912;
    public static final int mf_shelf_rec_vertical_spacting = 2131492913;
    public static final int mf_sliding_min_width = 2131492883;
    public static final int mf_tab_height = 2131492879;
    public static final int mf_tab_host_height = 2131493036;
    public static final int mf_textview_error_popup_default_width = 2131493023;
    public static final int mf_ticker_height = 2131492908;
    public static final int mf_tip_round_size = 2131492871;
    public static final int mf_tip_text_size = 2131492872;
    /**
     * The titlebar fields open the class's value order at 2131492866 to 2131492869, followed in
     * the run up to 2131492880 by the float title, tip, game list option, chat button, normal and
     * expanded height, setting corner, tab and actionbar height fields.
     */
    public static final int mf_titlebar_actionbutton_size = 2131492868;
    public static final int mf_titlebar_height = 2131492866;
    public static final int mf_titlebar_popup_text_szie = 2131492869;
    public static final int mf_titlebar_title_text_size = 2131492867;
    public static final int mf_tos_header = 2131492961;
    public static final int mf_track_menu_item_width = 2131492903;
    public static final int mf_user_artists_height = 2131492959;
    public static final int mf_user_header_height = 2131492958;
    public static final int mf_user_icon_left_margin = 2131492932;
    public static final int mf_user_mytrack_genre_left_padding = 2131492930;
    public static final int mf_user_mytrack_genre_line_left_margin = 2131492931;
    public static final int mf_user_playlist_txt_height = 2131492911;
    public static final int mf_user_subline_left_height = 2131492927;
    public static final int mf_user_subline_left_margin = 2131492925;
    public static final int mf_user_subline_left_width = 2131492926;
    /**
     * The widget cover size and margin, 2131492964 and 2131492965, lie just below the three
     * actionbar divider heights at 2131492966 to 2131492968.
     */
    public static final int mf_widget_cover_size = 2131492964;
    public static final int mf_widget_margin = 2131492965;
}
