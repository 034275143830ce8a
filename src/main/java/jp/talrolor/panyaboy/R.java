package jp.talrolor.panyaboy;

public final class R {
    public static final class anim {
        public static final int ami_fish_on=0x7f040000;
        public static final int annotaion_anim=0x7f040001;
        public static final int fade_out=0x7f040002;
        public static final int niku_scale=0x7f040003;
        public static final int niku_syukaku=0x7f040004;
        public static final int syukakubutsu_seityou_after=0x7f040005;
        public static final int syukakubutsu_seityou_before=0x7f040006;
        public static final int yasai_hatsuga=0x7f040007;
        public static final int yasai_syukaku=0x7f040008;

        public static final int mf_arrow_rotate_down = 0x7f040009;
        public static final int mf_arrow_rotate_up = 0x7f04000a;
        public static final int mf_bottom_to_current = 0x7f04000b;
        public static final int mf_chat_voice_left_anim = 0x7f04000c;
        public static final int mf_chat_voice_right_anim = 0x7f04000d;
        public static final int mf_current_to_bottom = 0x7f04000e;
        public static final int mf_current_to_left = 0x7f04000f;
        public static final int mf_current_to_right = 0x7f040010;
        public static final int mf_current_to_top = 0x7f040011;
        public static final int mf_float_shortcut_voice_me_anim = 0x7f040012;
        public static final int mf_infofrom_anim = 0x7f040013;
        public static final int mf_left_to_current = 0x7f040014;
        public static final int mf_menu_popup_anim_in = 0x7f040015;
        public static final int mf_menu_popup_anim_out = 0x7f040016;
        public static final int mf_outtodown_anim = 0x7f040017;
        public static final int mf_right_to_current = 0x7f040018;
        public static final int mf_top_to_current = 0x7f040019;
    }
    public static final class array {
        public static final int mf_defualt_emails=0x7f0a0002;
        public static final int mf_emoji_names=0x7f0a0008;
        public static final int mf_float_option_titles=0x7f0a0001;
        public static final int mf_popup_chat_image_items=0x7f0a0005;
        public static final int mf_popup_chat_other_error_items=0x7f0a0007;
        public static final int mf_popup_chat_text_error_items=0x7f0a0006;
        public static final int mf_popup_chat_text_items=0x7f0a0004;
        public static final int mf_popup_message_list_items=0x7f0a0003;
        public static final int mf_tabTextArray=0x7f0a0000;
    }
    public static final class attr {
        public static final int mf_background=0x7f010004;
        public static final int mf_border_color=0x7f010013;
        public static final int mf_border_width=0x7f010012;
        public static final int mf_centered=0x7f010018;
        public static final int mf_corner_radius=0x7f010011;
        public static final int mf_drawableBottom=0x7f010003;
        public static final int mf_drawableTop=0x7f010002;
        public static final int mf_fillColor=0x7f01001c;
        public static final int mf_head_height=0x7f010008;
        public static final int mf_indicator_drawable=0x7f010006;
        public static final int mf_indicator_margin=0x7f010007;
        public static final int mf_max=0x7f01000e;
        public static final int mf_minHeight=0x7f010005;
        public static final int mf_mutate_background=0x7f010014;
        public static final int mf_oval=0x7f010015;
        public static final int mf_pageColor=0x7f01001d;
        public static final int mf_radius=0x7f01001e;
        public static final int mf_roundColor=0x7f010009;
        public static final int mf_roundProgressColor=0x7f01000a;
        public static final int mf_roundWidth=0x7f01000b;
        public static final int mf_selectedColor=0x7f010019;
        public static final int mf_snap=0x7f01001f;
        public static final int mf_strokeColor=0x7f010020;
        public static final int mf_strokeWidth=0x7f01001a;
        public static final int mf_style=0x7f010010;
        public static final int mf_tabtext=0x7f010000;
        public static final int mf_textColor=0x7f01000c;
        public static final int mf_textIsDisplayable=0x7f01000f;
        public static final int mf_textSize=0x7f01000d;
        public static final int mf_txtSize=0x7f010001;
        public static final int mf_unselectedColor=0x7f01001b;
        public static final int mf_vpiCirclePageIndicatorStyle=0x7f010017;
        public static final int mf_vpiTabPageIndicatorStyle=0x7f010016;
    }
    public static final class bool {
        public static final int mf_default_circle_indicator_centered=0x7f0b0000;
        public static final int mf_default_circle_indicator_snap=0x7f0b0001;
    }
    public static final class color {
        public static final int list_background=0x7f060001;
        public static final int white=0x7f060000;
        public static final int mf_black=0x7f060003;
        public static final int mf_chat_datetime_text_color=0x7f060020;
        public static final int mf_chat_face_item_selected_color=0x7f060027;
        public static final int mf_chat_list_nickname_text_color=0x7f060022;
        public static final int mf_chat_list_tip_text_color=0x7f060021;
        public static final int mf_chat_record_action_down_text_color=0x7f060023;
        public static final int mf_chat_record_action_up_text_color=0x7f060024;
        public static final int mf_chat_text_black_color=0x7f06001e;
        public static final int mf_chat_text_red_color=0x7f06001f;
        public static final int mf_chat_view_bg_color=0x7f06001d;
        public static final int mf_chat_voice_text_color=0x7f06002d;
        public static final int mf_dividing_line_color=0x7f06000a;
        public static final int mf_gray=0x7f060004;
        public static final int mf_input_hint=0x7f06000b;
        public static final int mf_list_selector_color=0x7f06000d;
        public static final int mf_logout_button_text_color=0x7f06002e;
        public static final int mf_popup_bg_color=0x7f060008;
        public static final int mf_popup_toast_bg_color=0x7f060009;
        public static final int mf_text_black=0x7f060005;
        public static final int mf_text_green=0x7f060006;
        public static final int mf_title_text_gray=0x7f06000c;
        public static final int mf_transparent=0x7f060007;
        public static final int mf_default_circle_indicator_fill_color=0x7f06002a;
        public static final int mf_default_circle_indicator_page_color=0x7f06002b;
        public static final int mf_default_circle_indicator_stroke_color=0x7f06002c;
        public static final int mf_game_list_expandable_option_text_black_color=0x7f06001b;
        public static final int mf_game_list_expandable_option_text_yellow_color=0x7f06001c;
        public static final int mf_game_list_expandable_toggle_black_color=0x7f060019;
        public static final int mf_game_list_expandable_toggle_green_color=0x7f06001a;
        public static final int mf_game_list_name_color=0x7f060017;
        public static final int mf_game_list_player_count_color=0x7f060018;
        public static final int mf_main_tab_text_color_selector=0x7f06002f;
        public static final int mf_main_tab_text_normal_color=0x7f06000f;
        public static final int mf_main_tab_text_selected_color=0x7f06000e;
        public static final int mf_message_center_text_black=0x7f060028;
        public static final int mf_message_center_text_gray=0x7f060029;
        public static final int mf_page_gray=0x7f060026;
        public static final int mf_page_gray_disabled=0x7f060025;
        public static final int mf_search_button_text_color=0x7f060030;
        public static final int mf_tip_red_color=0x7f060015;
        public static final int mf_tip_text_color=0x7f060016;
        public static final int mf_titlebar_background_color=0x7f060010;
        public static final int mf_titlebar_button_bg_selected_color=0x7f060011;
        public static final int mf_titlebar_title_text_black_color=0x7f060014;
        public static final int mf_titlebar_title_text_green_color=0x7f060012;
        public static final int mf_titlebar_title_text_white_color=0x7f060013;
        public static final int mf_white=0x7f060002;
    }
    public static final class dimen {
        public static final int mf_notification_large_icon_size=0x7f0c0069;

        public static final int mf_default_circle_indicator_radius = 0x7f0c0000;
        public static final int mf_default_circle_indicator_stroke_width = 0x7f0c0001;
        public static final int mf_titlebar_height = 0x7f0c0002;
        public static final int mf_titlebar_title_text_size = 0x7f0c0003;
        public static final int mf_titlebar_actionbutton_size = 0x7f0c0004;
        public static final int mf_titlebar_popup_text_szie = 0x7f0c0005;
        public static final int mf_float_title_height = 0x7f0c0006;

        public static final int mf_actionbar_height = 0x7f0c0010;
        public static final int mf_actionbar_button_width = 0x7f0c0011;
        public static final int mf_actionbar_button_rightmargin = 0x7f0c0012;
        public static final int mf_sliding_min_width = 0x7f0c0013;

        public static final int mf_cell_single_height = 0x7f0c0015;
        public static final int mf_cell_height = 0x7f0c0014;
        public static final int mf_cell_margin = 0x7f0c0016;
        public static final int mf_new_cell_margin = 0x7f0c0017;
        public static final int mf_navi_margin_left = 0x7f0c0018;
        public static final int mf_cell_layout_padding = 0x7f0c0019;
        public static final int mf_cell_layout_padding_short = 0x7f0c001a;
        public static final int mf_cell_genre_height = 0x7f0c001b;

        public static final int mf_cell_mytrack_height = 0x7f0c001c;
        public static final int mf_cell_myplaylist_height = 0x7f0c001d;
        public static final int mf_cell_myfolderartis_height = 0x7f0c001e;
        public static final int mf_actionbar_back_bottom_width= 0x7f0c001f;
        public static final int mf_navigation_cell_height = 0x7f0c005b;
        public static final int mf_cell_navigation_genre_height = 0x7f0c0020;
        public static final int mf_cell_padding = 0x7f0c0021;
        public static final int mf_cell_queue_height = 0x7f0c0022;
        public static final int mf_cell_queue_margin = 0x7f0c0023;
        public static final int mf_cell_divider_height = 0x7f0c0024;

        public static final int mf_tip_round_size = 0x7f0c0007;
        public static final int mf_tip_text_size = 0x7f0c0008;
        public static final int mf_game_list_options_icon_size = 0x7f0c0009;
        public static final int mf_game_list_options_text_size = 0x7f0c000a;

        public static final int mf_setting_corner = 0x7f0c000e;
        public static final int mf_tab_height = 0x7f0c000f;
        public static final int mf_normal_height = 0x7f0c000c;
        public static final int mf_expanded_height = 0x7f0c000d;

        public static final int mf_track_menu_item_width = 0x7f0c0027;

        public static final int mf_widget_margin = 0x7f0c0065;
        public static final int mf_player_preview_play_size = 0x7f0c0063;
        public static final int mf_player_cover_size = 0x7f0c0062;

        public static final int mf_tos_header = 0x7f0c0061;
        public static final int mf_widget_cover_size = 0x7f0c0064;
        public static final int mf_actionbar_divider_height = 0x7f0c0066;
        public static final int mf_actionbar_bottom_divider_height = 0x7f0c0067;
        public static final int mf_actionbar_bottom_back_divider_height = 0x7f0c0068;
        public static final int mf_player_action_bar_height = 0x7f0c0025;
        public static final int mf_player_play_bar_height = 0x7f0c0026;
        public static final int mf_player_preview_height = 0x7f0c005a;
        public static final int mf_player_margin = 0x7f0c0059;

        public static final int mf_radio_cover_height = 0x7f0c005d;

        public static final int mf_user_header_height = 0x7f0c005e;

        public static final int mf_user_playlist_txt_height = 0x7f0c002f;

        public static final int mf_ticker_height = 0x7f0c002c;
        public static final int mf_pop_top_distance = 0x7f0c0058;
        public static final int mf_popmenu_pading = 0x7f0c0057;
        public static final int mf_popmenu_top_marign = 0x7f0c0056;
        public static final int mf_popmenu_right_marign = 0x7f0c0055;
        public static final int mf_popmenu_item_height = 0x7f0c0054;
        public static final int mf_popmenu_item_width = 0x7f0c0053;

        public static final int mf_popup_cell_panel_height = 0x7f0c0060;

        public static final int mf_home_albums_height = 0x7f0c005c;
        public static final int mf_user_artists_height = 0x7f0c005f;

        public static final int mf_artist_icon_padding = 0x7f0c0028;

        public static final int mf_local_subline_left_height = 0x7f0c003c;
        public static final int mf_local_subline_left_width = 0x7f0c003b;
        public static final int mf_local_subline_left_margin = 0x7f0c003a;

        public static final int mf_local_mytrack_genre_left_padding = 0x7f0c0040;
        public static final int mf_local_mytrack_genre_line_left_margin = 0x7f0c0041;

        public static final int mf_user_mytrack_genre_left_padding = 0x7f0c0042;
        public static final int mf_user_mytrack_genre_line_left_margin = 0x7f0c0043;

        public static final int mf_user_icon_left_margin = 0x7f0c0044;

        public static final int mf_padding_cell_tag = 0x7f0c0045;
        public static final int mf_pager_indicator_height = 0x7f0c0046;
        public static final int mf_cell_grid_horizontal_spacing = 0x7f0c0047;
        public static final int mf_cell_grid_item_text_size = 0x7f0c004c;
        public static final int mf_cell_grid_item_text_height = 0x7f0c004d;
        public static final int mf_cell_grid_item_text_padding_bottom = 0x7f0c004b;
        public static final int mf_cell_grid_item_text_padding_top = 0x7f0c004a;
        public static final int mf_cell_grid_margin_right = 0x7f0c0049;
        public static final int mf_cell_grid_vertical_spacing = 0x7f0c0048;

        public static final int mf_dialog_button_height = 0x7f0c0052;
        public static final int mf_dialog_button_layout_height = 0x7f0c0051;
        public static final int mf_dialog_button_width = 0x7f0c0050;
        public static final int mf_dialog_title_height = 0x7f0c004f;
        public static final int mf_dialog_width = 0x7f0c004e;

        public static final int mf_cell_chat_padding_left = 0x7f0c00ad;
        public static final int mf_cell_chat_padding_right = 0x7f0c00ae;
        public static final int mf_cell_chat_divider_height = 0x7f0c00af;
        public static final int mf_cell_chat_max_width = 0x7f0c00b0;
        public static final int mf_cell_chat_padding_bottom = 0x7f0c00b1;
        public static final int mf_cell_chat_base_height = 0x7f0c00b2;
        public static final int mf_cell_chat_popup_top = 0x7f0c00b3;
        public static final int mf_cell_chat_margin_large = 0x7f0c00b4;
        public static final int mf_cell_chat_margin_small = 0x7f0c00b5;
        public static final int mf_cell_chat_activity_margin = 0x7f0c00b6;

        public static final int mf_search_guide_ticker_height = 0x7f0c002d;
        public static final int mf_search_edit_height = 0x7f0c002e;

        public static final int mf_shelf_rec_horizontal_spacting = 0x7f0c0030;
        public static final int mf_shelf_rec_vertical_spacting = 0x7f0c0031;
        public static final int mf_shelf_other_horizontal_spacting = 0x7f0c0032;
        public static final int mf_shelf_other_vertical_spacting = 0x7f0c0033;

        public static final int mf_album_recomment_horizontal_spacting = 0x7f0c0034;
        public static final int mf_album_recomment_vertical_spacting = 0x7f0c0035;
        public static final int mf_album_recomment_title_size = 0x7f0c0037;
        public static final int mf_album_recomment_title_padding = 0x7f0c0036;
        public static final int mf_album_recomment_subtitle_size = 0x7f0c0039;
        public static final int mf_album_recomment_subtitle_padding = 0x7f0c0038;

        public static final int mf_user_subline_left_margin = 0x7f0c003d;
        public static final int mf_user_subline_left_width = 0x7f0c003e;
        public static final int mf_user_subline_left_height = 0x7f0c003f;

        public static final int mf_artist_hot_padding = 0x7f0c0029;
        public static final int mf_artist_hot_txt_height = 0x7f0c002a;
        public static final int mf_artist_hot_space = 0x7f0c002b;
        public static final int mf_scan_progress_height = 0x7f0c00a9;
        public static final int mf_cell_comment_height = 0x7f0c00a8;
        public static final int mf_audio_play_desc_mode_length = 0x7f0c00a1;
        public static final int mf_audio_play_comment_up_length = 0x7f0c00a2;
        public static final int mf_audio_play_comment_up_ex_length = 0x7f0c00a3;
        public static final int mf_audio_play_comment_label_length = 0x7f0c00a4;
        public static final int mf_audio_play_comment_record_button_margin_left = 0x7f0c00a5;
        public static final int mf_audio_play_button_desc_text_margin_left_time = 0x7f0c00a6;
        public static final int mf_audio_play_button_desc_text_margin_left_desc = 0x7f0c00a7;
        public static final int mf_notification_large_icon_height = 0x7f0c00c1;
        public static final int mf_notification_large_icon_width = 0x7f0c00c0;


        public static final int mf_scan_button_width = 0x7f0c00aa;
        public static final int mf_scan_layout_height = 0x7f0c00ab;
        public static final int mf_tab_host_height = 0x7f0c00ac;

        public static final int mf_chat_bottom_btn_size = 0x7f0c000b;

        public static final int mf_game_join_drawable_size = 0x7f0c00b9;
        public static final int mf_game_join_drawable_margin = 0x7f0c00ba;
        public static final int mf_game_desc_pic_width = 0x7f0c00bb;
        public static final int mf_game_desc_pic_height = 0x7f0c00bc;
        public static final int mf_game_desc_button_height = 0x7f0c00bd;
        public static final int mf_game_desc_indictor_area_height = 0x7f0c00be;
        public static final int mf_game_desc_space_fix = 0x7f0c00bf;

        public static final int mf_navigation_list_padding_bottom = 0x7f0c00c2;
        public static final int mf_margin_top_charge_button = 0x7f0c00c3;
        public static final int mf_margin_left_vip_login = 0x7f0c00c4;
        public static final int mf_lobby_room_margin = 0x7f0c00c5;
        public static final int mf_cell_choose_track_core = 0x7f0c00c6;

        /**
         *  IMAGE SIZE
         */
        public static final int mf_placeholder_size = 0x7f0c006a;

        public static final int mf_image_portrait_width = 0x7f0c006b;
        public static final int mf_image_portrait_height = 0x7f0c006c;

        public static final int mf_image_portrait_small_width = 0x7f0c006d;
        public static final int mf_image_portrait_small_height = 0x7f0c006e;

        public static final int mf_image_homecover_width = 0x7f0c0081;
        public static final int mf_image_homecover_height = 0x7f0c0082;

        public static final int mf_image_artist_large_width = 0x7f0c007f;
        public static final int mf_image_artist_large_height = 0x7f0c0080;
        public static final int mf_image_artist_middle_width = 0x7f0c007d;
        public static final int mf_image_artist_middle_height = 0x7f0c007e;
        public static final int mf_image_artist_small_width = 0x7f0c007b;
        public static final int mf_image_artist_small_height = 0x7f0c007c;

        public static final int mf_image_album_large_width = 0x7f0c0079;
        public static final int mf_image_album_large_height = 0x7f0c007a;
        public static final int mf_image_album_middle_width = 0x7f0c0077;
        public static final int mf_image_album_middle_height = 0x7f0c0078;
        public static final int mf_image_album_small_width = 0x7f0c0075;
        public static final int mf_image_album_small_height = 0x7f0c0076;
        public static final int mf_image_playlist_large_width = 0x7f0c0073;
        public static final int mf_image_playlist_large_height = 0x7f0c0074;
        public static final int mf_image_playlist_middle_width = 0x7f0c0071;
        public static final int mf_image_playlist_middle_height = 0x7f0c0072;
        public static final int mf_image_playlist_small_width = 0x7f0c006f;
        public static final int mf_image_playlist_small_height = 0x7f0c0070;
        public static final int mf_image_photoshow_large_width = 0x7f0c0093;
        public static final int mf_image_photoshow_large_height = 0x7f0c0094;
        public static final int mf_image_activity_large_width = 0x7f0c0091;
        public static final int mf_image_activity_large_height = 0x7f0c0092;
        public static final int mf_image_activity_middle_width = 0x7f0c008f;
        public static final int mf_image_activity_middle_height = 0x7f0c0090;
        public static final int mf_image_activity_small_width = 0x7f0c008d;
        public static final int mf_image_activity_small_height = 0x7f0c008e;

        public static final int mf_image_other_large_width = 0x7f0c0087;
        public static final int mf_image_other_large_height = 0x7f0c0088;
        public static final int mf_image_other_middle_width = 0x7f0c0085;
        public static final int mf_image_other_middle_height = 0x7f0c0086;
        public static final int mf_image_other_small_width = 0x7f0c0083;
        public static final int mf_image_other_small_height = 0x7f0c0084;
        public static final int mf_image_gift_middle_width = 0x7f0c008b;
        public static final int mf_image_gift_middle_height = 0x7f0c008c;
        public static final int mf_image_gift_small_width = 0x7f0c0089;
        public static final int mf_image_gift_small_height = 0x7f0c008a;
        public static final int mf_image_game_rec_large_width = 0x7f0c0099;
        public static final int mf_image_game_rec_large_height = 0x7f0c009a;
        public static final int mf_image_game_rec_middle_width = 0x7f0c0097;
        public static final int mf_image_game_rec_middle_height = 0x7f0c0098;
        public static final int mf_image_game_rec_small_width = 0x7f0c0095;
        public static final int mf_image_game_rec_small_height = 0x7f0c0096;
        public static final int mf_image_navigation_icon_small_width = 0x7f0c00b7;
        public static final int mf_image_navigation_icon_small_height = 0x7f0c00b8;

        public static final int mf_image_room_middle_width = 0x7f0c009b;
        public static final int mf_image_room_middle_height = 0x7f0c009c;
        public static final int mf_image_user_photo_middle_width = 0x7f0c009d;
        public static final int mf_image_user_photo_middle_height = 0x7f0c009e;
        public static final int mf_textview_error_popup_default_width = 0x7f0c009f;
        public static final int mf_app_btn_height = 0x7f0c00a0;
    }
    public static final class raw {
        public static final int frequency=0x7f050000;
        public static final int kippu=0x7f050001;
        public static final int pan=0x7f050002;
        public static final int sound_btn_touch=0x7f050003;
        public static final int sound_buta_picked=0x7f050004;
        public static final int sound_close_btn_touch=0x7f050005;
        public static final int sound_cook_ageru=0x7f050006;
        public static final int sound_cook_collabo_rice=0x7f050007;
        public static final int sound_cook_failed=0x7f050008;
        public static final int sound_cook_musu=0x7f050009;
        public static final int sound_cook_nikomu=0x7f05000a;
        public static final int sound_cook_sonomama=0x7f05000b;
        public static final int sound_cook_success=0x7f05000c;
        public static final int sound_cook_yaku_itameru=0x7f05000d;
        public static final int sound_cooking=0x7f05000e;
        public static final int sound_ekiben_sold=0x7f05000f;
        public static final int sound_item_buy=0x7f050010;
        public static final int sound_navi_btn_touch=0x7f050011;
        public static final int sound_panya_bgm=0x7f050012;
        public static final int sound_sakana_picked=0x7f050013;
        public static final int sound_shop_enter=0x7f050014;
        public static final int sound_splash=0x7f050015;
        public static final int sound_station_move_btn_touch=0x7f050016;
        public static final int sound_story_bgm_1=0x7f050017;
        public static final int sound_story_bgm_2=0x7f050018;
        public static final int sound_story_bgm_3=0x7f050019;
        public static final int sound_story_bgm_4=0x7f05001a;
        public static final int sound_story_bgm_5=0x7f05001b;
        public static final int sound_story_home_bgm=0x7f05001c;
        public static final int sound_syokuzai_bgm=0x7f05001d;
        public static final int sound_syokuzai_selected=0x7f05001e;
        public static final int sound_tab_btn_touch=0x7f05001f;
        public static final int sound_tori_picked=0x7f050020;
        public static final int sound_ushi_picked=0x7f050021;
        public static final int sound_yasai_picked=0x7f050022;
        public static final int station=0x7f050023;
        public static final int story_0=0x7f050024;
        public static final int story_1=0x7f050025;
        public static final int story_10=0x7f050026;
        public static final int story_11=0x7f050027;
        public static final int story_12=0x7f050028;
        public static final int story_13=0x7f050029;
        public static final int story_14=0x7f05002a;
        public static final int story_15=0x7f05002b;
        public static final int story_16=0x7f05002c;
        public static final int story_17=0x7f05002d;
        public static final int story_18=0x7f05002e;
        public static final int story_19=0x7f05002f;
        public static final int story_2=0x7f050030;
        public static final int story_20=0x7f050031;
        public static final int story_21=0x7f050032;
        public static final int story_22=0x7f050033;
        public static final int story_23=0x7f050034;
        public static final int story_24=0x7f050035;
        public static final int story_25=0x7f050036;
        public static final int story_26=0x7f050037;
        public static final int story_27=0x7f050038;
        public static final int story_28=0x7f050039;
        public static final int story_29=0x7f05003a;
        public static final int story_3=0x7f05003b;
        public static final int story_30=0x7f05003c;
        public static final int story_31=0x7f05003d;
        public static final int story_32=0x7f05003e;
        public static final int story_33=0x7f05003f;
        public static final int story_34=0x7f050040;
        public static final int story_35=0x7f050041;
        public static final int story_36=0x7f050042;
        public static final int story_37=0x7f050043;
        public static final int story_38=0x7f050044;
        public static final int story_39=0x7f050045;
        public static final int story_4=0x7f050046;
        public static final int story_40=0x7f050047;
        public static final int story_41=0x7f050048;
        public static final int story_42=0x7f050049;
        public static final int story_43=0x7f05004a;
        public static final int story_44=0x7f05004b;
        public static final int story_45=0x7f05004c;
        public static final int story_46=0x7f05004d;
        public static final int story_47=0x7f05004e;
        public static final int story_48=0x7f05004f;
        public static final int story_49=0x7f050050;
        public static final int story_5=0x7f050051;
        public static final int story_50=0x7f050052;
        public static final int story_51=0x7f050053;
        public static final int story_52=0x7f050054;
        public static final int story_53=0x7f050055;
        public static final int story_54=0x7f050056;
        public static final int story_55=0x7f050057;
        public static final int story_56=0x7f050058;
        public static final int story_57=0x7f050059;
        public static final int story_58=0x7f05005a;
        public static final int story_59=0x7f05005b;
        public static final int story_6=0x7f05005c;
        public static final int story_60=0x7f05005d;
        public static final int story_61=0x7f05005e;
        public static final int story_62=0x7f05005f;
        public static final int story_63=0x7f050060;
        public static final int story_64=0x7f050061;
        public static final int story_7=0x7f050062;
        public static final int story_8=0x7f050063;
        public static final int story_9=0x7f050064;
        public static final int story_main=0x7f050065;
        public static final int syokuzai=0x7f050066;
        public static final int zakka=0x7f050067;
    }
}
