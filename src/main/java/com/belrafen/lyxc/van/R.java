package com.belrafen.lyxc.van;

/**
 * The R class: the resource identifier constants of every resource type.
 */
public final class R {
	public static final class anim {
		public static final int kk_activity_close_enter=0x7f040000;
		public static final int kk_activity_close_exit=0x7f040001;
		public static final int kk_activity_open_enter=0x7f040002;
		public static final int kk_activity_open_exit=0x7f040003;
		public static final int kk_arrow_down_in=0x7f040004;
		public static final int kk_arrow_up_out=0x7f040005;
		public static final int kk_danma_down_in=0x7f040006;
		public static final int kk_down_in=0x7f040007;
		public static final int kk_fade_in=0x7f040008;
		public static final int kk_fade_out=0x7f040009;
		public static final int kk_im_msg_sending=0x7f04000a;
		public static final int kk_in_from_right=0x7f04000b;
		public static final int kk_label_down_out=0x7f04000c;
		public static final int kk_label_up_in=0x7f04000d;
		public static final int kk_main_bottombar_in=0x7f04000e;
		public static final int kk_main_bottombar_out=0x7f04000f;
		public static final int kk_out_to_left=0x7f040010;
		public static final int kk_out_to_right=0x7f040011;
		public static final int kk_photoview_close_enter=0x7f040012;
		public static final int kk_photoview_close_exit=0x7f040013;
		public static final int kk_photoview_open_enter=0x7f040014;
		public static final int kk_photoview_open_exit=0x7f040015;
		public static final int kk_push_up_in=0x7f040016;
		public static final int kk_push_up_out=0x7f040017;
		public static final int kk_rank_pop_push_top_in=0x7f040018;
		public static final int kk_rank_pop_push_top_out=0x7f040019;
		public static final int kk_room_chat_bar_down_out=0x7f04001a;
		public static final int kk_room_chat_bar_up_in=0x7f04001b;
		public static final int kk_room_launcher_dialog_anim=0x7f04001c;
		public static final int kk_room_new_msg_tip_in=0x7f04001d;
		public static final int kk_room_pop_anim_in=0x7f04001e;
		public static final int kk_room_pop_anim_out=0x7f04001f;
		public static final int kk_room_pop_color_anim_in=0x7f040020;
		public static final int kk_room_pop_color_anim_out=0x7f040021;
		public static final int kk_room_pop_login_anim_in=0x7f040022;
		public static final int kk_room_pop_login_anim_out=0x7f040023;
		public static final int kk_room_pop_share_anim_in=0x7f040024;
		public static final int kk_room_pop_share_anim_out=0x7f040025;
		public static final int kk_room_private_msg_chat_notify=0x7f040026;
		public static final int kk_room_private_msg_system_notify=0x7f040027;
		public static final int kk_scale_back=0x7f040028;
		public static final int kk_scale_font=0x7f040029;
		public static final int kk_stay_here=0x7f04002a;
		public static final int kk_up_out=0x7f04002b;
		public static final int kk_video_audio_chage_down_in=0x7f04002c;
		public static final int umeng_fb_slide_in_from_left=0x7f04002d;
		public static final int umeng_fb_slide_in_from_right=0x7f04002e;
		public static final int umeng_fb_slide_out_from_left=0x7f04002f;
		public static final int umeng_fb_slide_out_from_right=0x7f040030;
	};

	public static final class array {
		public static final int alipay_pay_money_list=0x7f080007;
		public static final int alipay_pay_money_list_int=0x7f08000a;
		public static final int anhui_province_item=0x7f08001c;
		public static final int aomen_province_item=0x7f080031;
		public static final int beijin_province_item=0x7f080011;
		public static final int card_money_list=0x7f080005;
		public static final int chinaunicom_pay_money_list=0x7f080008;
		public static final int chinaunicom_pay_money_list_int=0x7f080009;
		public static final int chongqing_province_item=0x7f080026;
		public static final int emoNew=0x7f08000e;
		public static final int emoOriginal=0x7f08000d;
		public static final int fujian_province_item=0x7f08001d;
		public static final int gansu_province_item=0x7f08002c;
		public static final int guangdong_province_item=0x7f080023;
		public static final int guangxi_province_item=0x7f080024;
		public static final int guizhou_province_item=0x7f080028;
		public static final int hainan_province_item=0x7f080025;
		public static final int heibei_province_item=0x7f080013;
		public static final int heilongjiang_province_item=0x7f080018;
		public static final int henan_province_item=0x7f080020;
		public static final int hongkong_province_item=0x7f080030;
		public static final int hubei_province_item=0x7f080021;
		public static final int hunan_province_item=0x7f080022;
		public static final int jiangsu_province_item=0x7f08001a;
		public static final int jiangxi_province_item=0x7f08001e;
		public static final int jilin_province_item=0x7f080017;
		public static final int kk_familyrank_list_string=0x7f08000c;
		public static final int kk_rank_list_string=0x7f08000b;
		public static final int kk_send_gift_count_arr=0x7f080045;
		public static final int liaoning_province_item=0x7f080016;
		public static final int linxia_province_item=0x7f08002e;
		public static final int load_page_binding_360_market=0x7f080044;
		public static final int load_page_binding_android_market=0x7f080043;
		public static final int neimenggu_province_item=0x7f080015;
		public static final int pay_alipay_option_string=0x7f080033;
		public static final int pay_alipay_option_value=0x7f080034;
		public static final int pay_card_cmcc_strings=0x7f080039;
		public static final int pay_card_cmcc_values=0x7f08003a;
		public static final int pay_card_dianxin_strings=0x7f08003d;
		public static final int pay_card_dianxin_values=0x7f08003e;
		public static final int pay_card_unicom_strings=0x7f08003b;
		public static final int pay_card_unicom_values=0x7f08003c;
		public static final int pay_money_mobile_list=0x7f080000;
		public static final int pay_money_telecom_list=0x7f080002;
		public static final int pay_money_type=0x7f080003;
		public static final int pay_money_unicon=0x7f080004;
		public static final int pay_money_unicon_list=0x7f080001;
		public static final int pay_money_unionpay_list=0x7f080006;
		public static final int pay_unioncom_option_strings=0x7f080037;
		public static final int pay_unioncom_option_values=0x7f080038;
		public static final int pay_unionpay_option_strings=0x7f080035;
		public static final int pay_unionpay_option_values=0x7f080036;
		public static final int payeco_card_Strings=0x7f08003f;
		public static final int payeco_card_values=0x7f080040;
		public static final int payeco_month=0x7f08000f;
		public static final int province_item=0x7f080010;
		public static final int qinghai_province_item=0x7f08002d;
		public static final int shandong_province_item=0x7f08001f;
		public static final int shanghai_province_item=0x7f080019;
		public static final int shanxi1_province_item=0x7f080014;
		public static final int shanxi2_province_item=0x7f08002b;
		public static final int sichuan_province_item=0x7f080027;
		public static final int taiwan_province_item=0x7f080032;
		public static final int tianjin_province_item=0x7f080012;
		public static final int wechat_card_Strings=0x7f080041;
		public static final int wechat_card_values=0x7f080042;
		public static final int xinjiang_province_item=0x7f08002f;
		public static final int xizang_province_item=0x7f08002a;
		public static final int yunnan_province_item=0x7f080029;
		public static final int zhejiang_province_item=0x7f08001b;
	};

	public static final class attr {
		public static final int TabPageIndicatorStyle=0x7f01000e;
		public static final int kk_count=0x7f010008;
		public static final int kk_height=0x7f01000a;
		public static final int kk_margin=0x7f01000b;
		public static final int kk_normal_icon=0x7f01000c;
		public static final int kk_selected_icon=0x7f01000d;
		public static final int kk_width=0x7f010009;
		public static final int label_text=0x7f010005;
		public static final int max_length=0x7f010007;
		public static final int roundHeight=0x7f010004;
		public static final int roundWidth=0x7f010003;
		public static final int state_playing=0x7f010000;
		public static final int state_stoped=0x7f010001;
		public static final int state_volume=0x7f010002;
		public static final int text_hint=0x7f010006;
	};

	public static final class color {
		public static final int baise=0x7f0b007d;
		public static final int crazy_start_text=0x7f0b0082;
		public static final int frame_line=0x7f0b0080;
		public static final int green=0x7f0b007e;
		public static final int huise_2_baise=0x7f0b0086;
		public static final int huise_e=0x7f0b007f;
		public static final int kk_ad_bg=0x7f0b0044;
		public static final int kk_app_background_gray=0x7f0b0016;
		public static final int kk_app_color_black=0x7f0b0013;
		public static final int kk_app_color_dark_gray=0x7f0b0014;
		public static final int kk_app_color_edit_hint=0x7f0b0015;
		public static final int kk_app_color_green=0x7f0b001c;
		public static final int kk_app_color_light_gray=0x7f0b001e;
		public static final int kk_app_color_red=0x7f0b0019;
		public static final int kk_app_color_yellow=0x7f0b001d;
		public static final int kk_app_tips_text=0x7f0b0017;
		public static final int kk_area_item_areaadd_more=0x7f0b0079;
		public static final int kk_area_item_defutl_bg=0x7f0b0078;
		public static final int kk_background_ap_white=0x7f0b0011;
		public static final int kk_background_black=0x7f0b000e;
		public static final int kk_background_dark_gray=0x7f0b0058;
		public static final int kk_background_gray=0x7f0b0012;
		public static final int kk_background_white=0x7f0b000f;
		public static final int kk_black_10=0x7f0b0005;
		public static final int kk_black_20=0x7f0b0006;
		public static final int kk_black_40=0x7f0b0007;
		public static final int kk_black_50=0x7f0b0008;
		public static final int kk_black_60=0x7f0b0009;
		public static final int kk_black_70=0x7f0b000a;
		public static final int kk_black_80=0x7f0b000b;
		public static final int kk_black_85=0x7f0b000c;
		public static final int kk_bnt_press_color=0x7f0b0065;
		public static final int kk_btn_color=0x7f0b0076;
		public static final int kk_btn_color_pink=0x7f0b0077;
		public static final int kk_btn_disable=0x7f0b0043;
		public static final int kk_choice_song_yellow=0x7f0b004d;
		public static final int kk_color_black=0x7f0b0075;
		public static final int kk_color_btn=0x7f0b0087;
		public static final int kk_color_btn_verify_code=0x7f0b0088;
		public static final int kk_continuous_shadow_color_blue=0x7f0b0064;
		public static final int kk_continuous_shadow_color_gray=0x7f0b0063;
		public static final int kk_coupon_valid_color=0x7f0b002e;
		public static final int kk_custom_black=0x7f0b0018;
		public static final int kk_custom_dialog_bg=0x7f0b0059;
		public static final int kk_custom_dialog_btn_stake_color=0x7f0b005a;
		public static final int kk_danma_gift_red=0x7f0b005f;
		public static final int kk_danma_my_text_alpha=0x7f0b005c;
		public static final int kk_danma_my_text_color=0x7f0b005b;
		public static final int kk_dynamic_font_color_title=0x7f0b0027;
		public static final int kk_dynamic_fontcolor_context=0x7f0b0028;
		public static final int kk_family_deputy=0x7f0b0023;
		public static final int kk_family_honor_title=0x7f0b0024;
		public static final int kk_family_honor_titlebg=0x7f0b0025;
		public static final int kk_family_honor_titlebgbg=0x7f0b0026;
		public static final int kk_family_rank_honor_grey=0x7f0b0022;
		public static final int kk_forgot_password_pressed_color=0x7f0b006c;
		public static final int kk_forgot_password_text_seletor=0x7f0b0089;
		public static final int kk_group_bnt_bg=0x7f0b0010;
		public static final int kk_group_grey=0x7f0b0057;
		public static final int kk_im_group_color_btn=0x7f0b008a;
		public static final int kk_image_bg_color=0x7f0b0062;
		public static final int kk_left_gray=0x7f0b004e;
		public static final int kk_liveroom_colorbar_0=0x7f0b0046;
		public static final int kk_liveroom_colorbar_1=0x7f0b0047;
		public static final int kk_liveroom_colorbar_2=0x7f0b0048;
		public static final int kk_liveroom_colorbar_3=0x7f0b0049;
		public static final int kk_liveroom_colorbar_4=0x7f0b004a;
		public static final int kk_liveroom_colorbar_5=0x7f0b004b;
		public static final int kk_liveroom_colorbar_6=0x7f0b004c;
		public static final int kk_match_expend_gray=0x7f0b0040;
		public static final int kk_match_offtitle=0x7f0b003f;
		public static final int kk_match_uncometitle=0x7f0b003e;
		public static final int kk_me_background=0x7f0b005d;
		public static final int kk_me_table_bg=0x7f0b005e;
		public static final int kk_medal=0x7f0b0050;
		public static final int kk_medal_grey=0x7f0b0051;
		public static final int kk_menu_money_color_red=0x7f0b001b;
		public static final int kk_news_notify_bnt=0x7f0b0061;
		public static final int kk_number_color1=0x7f0b0069;
		public static final int kk_number_color2=0x7f0b006a;
		public static final int kk_on_living_text=0x7f0b0030;
		public static final int kk_onlive_bar_line_bg=0x7f0b0056;
		public static final int kk_onlive_tip_bg_0=0x7f0b0054;
		public static final int kk_onlive_tip_bg_1=0x7f0b0055;
		public static final int kk_pick_grey=0x7f0b0045;
		public static final int kk_pink=0x7f0b002f;
		public static final int kk_pink_color=0x7f0b002b;
		public static final int kk_rank_color_red=0x7f0b001a;
		public static final int kk_received_invitation_red_color=0x7f0b0029;
		public static final int kk_received_pwd_show_hide=0x7f0b002a;
		public static final int kk_recharge_value_color=0x7f0b002d;
		public static final int kk_recommend_bg=0x7f0b0042;
		public static final int kk_red=0x7f0b0001;
		public static final int kk_redpacket_blue=0x7f0b0066;
		public static final int kk_redpacket_close_text=0x7f0b0052;
		public static final int kk_redpacket_open_text=0x7f0b0053;
		public static final int kk_remove_red_tip=0x7f0b0067;
		public static final int kk_right_text_enable=0x7f0b0068;
		public static final int kk_room_history_men_item_press=0x7f0b002c;
		public static final int kk_room_light_color=0x7f0b0020;
		public static final int kk_room_mulitchat_news=0x7f0b004f;
		public static final int kk_room_redpacket_gray=0x7f0b003b;
		public static final int kk_room_text_black=0x7f0b0039;
		public static final int kk_room_text_bottom_gray=0x7f0b003d;
		public static final int kk_room_text_gray=0x7f0b003a;
		public static final int kk_room_text_pink=0x7f0b003c;
		public static final int kk_room_text_white=0x7f0b0038;
		public static final int kk_roominof_pop_sofa=0x7f0b006b;
		public static final int kk_shop_item_color=0x7f0b0021;
		public static final int kk_sign_in_red=0x7f0b001f;
		public static final int kk_standard_blue=0x7f0b0060;
		public static final int kk_text_black=0x7f0b0034;
		public static final int kk_text_color_blue=0x7f0b0041;
		public static final int kk_text_disable_gray=0x7f0b0036;
		public static final int kk_text_gray=0x7f0b0035;
		public static final int kk_text_orange=0x7f0b0037;
		public static final int kk_text_pink=0x7f0b0032;
		public static final int kk_text_white=0x7f0b0031;
		public static final int kk_text_yelow=0x7f0b0033;
		public static final int kk_title_right_text_seletor=0x7f0b008b;
		public static final int kk_transparent_70=0x7f0b0004;
		public static final int kk_transparent_half=0x7f0b0002;
		public static final int kk_transparent_half_pink=0x7f0b0003;
		public static final int kk_white_30=0x7f0b000d;
		public static final int meinv_bg=0x7f0b007a;
		public static final int meinv_title=0x7f0b007b;
		public static final int payeco_hintTextColor=0x7f0b0074;
		public static final int payeco_textColorBlack=0x7f0b006f;
		public static final int payeco_textColorBlue=0x7f0b0071;
		public static final int payeco_textColorGrayTwo=0x7f0b006d;
		public static final int payeco_textColorWhite=0x7f0b006e;
		public static final int payeco_textColorYellow=0x7f0b0070;
		public static final int payeco_tipsTextColor=0x7f0b0073;
		public static final int payeco_titleTextColor=0x7f0b0072;
		public static final int tb_munion_item_force=0x7f0b0083;
		public static final int title_layout_click=0x7f0b007c;
		public static final int touming=0x7f0b0081;
		public static final int transparent=0x7f0b0000;
		public static final int umeng_fb_color_btn_normal=0x7f0b0085;
		public static final int umeng_fb_color_btn_pressed=0x7f0b0084;
	};

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f0c0000;
		public static final int activity_vertical_margin=0x7f0c001f;
		public static final int kk_body_text=0x7f0c0018;
		public static final int kk_button_text=0x7f0c0016;
		public static final int kk_family_subtitle_size=0x7f0c001c;
		public static final int kk_fullsize_button=0x7f0c0019;
		public static final int kk_list_item_subhead=0x7f0c001b;
		public static final int kk_list_item_text=0x7f0c001a;
		public static final int kk_progress_size_fullscreen=0x7f0c001d;
		public static final int kk_progress_size_in_list_item=0x7f0c001e;
		public static final int kk_text_10_size=0x7f0c0013;
		public static final int kk_text_big_size=0x7f0c000f;
		public static final int kk_text_dialog_size=0x7f0c0010;
		public static final int kk_text_dialog_title_size=0x7f0c000d;
		public static final int kk_text_large_size=0x7f0c000e;
		public static final int kk_text_normal_size=0x7f0c0011;
		public static final int kk_text_small_size=0x7f0c0012;
		public static final int kk_text_tiny_size=0x7f0c0014;
		public static final int kk_text_verylarge_size=0x7f0c000c;
		public static final int kk_title_button_text=0x7f0c0017;
		public static final int kk_title_text=0x7f0c0015;
		public static final int kktv_activity_textsize=0x7f0c000b;
		public static final int payeco_button_textsize=0x7f0c0007;
		public static final int payeco_large_textsize=0x7f0c0005;
		public static final int payeco_larger_textsize=0x7f0c0006;
		public static final int payeco_middle_textsize=0x7f0c0004;
		public static final int payeco_normal_textsize=0x7f0c0003;
		public static final int payeco_pw_textsize=0x7f0c0008;
		public static final int payeco_pwkeyboard_button_textsize=0x7f0c0009;
		public static final int payeco_pwkeyboard_toast_textsize=0x7f0c000a;
		public static final int payeco_small_textsize=0x7f0c0002;
		public static final int payeco_smaller_textsize=0x7f0c0001;
	};

	public static final class drawable {
		public static final int about=0x7f020000;
		public static final int about_no=0x7f020001;
		public static final int active_arrow=0x7f020002;
		public static final int app_icon=0x7f020003;
		public static final int bdp_update_bg_dialog_btn=0x7f020004;
		public static final int bdp_update_bg_dialog_content=0x7f020005;
		public static final int bdp_update_bg_dialog_title=0x7f020006;
		public static final int bdp_update_logo=0x7f020007;
		public static final int bdp_update_progress_download=0x7f020008;
		public static final int btndelete_selector=0x7f020009;
		public static final int end_button_selector=0x7f02000a;
		public static final int foot_1_selector=0x7f02000b;
		public static final int foot_2_selector=0x7f02000c;
		public static final int foot_5_selector=0x7f02000d;
		public static final int hot=0x7f02000e;
		public static final int hot_no=0x7f02000f;
		public static final int hzdl_cancel_n=0x7f020010;
		public static final int hzdl_cancel_p=0x7f020011;
		public static final int ic_empty=0x7f020012;
		public static final int ic_error=0x7f020013;
		public static final int ic_stub=0x7f020014;
		public static final int icon=0x7f020015;
		public static final int kk_active_arrow_down=0x7f020016;
		public static final int kk_active_arrow_up=0x7f020017;
		public static final int kk_activity_foreshow_item_bg_playing=0x7f020018;
		public static final int kk_activity_foreshow_item_bg_playing_last=0x7f020019;
		public static final int kk_activity_foreshow_item_bg_toplay=0x7f02001a;
		public static final int kk_activity_foreshow_item_bg_toplay_last=0x7f02001b;
		public static final int kk_activity_preshow_notifyed_btn=0x7f02001c;
		public static final int kk_activity_preshow_notifyed_btn_normal=0x7f02001d;
		public static final int kk_activity_preshow_notifyed_btn_pressed=0x7f02001e;
		public static final int kk_activity_preshow_playing_btn=0x7f02001f;
		public static final int kk_add_btn=0x7f020020;
		public static final int kk_add_btn_normal=0x7f020021;
		public static final int kk_add_btn_pressed=0x7f020022;
		public static final int kk_add_photo_img_pressed=0x7f020023;
		public static final int kk_arrow_down_btn=0x7f020024;
		public static final int kk_attention_focus_prompt=0x7f020025;
		public static final int kk_attention_manag_prompt=0x7f020026;
		public static final int kk_attention_none_prompt=0x7f020027;
		public static final int kk_baidu=0x7f020028;
		public static final int kk_box_bg=0x7f020029;
		public static final int kk_box_line=0x7f02002a;
		public static final int kk_chat_bar_bg=0x7f02002b;
		public static final int kk_chat_bar_item_bg=0x7f02002c;
		public static final int kk_chat_bar_item_selected=0x7f02002d;
		public static final int kk_chat_bar_line=0x7f02002e;
		public static final int kk_chat_edit_bg=0x7f02002f;
		public static final int kk_chat_list_bg_normal=0x7f020030;
		public static final int kk_chat_list_bg_pressed=0x7f020031;
		public static final int kk_check_img=0x7f020032;
		public static final int kk_choice_song_item_bg=0x7f020033;
		public static final int kk_choice_song_item_bg_n=0x7f020034;
		public static final int kk_choice_song_item_bg_p=0x7f020035;
		public static final int kk_circle_checkbox_bg=0x7f020036;
		public static final int kk_circle_checked_selected=0x7f020037;
		public static final int kk_circle_checked_unselected=0x7f020038;
		public static final int kk_civilization_bt=0x7f020039;
		public static final int kk_civilization_dialog_bg=0x7f02003a;
		public static final int kk_civilization_icon=0x7f02003b;
		public static final int kk_civilization_sure_normal=0x7f02003c;
		public static final int kk_civilization_sure_press=0x7f02003d;
		public static final int kk_clear_room_history=0x7f02003e;
		public static final int kk_client_icon_android=0x7f02003f;
		public static final int kk_client_icon_ipad=0x7f020040;
		public static final int kk_client_icon_iphone=0x7f020041;
		public static final int kk_code_btn4_normal=0x7f020042;
		public static final int kk_code_btn4_pressed=0x7f020043;
		public static final int kk_common_vip_icon=0x7f020044;
		public static final int kk_custom_dialog_btn=0x7f020045;
		public static final int kk_default_avatar_big_men=0x7f020046;
		public static final int kk_default_avatar_big_women=0x7f020047;
		public static final int kk_default_avatar_small_men=0x7f020048;
		public static final int kk_default_avatar_small_women=0x7f020049;
		public static final int kk_dialog_menu_bg=0x7f02004a;
		public static final int kk_dialog_view_content_bg=0x7f02004b;
		public static final int kk_dialog_view_top_bg=0x7f02004c;
		public static final int kk_divider=0x7f02004d;
		public static final int kk_edittext_bg=0x7f02004e;
		public static final int kk_edittext_dialog_bg=0x7f02004f;
		public static final int kk_emo_btn=0x7f020050;
		public static final int kk_emo_normal=0x7f020051;
		public static final int kk_emo_pressed=0x7f020052;
		public static final int kk_enroll_btn_pressed=0x7f020053;
		public static final int kk_enroll_hide_btn=0x7f020054;
		public static final int kk_enroll_hide_btn_normal=0x7f020055;
		public static final int kk_enroll_hide_btn_pressed=0x7f020056;
		public static final int kk_enroll_sex_man_normal=0x7f020057;
		public static final int kk_enroll_sex_man_pressed=0x7f020058;
		public static final int kk_enroll_sex_woman_normal=0x7f020059;
		public static final int kk_enroll_sex_woman_pressed=0x7f02005a;
		public static final int kk_enroll_show_btn=0x7f02005b;
		public static final int kk_enroll_show_btn_normal=0x7f02005c;
		public static final int kk_enroll_show_btn_pressed=0x7f02005d;
		public static final int kk_family_btn_bg=0x7f02005e;
		public static final int kk_family_medal=0x7f02005f;
		public static final int kk_fill_money_alipay_icon=0x7f020060;
		public static final int kk_fill_money_edit_bg=0x7f020061;
		public static final int kk_fill_money_edit_down=0x7f020062;
        public static final int kk_fill_money_info_bg=0x7f020063;
        public static final int kk_fill_money_item_n=0x7f020064;
        public static final int kk_fill_money_item_p=0x7f020065;
        public static final int kk_fill_money_item_selector=0x7f020066;
        public static final int kk_fill_money_line=0x7f020067;
        public static final int kk_fillmoney_alipay_other_bg=0x7f020068;
        public static final int kk_fillmoney_alipay_other_icon=0x7f020069;
        public static final int kk_fillmoney_item_bg=0x7f02006a;
        public static final int kk_first_fill_item_bg=0x7f02006b;
        public static final int kk_flash_closed_btn=0x7f02006c;
        public static final int kk_gift_default=0x7f02006d;
        public static final int kk_gift_icon=0x7f02006e;
        public static final int kk_gift_pop_idx_normal=0x7f02006f;
        public static final int kk_gift_pop_idx_selected=0x7f020070;
        public static final int kk_gift_star=0x7f020071;
        public static final int kk_gift_star_icon=0x7f020072;
        public static final int kk_gift_title_bg=0x7f020073;
        public static final int kk_group_btn=0x7f020074;
        public static final int kk_group_close=0x7f020075;
        public static final int kk_group_indicator=0x7f020076;
        public static final int kk_group_open=0x7f020077;
        public static final int kk_guest_avatar=0x7f020078;
        public static final int kk_hall_tasklist_bg_img=0x7f020079;
        public static final int kk_hall_tasklist_btn_bg=0x7f02007a;
        public static final int kk_home_tab_bg=0x7f02007b;
        public static final int kk_icon_perrty=0x7f02007c;
        public static final int kk_icon_zun=0x7f02007d;
        public static final int kk_icon_zun_disabled=0x7f02007e;
        public static final int kk_identity_icon_agency=0x7f02007f;
        public static final int kk_identity_icon_inspector=0x7f020080;
        public static final int kk_identity_icon_offial=0x7f020081;
        public static final int kk_identity_icon_operating=0x7f020082;
        public static final int kk_identity_icon_training=0x7f020083;
        public static final int kk_identity_registe_dialog_close_btn=0x7f020084;
        public static final int kk_identity_registe_dialog_has_account_btn=0x7f020085;
        public static final int kk_identity_registe_dialog_has_account_n=0x7f020086;
        public static final int kk_identity_registe_dialog_has_account_p=0x7f020087;
        public static final int kk_identity_registe_dialog_line=0x7f020088;
        public static final int kk_identity_registe_dialog_use_account_btn=0x7f020089;
        public static final int kk_identity_registe_dialog_use_account_n=0x7f02008a;
        public static final int kk_identity_registe_dialog_use_account_p=0x7f02008b;
        public static final int kk_kecked_dialog_buy_vip_normal=0x7f02008c;
        public static final int kk_kecked_dialog_buy_vip_pressed=0x7f02008d;
        public static final int kk_kecked_dialog_close_normal=0x7f02008e;
        public static final int kk_kecked_dialog_close_pressed=0x7f02008f;
        public static final int kk_kicked_dialog_buy_btn=0x7f020090;
        public static final int kk_kicked_dialog_close_btn=0x7f020091;
        public static final int kk_lenovo=0x7f020092;
        public static final int kk_live_end_btn=0x7f020093;
        public static final int kk_live_room_bg_3=0x7f020094;
        public static final int kk_loading_animation_list=0x7f020095;
        public static final int kk_loading_retry=0x7f020096;
        public static final int kk_loading_retry_p=0x7f020097;
        public static final int kk_loading_retry_selector=0x7f020098;
        public static final int kk_login_bg=0x7f020099;
        public static final int kk_login_close_btn=0x7f02009a;
        public static final int kk_login_close_btn_normal=0x7f02009b;
        public static final int kk_login_close_btn_pressed=0x7f02009c;
        public static final int kk_login_edit_bg=0x7f02009d;
        public static final int kk_login_merger_arrow=0x7f02009e;
        public static final int kk_login_merger_arrow_normal=0x7f02009f;
        public static final int kk_login_merger_arrow_pressed=0x7f0200a0;
        public static final int kk_login_register_line=0x7f0200a1;
        public static final int kk_login_top_bg=0x7f0200a2;
        public static final int kk_luckystar_bg=0x7f0200a3;
        public static final int kk_luckystar_current=0x7f0200a4;
        public static final int kk_luckystar_fudai=0x7f0200a5;
        public static final int kk_luckystar_fudai_p=0x7f0200a6;
        public static final int kk_luckystar_fudai_selector=0x7f0200a7;
        public static final int kk_luckystar_kicon=0x7f0200a8;
        public static final int kk_luckystar_pop=0x7f0200a9;
        public static final int kk_luckystar_winicon=0x7f0200aa;
        public static final int kk_me_arrow_icon=0x7f0200ab;
        public static final int kk_me_default_head_sculpture=0x7f0200ac;
        public static final int kk_me_dotted_line=0x7f0200ad;
        public static final int kk_me_table_bg=0x7f0200ae;
        public static final int kk_me_task_arrow_icon=0x7f0200af;
        public static final int kk_merger_enroll_hide_btn=0x7f0200b0;
        public static final int kk_merger_enroll_show_btn=0x7f0200b1;
        public static final int kk_my_myattention_line=0x7f0200b2;
        public static final int kk_name_actor_lv1=0x7f0200b3;
        public static final int kk_name_actor_lv10=0x7f0200b4;
        public static final int kk_name_actor_lv11=0x7f0200b5;
        public static final int kk_name_actor_lv12=0x7f0200b6;
        public static final int kk_name_actor_lv13=0x7f0200b7;
        public static final int kk_name_actor_lv14=0x7f0200b8;
        public static final int kk_name_actor_lv15=0x7f0200b9;
        public static final int kk_name_actor_lv16=0x7f0200ba;
        public static final int kk_name_actor_lv17=0x7f0200bb;
        public static final int kk_name_actor_lv18=0x7f0200bc;
        public static final int kk_name_actor_lv19=0x7f0200bd;
        public static final int kk_name_actor_lv2=0x7f0200be;
        public static final int kk_name_actor_lv20=0x7f0200bf;
        public static final int kk_name_actor_lv21=0x7f0200c0;
        public static final int kk_name_actor_lv22=0x7f0200c1;
        public static final int kk_name_actor_lv23=0x7f0200c2;
        public static final int kk_name_actor_lv24=0x7f0200c3;
        public static final int kk_name_actor_lv25=0x7f0200c4;
        public static final int kk_name_actor_lv26=0x7f0200c5;
        public static final int kk_name_actor_lv27=0x7f0200c6;
        public static final int kk_name_actor_lv28=0x7f0200c7;
        public static final int kk_name_actor_lv29=0x7f0200c8;
        public static final int kk_name_actor_lv3=0x7f0200c9;
        public static final int kk_name_actor_lv30=0x7f0200ca;
        public static final int kk_name_actor_lv31=0x7f0200cb;
        public static final int kk_name_actor_lv32=0x7f0200cc;
        public static final int kk_name_actor_lv33=0x7f0200cd;
        public static final int kk_name_actor_lv34=0x7f0200ce;
        public static final int kk_name_actor_lv35=0x7f0200cf;
        public static final int kk_name_actor_lv36=0x7f0200d0;
        public static final int kk_name_actor_lv37=0x7f0200d1;
        public static final int kk_name_actor_lv38=0x7f0200d2;
        public static final int kk_name_actor_lv39=0x7f0200d3;
        public static final int kk_name_actor_lv4=0x7f0200d4;
        public static final int kk_name_actor_lv40=0x7f0200d5;
        public static final int kk_name_actor_lv41=0x7f0200d6;
        public static final int kk_name_actor_lv5=0x7f0200d7;
        public static final int kk_name_actor_lv6=0x7f0200d8;
        public static final int kk_name_actor_lv7=0x7f0200d9;
        public static final int kk_name_actor_lv8=0x7f0200da;
        public static final int kk_name_actor_lv9=0x7f0200db;
        public static final int kk_name_card_bt=0x7f0200dc;
        public static final int kk_name_card_car_in=0x7f0200dd;
        public static final int kk_name_card_fillmoney_n=0x7f0200de;
        public static final int kk_name_card_fillmoney_p=0x7f0200df;
        public static final int kk_name_card_luck_in=0x7f0200e0;
        public static final int kk_name_card_useless=0x7f0200e1;
        public static final int kk_name_pb_bg=0x7f0200e2;
        public static final int kk_namecard_arrow=0x7f0200e3;
        public static final int kk_namecard_cancel_btn=0x7f0200e4;
        public static final int kk_namecard_cancel_n=0x7f0200e5;
        public static final int kk_namecard_cancel_p=0x7f0200e6;
        public static final int kk_namecard_function_btn=0x7f0200e7;
        public static final int kk_namecard_function_n=0x7f0200e8;
        public static final int kk_namecard_function_p=0x7f0200e9;
        public static final int kk_namecard_item_single_normal=0x7f0200ea;
        public static final int kk_namecard_love_nomal=0x7f0200eb;
        public static final int kk_namecard_love_pressed=0x7f0200ec;
        public static final int kk_namecard_love_selector=0x7f0200ed;
        public static final int kk_namecard_luck_id=0x7f0200ee;
        public static final int kk_namecard_more_nomal=0x7f0200ef;
        public static final int kk_namecard_more_pressed=0x7f0200f0;
        public static final int kk_namecard_more_selector=0x7f0200f1;
        public static final int kk_namecard_talke_nomal=0x7f0200f2;
        public static final int kk_namecard_talke_pressed=0x7f0200f3;
        public static final int kk_namecard_talke_selector=0x7f0200f4;
        public static final int kk_namecard_toolbar_bg=0x7f0200f5;
        public static final int kk_namecard_toolbar_report_bg=0x7f0200f6;
        public static final int kk_namecard_unlove_nomal=0x7f0200f7;
        public static final int kk_namecard_unlove_pressed=0x7f0200f8;
        public static final int kk_namecard_unlove_selector=0x7f0200f9;
        public static final int kk_namecard_zun_id=0x7f0200fa;
        public static final int kk_news_bg=0x7f0200fb;
        public static final int kk_news_bg_flag=0x7f0200fc;
        public static final int kk_news_delete_normal=0x7f0200fd;
        public static final int kk_news_delete_pressed=0x7f0200fe;
        public static final int kk_no_video_thumb=0x7f0200ff;
        public static final int kk_onlive_number_tip_bg=0x7f020100;
        public static final int kk_payment_method_btn=0x7f020101;
        public static final int kk_payment_payeco=0x7f020102;
        public static final int kk_payment_shenzhoufu=0x7f020103;
        public static final int kk_photoview_default_img=0x7f020104;
        public static final int kk_pick_div=0x7f020105;
        public static final int kk_popup_view_horizontal_line=0x7f020106;
        public static final int kk_popup_view_vertical_line=0x7f020107;
        public static final int kk_preshow_btn_normal=0x7f020108;
        public static final int kk_progress_dialog=0x7f020109;
        public static final int kk_progress_dialog_bg=0x7f02010a;
        public static final int kk_progress_dialog_icon=0x7f02010b;
        public static final int kk_progressbar_style=0x7f02010c;
        public static final int kk_rad_small_btn_bg=0x7f02010d;
        public static final int kk_rad_small_pressed_bg=0x7f02010e;
        public static final int kk_rank1=0x7f02010f;
        public static final int kk_rank10=0x7f020110;
        public static final int kk_rank11=0x7f020111;
        public static final int kk_rank12=0x7f020112;
        public static final int kk_rank13=0x7f020113;
        public static final int kk_rank14=0x7f020114;
        public static final int kk_rank15=0x7f020115;
        public static final int kk_rank16=0x7f020116;
        public static final int kk_rank17=0x7f020117;
        public static final int kk_rank18=0x7f020118;
        public static final int kk_rank19=0x7f020119;
        public static final int kk_rank2=0x7f02011a;
        public static final int kk_rank20=0x7f02011b;
        public static final int kk_rank3=0x7f02011c;
        public static final int kk_rank4=0x7f02011d;
        public static final int kk_rank5=0x7f02011e;
        public static final int kk_rank6=0x7f02011f;
        public static final int kk_rank7=0x7f020120;
        public static final int kk_rank8=0x7f020121;
        public static final int kk_rank9=0x7f020122;
        public static final int kk_rank_giftlevel_0=0x7f020123;
        public static final int kk_rank_giftlevel_1=0x7f020124;
        public static final int kk_rank_giftlevel_2=0x7f020125;
        public static final int kk_rank_giftlevel_3=0x7f020126;
        public static final int kk_rank_giftlevel_4=0x7f020127;
        public static final int kk_rank_giftlevel_5=0x7f020128;
        public static final int kk_rank_list_item_bg_gray=0x7f020129;
        public static final int kk_rank_list_item_bg_gray_pressed=0x7f02012a;
        public static final int kk_rank_list_item_bg_white=0x7f02012b;
        public static final int kk_rank_number_bg=0x7f02012c;
        public static final int kk_redpacket_btn_disable=0x7f02012d;
        public static final int kk_redpacket_btn_n=0x7f02012e;
        public static final int kk_redpacket_btn_p=0x7f02012f;
        public static final int kk_register_btn=0x7f020130;
        public static final int kk_register_btn_disable=0x7f020131;
        public static final int kk_register_complete_money=0x7f020132;
        public static final int kk_register_merger_btn=0x7f020133;
        public static final int kk_register_merger_btn_normal=0x7f020134;
        public static final int kk_register_merger_btn_pressed=0x7f020135;
        public static final int kk_register_success_choice=0x7f020136;
        public static final int kk_register_success_no_choice=0x7f020137;
        public static final int kk_room_add_flag_cancel=0x7f020138;
        public static final int kk_room_add_flag_cancel_n=0x7f020139;
        public static final int kk_room_add_flag_cancel_p=0x7f02013a;
        public static final int kk_room_attention_icon=0x7f02013b;
        public static final int kk_room_audio_btn_icon=0x7f02013c;
        public static final int kk_room_audio_btn_normal=0x7f02013d;
        public static final int kk_room_audio_mode_def_pic=0x7f02013e;
        public static final int kk_room_back_btn=0x7f02013f;
        public static final int kk_room_back_btn_normal=0x7f020140;
        public static final int kk_room_back_btn_pressed=0x7f020141;
        public static final int kk_room_bottom_add_bg=0x7f020142;
        public static final int kk_room_color_font_bg=0x7f020143;
        public static final int kk_room_color_list_item_selected=0x7f020144;
        public static final int kk_room_color_list_selector=0x7f020145;
        public static final int kk_room_edittext_bg=0x7f020146;
        public static final int kk_room_emo_item_selected=0x7f020147;
        public static final int kk_room_emo_selector=0x7f020148;
        public static final int kk_room_follow=0x7f020149;
        public static final int kk_room_fs_icon=0x7f02014a;
        public static final int kk_room_gift_belong_mask=0x7f02014b;
        public static final int kk_room_gift_hd_icon=0x7f02014c;
        public static final int kk_room_gift_hd_icon_normal=0x7f02014d;
        public static final int kk_room_gift_hd_icon_pressed=0x7f02014e;
        public static final int kk_room_gift_money_icon=0x7f02014f;
        public static final int kk_room_gift_page_bg=0x7f020150;
        public static final int kk_room_gift_pop_fillmon_bg=0x7f020151;
        public static final int kk_room_gift_star_bg=0x7f020152;
        public static final int kk_room_gift_tab_btn=0x7f020153;
        public static final int kk_room_grab_bg=0x7f020154;
        public static final int kk_room_grab_cancel_btn=0x7f020155;
        public static final int kk_room_grab_cancel_btn_normal=0x7f020156;
        public static final int kk_room_grab_cancel_btn_pressed=0x7f020157;
        public static final int kk_room_grab_free_btn=0x7f020158;
        public static final int kk_room_grab_free_normal=0x7f020159;
        public static final int kk_room_grab_free_pressed=0x7f02015a;
        public static final int kk_room_grab_ok_btn=0x7f02015b;
        public static final int kk_room_grab_ok_btn_normal=0x7f02015c;
        public static final int kk_room_grab_ok_btn_pressed=0x7f02015d;
        public static final int kk_room_grab_seat_btn=0x7f02015e;
        public static final int kk_room_grab_seat_normal=0x7f02015f;
        public static final int kk_room_grab_seat_pressed=0x7f020160;
        public static final int kk_room_grabed_btn=0x7f020161;
        public static final int kk_room_grabed_btn_normal=0x7f020162;
        public static final int kk_room_grabed_btn_pressed=0x7f020163;
        public static final int kk_room_histort_msg_time_bg=0x7f020164;
        public static final int kk_room_info_btn=0x7f020165;
        public static final int kk_room_info_btn_normal=0x7f020166;
        public static final int kk_room_info_btn_pressed=0x7f020167;
        public static final int kk_room_info_sofa_default_bg=0x7f020168;
        public static final int kk_room_is_stealth_icon=0x7f020169;
        public static final int kk_room_launcher_anim1=0x7f02016a;
        public static final int kk_room_launcher_anim2=0x7f02016b;
        public static final int kk_room_launcher_anim3=0x7f02016c;
        public static final int kk_room_launcher_anim4=0x7f02016d;
        public static final int kk_room_launcher_app_name=0x7f02016e;
        public static final int kk_room_live_bg=0x7f02016f;
        public static final int kk_room_live_camera_normal=0x7f020170;
        public static final int kk_room_live_camera_normalpressed=0x7f020171;
        public static final int kk_room_live_end_normal=0x7f020172;
        public static final int kk_room_live_end_pressed=0x7f020173;
        public static final int kk_room_live_flash_close_normal=0x7f020174;
        public static final int kk_room_live_flash_close_pressed=0x7f020175;
        public static final int kk_room_lv1=0x7f020176;
        public static final int kk_room_lv10=0x7f020177;
        public static final int kk_room_lv11=0x7f020178;
        public static final int kk_room_lv12=0x7f020179;
        public static final int kk_room_lv13=0x7f02017a;
        public static final int kk_room_lv14=0x7f02017b;
        public static final int kk_room_lv15=0x7f02017c;
        public static final int kk_room_lv16=0x7f02017d;
        public static final int kk_room_lv17=0x7f02017e;
        public static final int kk_room_lv18=0x7f02017f;
        public static final int kk_room_lv19=0x7f020180;
        public static final int kk_room_lv2=0x7f020181;
        public static final int kk_room_lv20=0x7f020182;
        public static final int kk_room_lv21=0x7f020183;
        public static final int kk_room_lv22=0x7f020184;
        public static final int kk_room_lv23=0x7f020185;
        public static final int kk_room_lv24=0x7f020186;
        public static final int kk_room_lv25=0x7f020187;
        public static final int kk_room_lv26=0x7f020188;
        public static final int kk_room_lv27=0x7f020189;
        public static final int kk_room_lv28=0x7f02018a;
        public static final int kk_room_lv29=0x7f02018b;
        public static final int kk_room_lv3=0x7f02018c;
        public static final int kk_room_lv30=0x7f02018d;
        public static final int kk_room_lv31=0x7f02018e;
        public static final int kk_room_lv32=0x7f02018f;
        public static final int kk_room_lv33=0x7f020190;
        public static final int kk_room_lv34=0x7f020191;
        public static final int kk_room_lv35=0x7f020192;
        public static final int kk_room_lv4=0x7f020193;
        public static final int kk_room_lv5=0x7f020194;
        public static final int kk_room_lv6=0x7f020195;
        public static final int kk_room_lv7=0x7f020196;
        public static final int kk_room_lv8=0x7f020197;
        public static final int kk_room_lv9=0x7f020198;
        public static final int kk_room_mem_action_bg=0x7f020199;
        public static final int kk_room_mem_arrow_normal=0x7f02019a;
        public static final int kk_room_mem_arrow_pressed=0x7f02019b;
        public static final int kk_room_mem_chat_icon=0x7f02019c;
        public static final int kk_room_mem_chat_icon_pressed=0x7f02019d;
        public static final int kk_room_mem_chat_selector=0x7f02019e;
        public static final int kk_room_mem_gift_icon=0x7f02019f;
        public static final int kk_room_mem_gift_icon_pressed=0x7f0201a0;
        public static final int kk_room_mem_gift_selector=0x7f0201a1;
        public static final int kk_room_mem_info_icon=0x7f0201a2;
        public static final int kk_room_mem_info_icon_disable=0x7f0201a3;
        public static final int kk_room_mem_info_icon_pressed=0x7f0201a4;
        public static final int kk_room_mem_info_selector=0x7f0201a5;
        public static final int kk_room_mem_kickout_icon=0x7f0201a6;
        public static final int kk_room_mem_kickout_icon_pressed=0x7f0201a7;
        public static final int kk_room_mem_kickout_selector=0x7f0201a8;
        public static final int kk_room_mem_memu_item_bg=0x7f0201a9;
        public static final int kk_room_mem_memu_item_history_bg=0x7f0201aa;
        public static final int kk_room_mem_report_icon=0x7f0201ab;
        public static final int kk_room_mem_report_icon_pressed=0x7f0201ac;
        public static final int kk_room_mem_report_selector=0x7f0201ad;
        public static final int kk_room_mem_shutup_icon=0x7f0201ae;
        public static final int kk_room_mem_shutup_icon_pressed=0x7f0201af;
        public static final int kk_room_mem_shutup_selector=0x7f0201b0;
        public static final int kk_room_name_card=0x7f0201b1;
        public static final int kk_room_notice_board_icon=0x7f0201b2;
        public static final int kk_room_park_free=0x7f0201b3;
        public static final int kk_room_pop_gift_selector=0x7f0201b4;
        public static final int kk_room_rank_list_top=0x7f0201b5;
        public static final int kk_room_rank_star_icon=0x7f0201b6;
        public static final int kk_room_record_prepare_load=0x7f0201b7;
        public static final int kk_room_sing_icon=0x7f0201b8;
        public static final int kk_room_star_icon=0x7f0201b9;
        public static final int kk_room_stealth_head=0x7f0201ba;
        public static final int kk_room_stealth_icon=0x7f0201bb;
        public static final int kk_room_stealth_v_icon=0x7f0201bc;
        public static final int kk_room_tab_bar_bg=0x7f0201bd;
        public static final int kk_room_tab_bar_drop=0x7f0201be;
        public static final int kk_room_tab_bar_pressed=0x7f0201bf;
        public static final int kk_room_tab_msg_chat_dot=0x7f0201c0;
        public static final int kk_room_tab_msg_dot_normal=0x7f0201c1;
        public static final int kk_room_top_bar_audio_video_change_btn_bg=0x7f0201c2;
        public static final int kk_room_top_bar_audio_video_select_btn_bg=0x7f0201c3;
        public static final int kk_room_top_bar_bg=0x7f0201c4;
        public static final int kk_room_top_icon=0x7f0201c5;
        public static final int kk_room_topbar_bg_normal=0x7f0201c6;
        public static final int kk_room_topbar_bg_pressed=0x7f0201c7;
        public static final int kk_room_video_audio_arrow_dowm=0x7f0201c8;
        public static final int kk_room_video_audio_arrow_up=0x7f0201c9;
        public static final int kk_room_video_btn_icon=0x7f0201ca;
        public static final int kk_room_video_btn_normal=0x7f0201cb;
        public static final int kk_room_vote_icon=0x7f0201cc;
        public static final int kk_roominfo_pop_bg=0x7f0201cd;
        public static final int kk_roominfo_pop_more=0x7f0201ce;
        public static final int kk_save_photo=0x7f0201cf;
        public static final int kk_search_word_box=0x7f0201d0;
        public static final int kk_search_word_box_press=0x7f0201d1;
        public static final int kk_search_world_selector=0x7f0201d2;
        public static final int kk_section_tab_text_selected=0x7f0201d3;
        public static final int kk_section_text=0x7f0201d4;
        public static final int kk_send_btn=0x7f0201d5;
        public static final int kk_send_btn_normal=0x7f0201d6;
        public static final int kk_send_btn_pressed=0x7f0201d7;
        public static final int kk_send_packet_pressed_bg=0x7f0201d8;
        public static final int kk_senior_vip_icon=0x7f0201d9;
        public static final int kk_separator=0x7f0201da;
        public static final int kk_sex_icon_man=0x7f0201db;
	}
	public static final class id {
		/** <p>id</p> */
		public static final int id=0x7f0a011a;
		/** <p>luckystar_progressbar_winicon</p> */
		public static final int luckystar_progressbar_winicon=0x7f0a00df;
		/** <p>lv_icon</p> */
		public static final int lv_icon=0x7f0a0166;
		/** <p>lv_layout</p> */
		public static final int lv_layout=0x7f0a01d6;
		/** <p>main_activity_root_view</p> */
		public static final int main_activity_root_view=0x7f0a00e0;
		/** <p>main_title</p> */
		public static final int main_title=0x7f0a0005;
		/** <p>man_choice</p> */
		public static final int man_choice=0x7f0a0220;
		/** <p>man_text</p> */
		public static final int man_text=0x7f0a0221;
		/** <p>manage_attention</p> */
		public static final int manage_attention=0x7f0a003e;
		/** <p>mark</p> */
		public static final int mark=0x7f0a0067;
		/** <p>me_chargeview</p> */
		public static final int me_chargeview=0x7f0a010f;
		/** <p>me_line</p> */
		public static final int me_line=0x7f0a0110;
		/** <p>me_task_arrow</p> */
		public static final int me_task_arrow=0x7f0a0116;
		/** <p>me_taskview</p> */
		public static final int me_taskview=0x7f0a0113;
		/** <p>mem_action_layout</p> */
		public static final int mem_action_layout=0x7f0a01d9;
		/** <p>mem_list</p> */
		public static final int mem_list=0x7f0a01e5;
		/** <p>message</p> */
		public static final int message=0x7f0a00d2;
		/** <p>middle_line</p> */
		public static final int middle_line=0x7f0a0210;
		/** <p>middle_view</p> */
		public static final int middle_view=0x7f0a0224;
		/** <p>moer_view</p> */
		public static final int moer_view=0x7f0a0195;
		/** <p>moer_view2</p> */
		public static final int moer_view2=0x7f0a0196;
		/** <p>money_hint</p> */
		public static final int money_hint=0x7f0a017c;
		/** <p>money_icon</p> */
		public static final int money_icon=0x7f0a01f7;
		/** <p>money_str</p> */
		public static final int money_str=0x7f0a002c;
		/** <p>money_text</p> */
		public static final int money_text=0x7f0a011c;
		/** <p>money_view</p> */
		public static final int money_view=0x7f0a011b;
		/** <p>month_text</p> */
		public static final int month_text=0x7f0a0156;
		/** <p>more_btn</p> */
		public static final int more_btn=0x7f0a018f;
		/** <p>msg</p> */
		public static final int msg=0x7f0a0080;
		/** <p>myImageView</p> */
		public static final int myImageView=0x7f0a00f9;
		/** <p>mynamecard_edit_rootview</p> */
		public static final int mynamecard_edit_rootview=0x7f0a00f8;
		/** <p>name</p> */
		public static final int name=0x7f0a00e7;
		/** <p>name_card_old</p> */
		public static final int name_card_old=0x7f0a0107;
		/** <p>name_lable</p> */
		public static final int name_lable=0x7f0a00fc;
		/** <p>name_layout</p> */
		public static final int name_layout=0x7f0a01c6;
		/** <p>namecard_attention</p> */
		public static final int namecard_attention=0x7f0a0136;
		/** <p>namecard_attention_icon</p> */
		public static final int namecard_attention_icon=0x7f0a0135;
		/** <p>namecard_more</p> */
		public static final int namecard_more=0x7f0a0138;
		/** <p>namecard_root_view</p> */
		public static final int namecard_root_view=0x7f0a010e;
		/** <p>namecard_toolbar</p> */
		public static final int namecard_toolbar=0x7f0a012e;
		/** <p>namecard_toolbar_attention</p> */
		public static final int namecard_toolbar_attention=0x7f0a0134;
		/** <p>namecard_toolbar_more</p> */
		public static final int namecard_toolbar_more=0x7f0a0137;
		/** <p>namecard_toolbar_report</p> */
		public static final int namecard_toolbar_report=0x7f0a0139;
		/** <p>namecard_toolbar_whisper</p> */
		public static final int namecard_toolbar_whisper=0x7f0a0132;
		/** <p>namecard_whisper</p> */
		public static final int namecard_whisper=0x7f0a0133;
		/** <p>negative_button</p> */
		public static final int negative_button=0x7f0a0099;
		/** <p>nextButton</p> */
		public static final int nextButton=0x7f0a0176;
		/** <p>next_btn</p> */
		public static final int next_btn=0x7f0a00a4;
		/** <p>next_button</p> */
		public static final int next_button=0x7f0a0148;
		/** <p>next_play</p> */
		public static final int next_play=0x7f0a01bf;
		/** <p>nick_name</p> */
		public static final int nick_name=0x7f0a00fd;
		/** <p>nick_name_layout</p> */
		public static final int nick_name_layout=0x7f0a00fb;
		/** <p>nickname</p> */
		public static final int nickname=0x7f0a00b5;
		/** <p>none_view</p> */
		public static final int none_view=0x7f0a00f2;
		/** <p>not_code_textview</p> */
		public static final int not_code_textview=0x7f0a0174;
		/** <p>notice_content</p> */
		public static final int notice_content=0x7f0a01c1;
		/** <p>notice_icon</p> */
		public static final int notice_icon=0x7f0a01c0;
		/** <p>notification_background</p> */
		public static final int notification_background=0x7f0a0253;
		/** <p>notification_diffsize</p> */
		public static final int notification_diffsize=0x7f0a025e;
		/** <p>notification_fullsize</p> */
		public static final int notification_fullsize=0x7f0a025d;
		/** <p>notification_icon</p> */
		public static final int notification_icon=0x7f0a0255;
		/** <p>notification_layout</p> */
		public static final int notification_layout=0x7f0a0254;
		/** <p>notification_name</p> */
		public static final int notification_name=0x7f0a0257;
		/** <p>notification_right</p> */
		public static final int notification_right=0x7f0a0258;
		/** <p>notification_right_left</p> */
		public static final int notification_right_left=0x7f0a0259;
		/** <p>notification_right_top_left</p> */
		public static final int notification_right_top_left=0x7f0a025a;
		/** <p>notification_right_under_left</p> */
		public static final int notification_right_under_left=0x7f0a025c;
		/** <p>notification_title</p> */
		public static final int notification_title=0x7f0a0256;
		/** <p>notification_update_icon</p> */
		public static final int notification_update_icon=0x7f0a025f;
		/** <p>notification_update_text</p> */
		public static final int notification_update_text=0x7f0a0260;
		/** <p>notification_version</p> */
		public static final int notification_version=0x7f0a025b;
		/** <p>notify_icon</p> */
		public static final int notify_icon=0x7f0a0198;
		/** <p>notify_view</p> */
		public static final int notify_view=0x7f0a0197;
		/** <p>now_week_star</p> */
		public static final int now_week_star=0x7f0a015e;
		/** <p>num_edit</p> */
		public static final int num_edit=0x7f0a01ac;
		/** <p>num_list</p> */
		public static final int num_list=0x7f0a01fd;
		/** <p>num_str</p> */
		public static final int num_str=0x7f0a01ab;
		/** <p>numberitem</p> */
		public static final int numberitem=0x7f0a00b9;
		/** <p>ok_btn</p> */
		public static final int ok_btn=0x7f0a0085;
		/** <p>on_live</p> */
		public static final int on_live=0x7f0a01d4;
		/** <p>other</p> */
		public static final int other=0x7f0a0182;
		/** <p>park_layout</p> */
		public static final int park_layout=0x7f0a01cb;
		/** <p>password_edit</p> */
		public static final int password_edit=0x7f0a013f;
		/** <p>pay_methods</p> */
		public static final int pay_methods=0x7f0a0142;
		/** <p>pay_money</p> */
		public static final int pay_money=0x7f0a00b6;
		/** <p>payecoReadProLoadingLayout</p> */
		public static final int payecoReadProLoadingLayout=0x7f0a0328;
		/** <p>payecoReadProLoadingView</p> */
		public static final int payecoReadProLoadingView=0x7f0a0329;
		/** <p>payecoReadProtocolWebView</p> */
		public static final int payecoReadProtocolWebView=0x7f0a0326;
		/** <p>payeco_bank_view</p> */
		public static final int payeco_bank_view=0x7f0a02bd;
		/** <p>payeco_bt_back_merchant</p> */
		public static final int payeco_bt_back_merchant=0x7f0a02b8;
		/** <p>payeco_bt_cancelRiskControl</p> */
		public static final int payeco_bt_cancelRiskControl=0x7f0a0320;
		/** <p>payeco_bt_confirmPay</p> */
		public static final int payeco_bt_confirmPay=0x7f0a0322;
		/** <p>payeco_bt_confirmRiskControl</p> */
		public static final int payeco_bt_confirmRiskControl=0x7f0a0321;
		/** <p>payeco_bt_to_cancelPay</p> */
		public static final int payeco_bt_to_cancelPay=0x7f0a02a7;
		/** <p>payeco_bt_to_pay</p> */
		public static final int payeco_bt_to_pay=0x7f0a02a8;
		/** <p>payeco_btn</p> */
		public static final int payeco_btn=0x7f0a0145;
		/** <p>payeco_cb_open_cqpAuth</p> */
		public static final int payeco_cb_open_cqpAuth=0x7f0a031d;
		/** <p>payeco_character_keyboard</p> */
		public static final int payeco_character_keyboard=0x7f0a0287;
		/** <p>payeco_close_creditInfo</p> */
		public static final int payeco_close_creditInfo=0x7f0a028e;
		/** <p>payeco_close_webview_bt</p> */
		public static final int payeco_close_webview_bt=0x7f0a0327;
		/** <p>payeco_close_webview_tv</p> */
		public static final int payeco_close_webview_tv=0x7f0a0325;
		/** <p>payeco_confirm_keyboard</p> */
		public static final int payeco_confirm_keyboard=0x7f0a0289;
		/** <p>payeco_cqpAuthPinInputLayout</p> */
		public static final int payeco_cqpAuthPinInputLayout=0x7f0a0312;
		/** <p>payeco_cqpAuth_checkbox_layout</p> */
		public static final int payeco_cqpAuth_checkbox_layout=0x7f0a031c;
		/** <p>payeco_cqpAuth_confirm_layout</p> */
		public static final int payeco_cqpAuth_confirm_layout=0x7f0a031b;
		/** <p>payeco_cqpAuth_cvn2_edit</p> */
		public static final int payeco_cqpAuth_cvn2_edit=0x7f0a031a;
		/** <p>payeco_cqpAuth_cvn2_tv</p> */
		public static final int payeco_cqpAuth_cvn2_tv=0x7f0a0319;
		/** <p>payeco_cqpAuth_month_spinner</p> */
		public static final int payeco_cqpAuth_month_spinner=0x7f0a0317;
		/** <p>payeco_cqpAuth_readProtocol</p> */
		public static final int payeco_cqpAuth_readProtocol=0x7f0a031f;
		/** <p>payeco_cqpAuth_year_spinner</p> */
		public static final int payeco_cqpAuth_year_spinner=0x7f0a0318;
		/** <p>payeco_cqp_authPin_edit</p> */
		public static final int payeco_cqp_authPin_edit=0x7f0a0314;
		/** <p>payeco_cqp_authPin_tv</p> */
		public static final int payeco_cqp_authPin_tv=0x7f0a0313;
		/** <p>payeco_cqp_authValidate_tv</p> */
		public static final int payeco_cqp_authValidate_tv=0x7f0a0316;
		/** <p>payeco_cqp_pan_edit</p> */
		public static final int payeco_cqp_pan_edit=0x7f0a02bc;
		/** <p>payeco_cqp_pan_tv</p> */
		public static final int payeco_cqp_pan_tv=0x7f0a02bb;
		/** <p>payeco_cqpbindPanEditLayout</p> */
		public static final int payeco_cqpbindPanEditLayout=0x7f0a02ba;
		/** <p>payeco_creditLayout</p> */
		public static final int payeco_creditLayout=0x7f0a0315;
		/** <p>payeco_credit_info</p> */
		public static final int payeco_credit_info=0x7f0a02be;
		/** <p>payeco_digitBodyLayout</p> */
		public static final int payeco_digitBodyLayout=0x7f0a0275;
		/** <p>payeco_digit_0</p> */
		public static final int payeco_digit_0=0x7f0a0282;
		/** <p>payeco_digit_1</p> */
		public static final int payeco_digit_1=0x7f0a0277;
		/** <p>payeco_digit_2</p> */
		public static final int payeco_digit_2=0x7f0a0278;
		/** <p>payeco_digit_3</p> */
		public static final int payeco_digit_3=0x7f0a0279;
		/** <p>payeco_digit_4</p> */
		public static final int payeco_digit_4=0x7f0a027a;
		/** <p>payeco_digit_5</p> */
		public static final int payeco_digit_5=0x7f0a027c;
		/** <p>payeco_digit_6</p> */
		public static final int payeco_digit_6=0x7f0a027d;
		/** <p>payeco_digit_7</p> */
		public static final int payeco_digit_7=0x7f0a027e;
		/** <p>payeco_digit_8</p> */
		public static final int payeco_digit_8=0x7f0a027f;
		/** <p>payeco_digit_9</p> */
		public static final int payeco_digit_9=0x7f0a0281;
		/** <p>payeco_digit_clear</p> */
		public static final int payeco_digit_clear=0x7f0a0283;
		/** <p>payeco_digit_display_1</p> */
		public static final int payeco_digit_display_1=0x7f0a0276;
		/** <p>payeco_digit_display_2</p> */
		public static final int payeco_digit_display_2=0x7f0a027b;
		/** <p>payeco_digit_display_3</p> */
		public static final int payeco_digit_display_3=0x7f0a0280;
		/** <p>payeco_digit_keyboard</p> */
		public static final int payeco_digit_keyboard=0x7f0a0286;
		/** <p>payeco_firstRiskControl_layout</p> */
		public static final int payeco_firstRiskControl_layout=0x7f0a02bf;
		/** <p>payeco_keyboard</p> */
		public static final int payeco_keyboard=0x7f0a0271;
		/** <p>payeco_keyboardBodyLayout</p> */
		public static final int payeco_keyboardBodyLayout=0x7f0a0274;
		/** <p>payeco_keyboardButtonLayout</p> */
		public static final int payeco_keyboardButtonLayout=0x7f0a0284;
		/** <p>payeco_keyboardKey</p> */
		public static final int payeco_keyboardKey=0x7f0a026f;
		/** <p>payeco_keyboardLayout</p> */
		public static final int payeco_keyboardLayout=0x7f0a026e;
		/** <p>payeco_keyboardTips</p> */
		public static final int payeco_keyboardTips=0x7f0a0270;
		/** <p>payeco_keyboard_editText</p> */
		public static final int payeco_keyboard_editText=0x7f0a0272;
		/** <p>payeco_keyboard_password</p> */
		public static final int payeco_keyboard_password=0x7f0a0273;
		/** <p>payeco_keyboard_type</p> */
		public static final int payeco_keyboard_type=0x7f0a0285;
		/** <p>payeco_loadingIconView</p> */
		public static final int payeco_loadingIconView=0x7f0a028f;
		/** <p>payeco_loadingTextView</p> */
		public static final int payeco_loadingTextView=0x7f0a0290;
		/** <p>payeco_newUser_inputLayout</p> */
		public static final int payeco_newUser_inputLayout=0x7f0a029d;
		/** <p>payeco_new_pay_pan_edit</p> */
		public static final int payeco_new_pay_pan_edit=0x7f0a029f;
		/** <p>payeco_new_pay_pan_tv</p> */
		public static final int payeco_new_pay_pan_tv=0x7f0a029e;
		/** <p>payeco_oldUser_inputLayout</p> */
		public static final int payeco_oldUser_inputLayout=0x7f0a02a0;
		/** <p>payeco_old_pay_panBank_layout</p> */
		public static final int payeco_old_pay_panBank_layout=0x7f0a02a1;
		/** <p>payeco_old_pay_panBank_tv</p> */
		public static final int payeco_old_pay_panBank_tv=0x7f0a02a2;
		/** <p>payeco_old_pay_pan_edit</p> */
		public static final int payeco_old_pay_pan_edit=0x7f0a02a3;
		/** <p>payeco_old_pay_usecqp_layout</p> */
		public static final int payeco_old_pay_usecqp_layout=0x7f0a02a5;
		/** <p>payeco_orderDetailLayout</p> */
		public static final int payeco_orderDetailLayout=0x7f0a028d;
		/** <p>payeco_orderDetail_orderAmt_edit</p> */
		public static final int payeco_orderDetail_orderAmt_edit=0x7f0a029b;
		/** <p>payeco_orderDetail_orderAmt_tv</p> */
		public static final int payeco_orderDetail_orderAmt_tv=0x7f0a029a;
		/** <p>payeco_orderDetail_orderDesc_edit</p> */
		public static final int payeco_orderDetail_orderDesc_edit=0x7f0a0299;
		/** <p>payeco_orderDetail_orderDesc_layout</p> */
		public static final int payeco_orderDetail_orderDesc_layout=0x7f0a0297;
		/** <p>payeco_orderDetail_orderDesc_tv</p> */
		public static final int payeco_orderDetail_orderDesc_tv=0x7f0a0298;
		/** <p>payeco_orderDetail_orderId_edit</p> */
		public static final int payeco_orderDetail_orderId_edit=0x7f0a0296;
		/** <p>payeco_orderDetail_orderId_layout</p> */
		public static final int payeco_orderDetail_orderId_layout=0x7f0a0294;
		/** <p>payeco_orderDetail_orderId_tv</p> */
		public static final int payeco_orderDetail_orderId_tv=0x7f0a0295;
		/** <p>payeco_payInputLayout</p> */
		public static final int payeco_payInputLayout=0x7f0a02b9;
		/** <p>payeco_payResultLayout</p> */
		public static final int payeco_payResultLayout=0x7f0a02a9;
		/** <p>payeco_payResult_failReason_edit</p> */
		public static final int payeco_payResult_failReason_edit=0x7f0a02b7;
		/** <p>payeco_payResult_failReason_tv</p> */
		public static final int payeco_payResult_failReason_tv=0x7f0a02b6;
		/** <p>payeco_payResult_merchantName_edit</p> */
		public static final int payeco_payResult_merchantName_edit=0x7f0a02ac;
		/** <p>payeco_payResult_merchantName_layout</p> */
		public static final int payeco_payResult_merchantName_layout=0x7f0a02aa;
		/** <p>payeco_payResult_merchantName_tv</p> */
		public static final int payeco_payResult_merchantName_tv=0x7f0a02ab;
		/** <p>payeco_payResult_orderAmt_edit</p> */
		public static final int payeco_payResult_orderAmt_edit=0x7f0a02b0;
		/** <p>payeco_payResult_orderAmt_tv</p> */
		public static final int payeco_payResult_orderAmt_tv=0x7f0a02af;
		/** <p>payeco_payResult_orderId_edit</p> */
		public static final int payeco_payResult_orderId_edit=0x7f0a02ae;
		/** <p>payeco_payResult_orderId_tv</p> */
		public static final int payeco_payResult_orderId_tv=0x7f0a02ad;
		/** <p>payeco_payResult_orderTime_edit</p> */
		public static final int payeco_payResult_orderTime_edit=0x7f0a02b2;
		/** <p>payeco_payResult_orderTime_tv</p> */
		public static final int payeco_payResult_orderTime_tv=0x7f0a02b1;
		/** <p>payeco_payResult_payState_edit</p> */
		public static final int payeco_payResult_payState_edit=0x7f0a02b4;
		/** <p>payeco_payResult_payState_tv</p> */
		public static final int payeco_payResult_payState_tv=0x7f0a02b3;
		/** <p>payeco_payResult_reasonlayout</p> */
		public static final int payeco_payResult_reasonlayout=0x7f0a02b5;
		/** <p>payeco_paystep_first</p> */
		public static final int payeco_paystep_first=0x7f0a0291;
		/** <p>payeco_paystep_lime</p> */
		public static final int payeco_paystep_lime=0x7f0a028a;
		/** <p>payeco_paystep_second</p> */
		public static final int payeco_paystep_second=0x7f0a0292;
		/** <p>payeco_paystep_solid</p> */
		public static final int payeco_paystep_solid=0x7f0a028b;
		/** <p>payeco_paystep_third</p> */
		public static final int payeco_paystep_third=0x7f0a0293;
		/** <p>payeco_paystep_tip</p> */
		public static final int payeco_paystep_tip=0x7f0a028c;
		/** <p>payeco_progressBar</p> */
		public static final int payeco_progressBar=0x7f0a0324;
		/** <p>payeco_quickPayChangeCard</p> */
		public static final int payeco_quickPayChangeCard=0x7f0a02a4;
		/** <p>payeco_rcAddressInputLayout1</p> */
		public static final int payeco_rcAddressInputLayout1=0x7f0a02d5;
		/** <p>payeco_rcAddressInputLayout2</p> */
		public static final int payeco_rcAddressInputLayout2=0x7f0a02fe;
		/** <p>payeco_rcBankAddrInputLayout1</p> */
		public static final int payeco_rcBankAddrInputLayout1=0x7f0a02c9;
		/** <p>payeco_rcBankAddrInputLayout2</p> */
		public static final int payeco_rcBankAddrInputLayout2=0x7f0a02f2;
		/** <p>payeco_rcBenifitNameInputLayout1</p> */
		public static final int payeco_rcBenifitNameInputLayout1=0x7f0a02cf;
		/** <p>payeco_rcBenifitNameInputLayout2</p> */
		public static final int payeco_rcBenifitNameInputLayout2=0x7f0a02f8;
		/** <p>payeco_rcIdCardPhotoInputLayout1</p> */
		public static final int payeco_rcIdCardPhotoInputLayout1=0x7f0a02e3;
		/** <p>payeco_rcIdCardPhotoInputLayout2</p> */
		public static final int payeco_rcIdCardPhotoInputLayout2=0x7f0a030c;
		/** <p>payeco_rcIdNumInputLayout1</p> */
		public static final int payeco_rcIdNumInputLayout1=0x7f0a02c6;
		/** <p>payeco_rcIdNumInputLayout2</p> */
		public static final int payeco_rcIdNumInputLayout2=0x7f0a02ef;
		/** <p>payeco_rcIdTypeInputLayout1</p> */
		public static final int payeco_rcIdTypeInputLayout1=0x7f0a02c3;
		/** <p>payeco_rcIdTypeInputLayout2</p> */
		public static final int payeco_rcIdTypeInputLayout2=0x7f0a02ec;
		/** <p>payeco_rcMobileInputLayout1</p> */
		public static final int payeco_rcMobileInputLayout1=0x7f0a02db;
		/** <p>payeco_rcMobileInputLayout2</p> */
		public static final int payeco_rcMobileInputLayout2=0x7f0a0304;
		/** <p>payeco_rcMobileMacInputLayout1</p> */
		public static final int payeco_rcMobileMacInputLayout1=0x7f0a02df;
		/** <p>payeco_rcMobileMacInputLayout2</p> */
		public static final int payeco_rcMobileMacInputLayout2=0x7f0a0308;
		/** <p>payeco_rcMobileNumInputLayout1</p> */
		public static final int payeco_rcMobileNumInputLayout1=0x7f0a02dc;
		/** <p>payeco_rcMobileNumInputLayout2</p> */
		public static final int payeco_rcMobileNumInputLayout2=0x7f0a0305;
		/** <p>payeco_rcPhotoDescInputLayout1</p> */
		public static final int payeco_rcPhotoDescInputLayout1=0x7f0a02d2;
		/** <p>payeco_rcPhotoDescInputLayout2</p> */
		public static final int payeco_rcPhotoDescInputLayout2=0x7f0a02fb;
		/** <p>payeco_rcUserNameInputLayout1</p> */
		public static final int payeco_rcUserNameInputLayout1=0x7f0a02c0;
		/** <p>payeco_rcUserNameInputLayout2</p> */
		public static final int payeco_rcUserNameInputLayout2=0x7f0a02e9;
		/** <p>payeco_rcYixiantongInputLayout1</p> */
		public static final int payeco_rcYixiantongInputLayout1=0x7f0a02d8;
		/** <p>payeco_rcYixiantongInputLayout2</p> */
		public static final int payeco_rcYixiantongInputLayout2=0x7f0a0301;
		/** <p>payeco_riskControl_address_edit1</p> */
		public static final int payeco_riskControl_address_edit1=0x7f0a02d7;
		/** <p>payeco_riskControl_address_edit2</p> */
		public static final int payeco_riskControl_address_edit2=0x7f0a0300;
		/** <p>payeco_riskControl_address_tv1</p> */
		public static final int payeco_riskControl_address_tv1=0x7f0a02d6;
		/** <p>payeco_riskControl_address_tv2</p> */
		public static final int payeco_riskControl_address_tv2=0x7f0a02ff;
		/** <p>payeco_riskControl_bankAddrCt_tv1</p> */
		public static final int payeco_riskControl_bankAddrCt_tv1=0x7f0a02cc;
		/** <p>payeco_riskControl_bankAddrCt_tv2</p> */
		public static final int payeco_riskControl_bankAddrCt_tv2=0x7f0a02f5;
		/** <p>payeco_riskControl_bankAddrPr_tv1</p> */
		public static final int payeco_riskControl_bankAddrPr_tv1=0x7f0a02cb;
		/** <p>payeco_riskControl_bankAddrPr_tv2</p> */
		public static final int payeco_riskControl_bankAddrPr_tv2=0x7f0a02f4;
		/** <p>payeco_riskControl_bankAddr_tv1</p> */
		public static final int payeco_riskControl_bankAddr_tv1=0x7f0a02ca;
		/** <p>payeco_riskControl_bankAddr_tv2</p> */
		public static final int payeco_riskControl_bankAddr_tv2=0x7f0a02f3;
		/** <p>payeco_riskControl_benifitName_edit1</p> */
		public static final int payeco_riskControl_benifitName_edit1=0x7f0a02d1;
		/** <p>payeco_riskControl_benifitName_edit2</p> */
		public static final int payeco_riskControl_benifitName_edit2=0x7f0a02fa;
		/** <p>payeco_riskControl_benifitName_tv1</p> */
		public static final int payeco_riskControl_benifitName_tv1=0x7f0a02d0;
		/** <p>payeco_riskControl_benifitName_tv2</p> */
		public static final int payeco_riskControl_benifitName_tv2=0x7f0a02f9;
		/** <p>payeco_riskControl_city_spinner1</p> */
		public static final int payeco_riskControl_city_spinner1=0x7f0a02ce;
		/** <p>payeco_riskControl_city_spinner2</p> */
		public static final int payeco_riskControl_city_spinner2=0x7f0a02f7;
		/** <p>payeco_riskControl_getMobileMac_bt1</p> */
		public static final int payeco_riskControl_getMobileMac_bt1=0x7f0a02e2;
		/** <p>payeco_riskControl_getMobileMac_bt2</p> */
		public static final int payeco_riskControl_getMobileMac_bt2=0x7f0a030b;
		/** <p>payeco_riskControl_idCardPhoto_img1</p> */
		public static final int payeco_riskControl_idCardPhoto_img1=0x7f0a02e6;
		/** <p>payeco_riskControl_idCardPhoto_img2</p> */
		public static final int payeco_riskControl_idCardPhoto_img2=0x7f0a030f;
		/** <p>payeco_riskControl_idCardPhoto_tv1</p> */
		public static final int payeco_riskControl_idCardPhoto_tv1=0x7f0a02e5;
		/** <p>payeco_riskControl_idCardPhoto_tv2</p> */
		public static final int payeco_riskControl_idCardPhoto_tv2=0x7f0a030e;
		/** <p>payeco_riskControl_idCardPhoto_view1</p> */
		public static final int payeco_riskControl_idCardPhoto_view1=0x7f0a02e7;
		/** <p>payeco_riskControl_idCardPhoto_view2</p> */
		public static final int payeco_riskControl_idCardPhoto_view2=0x7f0a0310;
		/** <p>payeco_riskControl_idNum_edit1</p> */
		public static final int payeco_riskControl_idNum_edit1=0x7f0a02c8;
		/** <p>payeco_riskControl_idNum_edit2</p> */
		public static final int payeco_riskControl_idNum_edit2=0x7f0a02f1;
		/** <p>payeco_riskControl_idNum_tv1</p> */
		public static final int payeco_riskControl_idNum_tv1=0x7f0a02c7;
		/** <p>payeco_riskControl_idNum_tv2</p> */
		public static final int payeco_riskControl_idNum_tv2=0x7f0a02f0;
		/** <p>payeco_riskControl_idType_spinner1</p> */
		public static final int payeco_riskControl_idType_spinner1=0x7f0a02c5;
		/** <p>payeco_riskControl_idType_spinner2</p> */
		public static final int payeco_riskControl_idType_spinner2=0x7f0a02ee;
		/** <p>payeco_riskControl_idType_tv1</p> */
		public static final int payeco_riskControl_idType_tv1=0x7f0a02c4;
		/** <p>payeco_riskControl_idType_tv2</p> */
		public static final int payeco_riskControl_idType_tv2=0x7f0a02ed;
		/** <p>payeco_riskControl_mobileMac_edit1</p> */
		public static final int payeco_riskControl_mobileMac_edit1=0x7f0a02e1;
		/** <p>payeco_riskControl_mobileMac_edit2</p> */
		public static final int payeco_riskControl_mobileMac_edit2=0x7f0a030a;
		/** <p>payeco_riskControl_mobileMac_tv1</p> */
		public static final int payeco_riskControl_mobileMac_tv1=0x7f0a02e0;
		/** <p>payeco_riskControl_mobileMac_tv2</p> */
		public static final int payeco_riskControl_mobileMac_tv2=0x7f0a0309;
		/** <p>payeco_riskControl_mobileNum_edit1</p> */
		public static final int payeco_riskControl_mobileNum_edit1=0x7f0a02de;
		/** <p>payeco_riskControl_mobileNum_edit2</p> */
		public static final int payeco_riskControl_mobileNum_edit2=0x7f0a0307;
		/** <p>payeco_riskControl_mobileNum_tv1</p> */
		public static final int payeco_riskControl_mobileNum_tv1=0x7f0a02dd;
		/** <p>payeco_riskControl_mobileNum_tv2</p> */
		public static final int payeco_riskControl_mobileNum_tv2=0x7f0a0306;
		/** <p>payeco_riskControl_photoDesc_edit1</p> */
		public static final int payeco_riskControl_photoDesc_edit1=0x7f0a02d4;
		/** <p>payeco_riskControl_photoDesc_edit2</p> */
		public static final int payeco_riskControl_photoDesc_edit2=0x7f0a02fd;
		/** <p>payeco_riskControl_photoDesc_tv1</p> */
		public static final int payeco_riskControl_photoDesc_tv1=0x7f0a02d3;
		/** <p>payeco_riskControl_photoDesc_tv2</p> */
		public static final int payeco_riskControl_photoDesc_tv2=0x7f0a02fc;
		/** <p>payeco_riskControl_province_spinner1</p> */
		public static final int payeco_riskControl_province_spinner1=0x7f0a02cd;
		/** <p>payeco_riskControl_province_spinner2</p> */
		public static final int payeco_riskControl_province_spinner2=0x7f0a02f6;
		/** <p>payeco_riskControl_takephototips_tv1</p> */
		public static final int payeco_riskControl_takephototips_tv1=0x7f0a02e4;
		/** <p>payeco_riskControl_takephototips_tv2</p> */
		public static final int payeco_riskControl_takephototips_tv2=0x7f0a030d;
		/** <p>payeco_riskControl_userName_edit1</p> */
		public static final int payeco_riskControl_userName_edit1=0x7f0a02c2;
		/** <p>payeco_riskControl_userName_edit2</p> */
		public static final int payeco_riskControl_userName_edit2=0x7f0a02eb;
		/** <p>payeco_riskControl_userName_tv1</p> */
		public static final int payeco_riskControl_userName_tv1=0x7f0a02c1;
		/** <p>payeco_riskControl_userName_tv2</p> */
		public static final int payeco_riskControl_userName_tv2=0x7f0a02ea;
		/** <p>payeco_riskControl_yixiantong_edit1</p> */
		public static final int payeco_riskControl_yixiantong_edit1=0x7f0a02da;
		/** <p>payeco_riskControl_yixiantong_edit2</p> */
		public static final int payeco_riskControl_yixiantong_edit2=0x7f0a0303;
		/** <p>payeco_riskControl_yixiantong_tv1</p> */
		public static final int payeco_riskControl_yixiantong_tv1=0x7f0a02d9;
		/** <p>payeco_riskControl_yixiantong_tv2</p> */
		public static final int payeco_riskControl_yixiantong_tv2=0x7f0a0302;
		/** <p>payeco_secondRiskControl_layout</p> */
		public static final int payeco_secondRiskControl_layout=0x7f0a02e8;
		/** <p>payeco_supportBank</p> */
		public static final int payeco_supportBank=0x7f0a029c;
		/** <p>payeco_symbol_keyboard</p> */
		public static final int payeco_symbol_keyboard=0x7f0a0288;
		/** <p>payeco_tv_open_cqpAuth</p> */
		public static final int payeco_tv_open_cqpAuth=0x7f0a031e;
		/** <p>payeco_unIvrLayout</p> */
		public static final int payeco_unIvrLayout=0x7f0a0311;
		/** <p>payeco_use_cqpAuth</p> */
		public static final int payeco_use_cqpAuth=0x7f0a02a6;
		/** <p>payeco_waitHttpResDialog</p> */
		public static final int payeco_waitHttpResDialog=0x7f0a0323;
		/** <p>percent_text</p> */
		public static final int percent_text=0x7f0a01ec;
		/** <p>phone</p> */
		public static final int phone=0x7f0a0000;
		/** <p>phone_arrow</p> */
		public static final int phone_arrow=0x7f0a021f;
		/** <p>phone_arrow_layout</p> */
		public static final int phone_arrow_layout=0x7f0a021e;
		/** <p>phone_edit</p> */
		public static final int phone_edit=0x7f0a00d3;
		/** <p>phone_num_edit</p> */
		public static final int phone_num_edit=0x7f0a0087;
		/** <p>phone_register</p> */
		public static final int phone_register=0x7f0a0243;
		/** <p>photoFrame</p> */
		public static final int photoFrame=0x7f0a0130;
		/** <p>photo_img</p> */
		public static final int photo_img=0x7f0a0131;
		/** <p>photo_list</p> */
		public static final int photo_list=0x7f0a012f;
		/** <p>photo_text</p> */
		public static final int photo_text=0x7f0a0128;
		/** <p>photo_view</p> */
		public static final int photo_view=0x7f0a0129;
		/** <p>photoview_scroll</p> */
		public static final int photoview_scroll=0x7f0a014e;
		/** <p>pinkline</p> */
		public static final int pinkline=0x7f0a0090;
		/** <p>platform_icon</p> */
		public static final int platform_icon=0x7f0a01d3;
		/** <p>positive_button</p> */
		public static final int positive_button=0x7f0a009b;
		/** <p>pre_week_star</p> */
		public static final int pre_week_star=0x7f0a015f;
		/** <p>present_btn</p> */
		public static final int present_btn=0x7f0a00c7;
		/** <p>present_one</p> */
		public static final int present_one=0x7f0a00bb;
		/** <p>present_one_content</p> */
		public static final int present_one_content=0x7f0a00be;
		/** <p>present_one_icon</p> */
		public static final int present_one_icon=0x7f0a00bc;
		/** <p>present_one_title</p> */
		public static final int present_one_title=0x7f0a00bd;
		/** <p>present_three</p> */
		public static final int present_three=0x7f0a00c3;
		/** <p>present_three_content</p> */
		public static final int present_three_content=0x7f0a00c6;
		/** <p>present_three_icon</p> */
		public static final int present_three_icon=0x7f0a00c4;
		/** <p>present_three_title</p> */
		public static final int present_three_title=0x7f0a00c5;
		/** <p>present_title</p> */
		public static final int present_title=0x7f0a00ba;
		/** <p>present_two</p> */
		public static final int present_two=0x7f0a00bf;
		/** <p>present_two_content</p> */
		public static final int present_two_content=0x7f0a00c2;
		/** <p>present_two_icon</p> */
		public static final int present_two_icon=0x7f0a00c0;
		/** <p>present_two_title</p> */
		public static final int present_two_title=0x7f0a00c1;
		/** <p>private_checkbox</p> */
		public static final int private_checkbox=0x7f0a0189;
		/** <p>private_checkbox_layout</p> */
		public static final int private_checkbox_layout=0x7f0a0188;
		/** <p>pro_content</p> */
		public static final int pro_content=0x7f0a0108;
		/** <p>pro_text</p> */
		public static final int pro_text=0x7f0a010b;
		/** <p>pro_useless</p> */
		public static final int pro_useless=0x7f0a010a;
		/** <p>progress</p> */
		public static final int progress=0x7f0a001b;
		/** <p>progress_bar_h</p> */
		public static final int progress_bar_h=0x7f0a0211;
		/** <p>progress_center</p> */
		public static final int progress_center=0x7f0a0212;
		/** <p>progress_frame</p> */
		public static final int progress_frame=0x7f0a033a;
		/** <p>promoter_frame</p> */
		public static final int promoter_frame=0x7f0a0339;
		/** <p>prop_lefttime</p> */
		public static final int prop_lefttime=0x7f0a00f7;
		/** <p>prop_name</p> */
		public static final int prop_name=0x7f0a00f5;
		/** <p>prop_price</p> */
		public static final int prop_price=0x7f0a00f6;
		/** <p>prop_thumb</p> */
		public static final int prop_thumb=0x7f0a00f4;
		/** <p>props</p> */
		public static final int props=0x7f0a012b;
		/** <p>props_grid</p> */
		public static final int props_grid=0x7f0a012c;
		/** <p>props_view</p> */
		public static final int props_view=0x7f0a012a;
		/** <p>pthto_layout</p> */
		public static final int pthto_layout=0x7f0a0127;
		/** <p>qq</p> */
		public static final int qq=0x7f0a0001;
		/** <p>quick_register</p> */
		public static final int quick_register=0x7f0a0202;
		/** <p>r_layout</p> */
		public static final int r_layout=0x7f0a0152;
		/** <p>r_layout_test</p> */
		public static final int r_layout_test=0x7f0a0150;
		/** <p>r_lv</p> */
		public static final int r_lv=0x7f0a00e9;
		/** <p>radioGroup</p> */
		public static final int radioGroup=0x7f0a017e;
		/** <p>radio_about</p> */
		public static final int radio_about=0x7f0a000f;
		/** <p>radio_group1</p> */
		public static final int radio_group1=0x7f0a000c;
		/** <p>radio_hot</p> */
		public static final int radio_hot=0x7f0a000d;
		/** <p>radio_vip</p> */
		public static final int radio_vip=0x7f0a000e;
		/** <p>rank_color_list</p> */
		public static final int rank_color_list=0x7f0a016b;
		/** <p>rank_idx</p> */
		public static final int rank_idx=0x7f0a0164;
		/** <p>rank_idx_layout</p> */
		public static final int rank_idx_layout=0x7f0a0163;
		/** <p>rank_layout</p> */
		public static final int rank_layout=0x7f0a01e6;
		/** <p>rank_list</p> */
		public static final int rank_list=0x7f0a015a;
		/** <p>rank_tab_all</p> */
		public static final int rank_tab_all=0x7f0a020a;
		/** <p>rank_tab_layout</p> */
		public static final int rank_tab_layout=0x7f0a0206;
		/** <p>rank_tab_month</p> */
		public static final int rank_tab_month=0x7f0a0209;
		/** <p>rank_tab_today</p> */
		public static final int rank_tab_today=0x7f0a0207;
		/** <p>rank_tab_week</p> */
		public static final int rank_tab_week=0x7f0a0208;
		/** <p>rank_top_layout</p> */
		public static final int rank_top_layout=0x7f0a0153;
		/** <p>realtabcontent</p> */
		public static final int realtabcontent=0x7f0a00e1;
		/** <p>recommond</p> */
		public static final int recommond=0x7f0a0250;
		/** <p>record_view</p> */
		public static final int record_view=0x7f0a0190;
		/** <p>recorder_soundwave</p> */
		public static final int recorder_soundwave=0x7f0a0039;
		/** <p>recorder_time</p> */
		public static final int recorder_time=0x7f0a003a;
		/** <p>recorder_txt</p> */
		public static final int recorder_txt=0x7f0a003b;
		/** <p>register_btn</p> */
		public static final int register_btn=0x7f0a0241;
		/** <p>register_gift1</p> */
		public static final int register_gift1=0x7f0a00a1;
		/** <p>register_gift1_text</p> */
		public static final int register_gift1_text=0x7f0a00a2;
		/** <p>register_login_layout</p> */
		public static final int register_login_layout=0x7f0a0201;
		/** <p>register_money</p> */
		public static final int register_money=0x7f0a017b;
		/** <p>register_text_des</p> */
		public static final int register_text_des=0x7f0a0200;
		/** <p>register_text_one</p> */
		public static final int register_text_one=0x7f0a01ff;
		/** <p>register_view</p> */
		public static final int register_view=0x7f0a00a0;
		/** <p>report_view</p> */
		public static final int report_view=0x7f0a01e2;
		/** <p>reset_password</p> */
		public static final int reset_password=0x7f0a0089;
		/** <p>respect_id</p> */
		public static final int respect_id=0x7f0a00eb;
		/** <p>rich_image_end</p> */
		public static final int rich_image_end=0x7f0a0126;
		/** <p>rich_image_start</p> */
		public static final int rich_image_start=0x7f0a0123;
		/** <p>rich_progress</p> */
		public static final int rich_progress=0x7f0a0124;
		/** <p>rich_text</p> */
		public static final int rich_text=0x7f0a0125;
		/** <p>right_bt</p> */
		public static final int right_bt=0x7f0a0170;
		/** <p>right_bt_text</p> */
		public static final int right_bt_text=0x7f0a0232;
		/** <p>right_layout</p> */
		public static final int right_layout=0x7f0a023e;
		/** <p>room_layout</p> */
		public static final int room_layout=0x7f0a024f;
		/** <p>room_mem_guestview</p> */
		public static final int room_mem_guestview=0x7f0a01d1;
		/** <p>room_mem_loadmoreview</p> */
		public static final int room_mem_loadmoreview=0x7f0a01d0;
		/** <p>room_mem_name</p> */
		public static final int room_mem_name=0x7f0a01af;
		/** <p>room_mem_name_line</p> */
		public static final int room_mem_name_line=0x7f0a01b0;
		/** <p>room_mem_userview</p> */
		public static final int room_mem_userview=0x7f0a01cf;
		/** <p>room_normal_layout</p> */
		public static final int room_normal_layout=0x7f0a0045;
		/** <p>room_play_start</p> */
		public static final int room_play_start=0x7f0a0115;
		/** <p>room_root</p> */
		public static final int room_root=0x7f0a0044;
		/** <p>room_star_list</p> */
		public static final int room_star_list=0x7f0a020c;
		/** <p>room_tab_layout</p> */
		public static final int room_tab_layout=0x7f0a005e;
		/** <p>room_tab_more</p> */
		public static final int room_tab_more=0x7f0a0064;
		/** <p>room_tab_more_msg_dot</p> */
		public static final int room_tab_more_msg_dot=0x7f0a0066;
		/** <p>room_tab_more_msg_flag</p> */
		public static final int room_tab_more_msg_flag=0x7f0a0068;
		/** <p>room_tab_more_text</p> */
		public static final int room_tab_more_text=0x7f0a0065;
		/** <p>room_tab_private</p> */
		public static final int room_tab_private=0x7f0a0060;
		/** <p>room_tab_private_msg_dot</p> */
		public static final int room_tab_private_msg_dot=0x7f0a0062;
		/** <p>room_tab_private_txt</p> */
		public static final int room_tab_private_txt=0x7f0a0061;
		/** <p>room_tab_pub</p> */
		public static final int room_tab_pub=0x7f0a005f;
		/** <p>room_tab_viewer</p> */
		public static final int room_tab_viewer=0x7f0a0063;
		/** <p>room_top_bar</p> */
		public static final int room_top_bar=0x7f0a004e;
		/** <p>room_top_bar_layout</p> */
		public static final int room_top_bar_layout=0x7f0a004d;
		/** <p>room_top_bar_video_audio_arrow</p> */
		public static final int room_top_bar_video_audio_arrow=0x7f0a0052;
		/** <p>room_top_bar_video_audio_icon</p> */
		public static final int room_top_bar_video_audio_icon=0x7f0a0051;
		/** <p>room_top_bar_video_audio_layout</p> */
		public static final int room_top_bar_video_audio_layout=0x7f0a0050;
		/** <p>room_top_list</p> */
		public static final int room_top_list=0x7f0a0054;
		/** <p>roommempro</p> */
		public static final int roommempro=0x7f0a01e7;
		/** <p>root</p> */
		public static final int root=0x7f0a00f1;
		/** <p>root_view</p> */
		public static final int root_view=0x7f0a010c;
		/** <p>rootfirst</p> */
		public static final int rootfirst=0x7f0a0092;
		/** <p>rootsecond</p> */
		public static final int rootsecond=0x7f0a0094;
		/** <p>rootview</p> */
		public static final int rootview=0x7f0a0204;
		/** <p>rrl_layout</p> */
		public static final int rrl_layout=0x7f0a0205;
		/** <p>rsgj</p> */
		public static final int rsgj=0x7f0a0180;
		/** <p>s_phone_number</p> */
		public static final int s_phone_number=0x7f0a021d;
		/** <p>save_photo</p> */
		public static final int save_photo=0x7f0a014b;
		/** <p>scrollView</p> */
		public static final int scrollView=0x7f0a0213;
		/** <p>scrollView1</p> */
		public static final int scrollView1=0x7f0a0007;
		/** <p>scroller</p> */
		public static final int scroller=0x7f0a01f5;
		/** <p>second_layout</p> */
		public static final int second_layout=0x7f0a006d;
		/** <p>selectPayment</p> */
		public static final int selectPayment=0x7f0a0143;
        public static final int select_other_fillmoney = 0x7f0a0035;
        public static final int selected_view = 0x7f0a0003;
        public static final int send_btn = 0x7f0a0193;
        public static final int send_gift_btn = 0x7f0a01b3;
        public static final int send_gift_icon = 0x7f0a018b;
        public static final int send_gift_icon_hd = 0x7f0a018e;
        public static final int send_gift_txt = 0x7f0a018c;
        public static final int send_str = 0x7f0a01fb;
        public static final int send_to_edit = 0x7f0a01fc;
        public static final int serviceHotline = 0x7f0a021c;
        public static final int serviceHotlinelayout = 0x7f0a021b;
        public static final int set_card_type = 0x7f0a00a7;
        public static final int set_card_type_arrow = 0x7f0a00a8;
        public static final int set_money_layout = 0x7f0a00a9;
        public static final int set_money_number_fillmoney = 0x7f0a00aa;
        public static final int set_money_number_pay = 0x7f0a0031;
        public static final int set_money_number_payeco = 0x7f0a0141;
        public static final int setup_app_name = 0x7f0a0269;
        public static final int setup_app_version = 0x7f0a026a;
        public static final int setup_icon = 0x7f0a026c;
        public static final int setup_layout = 0x7f0a0268;
        public static final int setup_message = 0x7f0a026b;
        public static final int setup_text = 0x7f0a026d;
        public static final int sex = 0x7f0a0101;
        public static final int sex_icon = 0x7f0a0118;
        public static final int sex_lable = 0x7f0a0100;
        public static final int sex_layout = 0x7f0a00ff;
        public static final int sex_text = 0x7f0a0102;
        public static final int shenzhoufu_btn = 0x7f0a0146;
        public static final int show = 0x7f0a0114;
        public static final int showErrorLayout = 0x7f0a032b;
        public static final int showErrorText = 0x7f0a032c;
        public static final int shut_up_btn = 0x7f0a01e3;
        public static final int shutup_view = 0x7f0a01e1;
        public static final int single_call = 0x7f0a0332;
        public static final int sofa_four = 0x7f0a01ca;
        public static final int sofa_min_price = 0x7f0a01aa;
        public static final int sofa_one = 0x7f0a01c7;
        public static final int sofa_three = 0x7f0a01c9;
        public static final int sofa_two = 0x7f0a01c8;
        public static final int song_info_pre = 0x7f0a0071;
        public static final int song_list = 0x7f0a0070;
        public static final int song_name = 0x7f0a0076;
        public static final int song_operate = 0x7f0a0078;
        public static final int song_operate_text = 0x7f0a006f;
        public static final int song_singer = 0x7f0a0077;
        public static final int star_top_layout = 0x7f0a015d;
        public static final int status = 0x7f0a0262;
        public static final int status_img = 0x7f0a0263;
        public static final int status_msg = 0x7f0a033b;
        public static final int status_txt = 0x7f0a0264;
        public static final int submit = 0x7f0a0183;
        public static final int submit_btn = 0x7f0a008a;
        public static final int sure_btn = 0x7f0a007b;
        public static final int surfaceview = 0x7f0a0048;
        public static final int surfaceview_layout = 0x7f0a0047;
        public static final int switch_camera_btn = 0x7f0a00d6;
        public static final int tab1_idxview = 0x7f0a0159;
        public static final int tab1_info_layout = 0x7f0a01bd;
        public static final int tab2_idxview = 0x7f0a0162;
        public static final int tab_bg = 0x7f0a0216;
        public static final int tab_content_1 = 0x7f0a01ba;
        public static final int tab_content_2 = 0x7f0a01bb;
        public static final int tab_content_3 = 0x7f0a01bc;
        public static final int tab_idx_view = 0x7f0a0069;
        public static final int tab_idxview = 0x7f0a01b8;
        public static final int tab_info = 0x7f0a01b5;
        public static final int tab_layout = 0x7f0a01b4;
        public static final int tab_park = 0x7f0a01b7;
        public static final int tab_room_idx_view = 0x7f0a020b;
        public static final int tab_seat = 0x7f0a01b6;
        public static final int tab_service = 0x7f0a0218;
        public static final int tab_service_idx_view = 0x7f0a021a;
        public static final int tab_user = 0x7f0a0217;
        public static final int tablayout = 0x7f0a00e2;
        public static final int text = 0x7f0a0097;
        public static final int textView = 0x7f0a0214;
        public static final int textView1 = 0x7f0a008c;
        public static final int textView_tmp = 0x7f0a032f;
        public static final int text_layout = 0x7f0a022b;
        public static final int textview = 0x7f0a0233;
        public static final int thumb = 0x7f0a0024;
        public static final int time = 0x7f0a0022;
        public static final int title = 0x7f0a0004;
        public static final int title_bar = 0x7f0a0231;
        public static final int title_bg = 0x7f0a0168;
        public static final int title_click_item = 0x7f0a016f;
        public static final int title_layout = 0x7f0a01e8;
        public static final int title_layout_back = 0x7f0a0006;
        public static final int title_text = 0x7f0a0169;
        public static final int to_buy_vip = 0x7f0a00d0;
        public static final int today_text = 0x7f0a0154;
        public static final int todo_view = 0x7f0a0199;
        public static final int todo_view2 = 0x7f0a019a;
        public static final int top_bar_name = 0x7f0a0053;
        public static final int top_view = 0x7f0a0028;
        public static final int top_view_din = 0x7f0a008b;
        public static final int topbar = 0x7f0a010d;
        public static final int topview = 0x7f0a008e;
        public static final int tvLoad = 0x7f0a0017;
        public static final int tvName = 0x7f0a0019;
        public static final int tvOnlineCount = 0x7f0a001a;
        public static final int tv_launcher_loading = 0x7f0a01ce;
        public static final int txt = 0x7f0a01ae;
        public static final int txtRemote = 0x7f0a0252;
        public static final int txt_action_2 = 0x7f0a0015;
        public static final int txt_action_3 = 0x7f0a0016;
        public static final int txt_main_tip = 0x7f0a0011;
        public static final int txt_minor_tip = 0x7f0a0012;
        public static final int txt_rank = 0x7f0a0165;
        public static final int txt_title = 0x7f0a0010;
        public static final int txtappname = 0x7f0a035c;
        public static final int txtcontent = 0x7f0a035a;
        public static final int txtversiton = 0x7f0a035d;
        public static final int umeng_common_icon_view = 0x7f0a033c;
        public static final int umeng_common_notification = 0x7f0a0340;
        public static final int umeng_common_notification_controller = 0x7f0a033d;
        public static final int umeng_common_progress_bar = 0x7f0a0343;
        public static final int umeng_common_progress_text = 0x7f0a0342;
        public static final int umeng_common_rich_notification_cancel = 0x7f0a033f;
        public static final int umeng_common_rich_notification_continue = 0x7f0a033e;
        public static final int umeng_common_title = 0x7f0a0341;
        public static final int umeng_fb_back = 0x7f0a0345;
        public static final int umeng_fb_contact_header = 0x7f0a0344;
        public static final int umeng_fb_contact_info = 0x7f0a0347;
        public static final int umeng_fb_contact_update_at = 0x7f0a0348;
        public static final int umeng_fb_conversation_contact_entry = 0x7f0a034a;
        public static final int umeng_fb_conversation_header = 0x7f0a0349;
        public static final int umeng_fb_conversation_list_wrapper = 0x7f0a034b;
        public static final int umeng_fb_conversation_umeng_logo = 0x7f0a0350;
        public static final int umeng_fb_list_reply_header = 0x7f0a0351;
        public static final int umeng_fb_reply_content = 0x7f0a034f;
        public static final int umeng_fb_reply_content_wrapper = 0x7f0a034d;
        public static final int umeng_fb_reply_date = 0x7f0a0352;
        public static final int umeng_fb_reply_list = 0x7f0a034c;
        public static final int umeng_fb_save = 0x7f0a0346;
        public static final int umeng_fb_send = 0x7f0a034e;
        public static final int umeng_update_content = 0x7f0a0355;
        public static final int umeng_update_id_cancel = 0x7f0a0358;
        public static final int umeng_update_id_check = 0x7f0a0356;
        public static final int umeng_update_id_close = 0x7f0a0354;
        public static final int umeng_update_id_ignore = 0x7f0a0359;
        public static final int umeng_update_id_ok = 0x7f0a0357;
        public static final int umeng_update_wifi_indicator = 0x7f0a0353;
        public static final int uni3gnet_icon = 0x7f0a005c;
        public static final int user_actor = 0x7f0a011d;
        public static final int user_id = 0x7f0a0248;
        public static final int user_info = 0x7f0a01db;
        public static final int user_info_icon = 0x7f0a01dc;
        public static final int user_list_info_one = 0x7f0a01da;
        public static final int user_list_info_two = 0x7f0a01e0;
        public static final int user_lv = 0x7f0a00ce;
        public static final int user_name = 0x7f0a00cd;
        public static final int user_name_register = 0x7f0a0244;
        public static final int user_rich = 0x7f0a0122;
        public static final int userid = 0x7f0a01d7;
        public static final int userinfo = 0x7f0a0117;
        public static final int userinfo_layout = 0x7f0a0029;
        public static final int username_clear = 0x7f0a024b;
        public static final int username_edit = 0x7f0a013a;
        public static final int v_line = 0x7f0a0335;
        public static final int verify_code_in = 0x7f0a0172;
        public static final int video_chat_layout = 0x7f0a0046;
        public static final int video_mode_icon = 0x7f0a0056;
        public static final int video_mode_layout = 0x7f0a0055;
        public static final int video_mode_txt = 0x7f0a0057;
        public static final int viewPager = 0x7f0a0040;
        public static final int view_cars_btn = 0x7f0a019f;
        public static final int vip_icon = 0x7f0a01d5;
        public static final int webview = 0x7f0a0184;
        public static final int week_text = 0x7f0a0155;
        public static final int welcome_image_view = 0x7f0a035b;
        public static final int woman_choice = 0x7f0a0222;
        public static final int yhsq = 0x7f0a017f;
        public static final int your_account_is = 0x7f0a0247;
		public static final int about_include=0x7f0a035e;
		public static final int baiduad=0x7f0a035f;
		public static final int la_bottom=0x7f0a0360;
		public static final int la_cai=0x7f0a0361;
		public static final int la_ding=0x7f0a0362;
		public static final int la_update=0x7f0a0363;
	}
    public static final class string {
        public static final int UMAppUpdate = 0x7f06067c;
        public static final int UMBreak_Network = 0x7f060674;
        public static final int UMDialog_InstallAPK = 0x7f060680;
        public static final int UMGprsCondition = 0x7f06067a;
        public static final int UMIgnore = 0x7f06067e;
        public static final int UMNewVersion = 0x7f060676;
        public static final int UMNotNow = 0x7f06067d;
        public static final int UMTargetSize = 0x7f060679;
        public static final int UMToast_IsUpdating = 0x7f06067f;
        public static final int UMUpdateCheck = 0x7f060673;
        public static final int UMUpdateContent = 0x7f060677;
        public static final int UMUpdateNow = 0x7f06067b;
        public static final int UMUpdateSize = 0x7f060678;
        public static final int UMUpdateTitle = 0x7f060675;
        public static final int about_str = 0x7f060137;
        public static final int account_from_str = 0x7f060053;
        public static final int account_hint = 0x7f06057c;
        public static final int account_illegal_chars = 0x7f060583;
        public static final int account_length_max_tip = 0x7f060585;
        public static final int account_length_min_tip = 0x7f060584;
        public static final int account_phonenum_hint = 0x7f06057f;
        public static final int account_userid_hint = 0x7f06057e;
        public static final int account_username_hint = 0x7f06057d;
        public static final int action_settings = 0x7f06064d;
        public static final int activity_notify = 0x7f060016;
        public static final int again_verify_code = 0x7f0600df;
        public static final int agreement = 0x7f060579;
        public static final int agreementtitle = 0x7f06057a;
        public static final int alipay_is_paying = 0x7f060084;
        public static final int alipay_is_success_get_meshow_money = 0x7f060086;
        public static final int alipay_plugin_check_failed = 0x7f06007e;
        public static final int alipay_plugin_confirm_download = 0x7f060078;
        public static final int alipay_plugin_confirm_download_hint = 0x7f060077;
        public static final int alipay_plugin_confirm_downloading = 0x7f06007b;
        public static final int alipay_plugin_confirm_install = 0x7f06007d;
        public static final int alipay_plugin_confirm_install_hint = 0x7f06007c;
        public static final int alipay_plugin_confirm_update = 0x7f06007a;
        public static final int alipay_plugin_confirm_update_hint = 0x7f060079;
        public static final int alipay_plugin_download_failed = 0x7f06007f;
        public static final int alipay_remote_server_failed = 0x7f060083;
        public static final int alipay_select_other_fillmoney = 0x7f060085;
        public static final int alipay_subject = 0x7f060080;
        public static final int app_name = 0x7f0601c7;
        public static final int areaadd = 0x7f060028;
        public static final int areacount = 0x7f060029;
        public static final int areaelectnone = 0x7f060027;
        public static final int areaselectfail = 0x7f060026;
        public static final int areaselecttitle = 0x7f060025;
        public static final int baofeng_dowload = 0x7f0601c5;
        public static final int bdp_update_action_download = 0x7f060007;
        public static final int bdp_update_action_install = 0x7f060008;
        public static final int bdp_update_as_action_cancel = 0x7f060012;
        public static final int bdp_update_as_action_install = 0x7f060011;
        public static final int bdp_update_as_download_complete = 0x7f06000f;
        public static final int bdp_update_as_install_tip = 0x7f060010;
        public static final int bdp_update_as_notify_tip = 0x7f06000e;
        public static final int bdp_update_as_notify_title = 0x7f06000d;
        public static final int bdp_update_download_complete = 0x7f06000c;
        public static final int bdp_update_download_main_tip = 0x7f060004;
        public static final int bdp_update_ignore = 0x7f06000a;
        public static final int bdp_update_install_main_tip = 0x7f060005;
        public static final int bdp_update_minor_tip = 0x7f060006;
        public static final int bdp_update_new_download = 0x7f06000b;
        public static final int bdp_update_not_now = 0x7f060009;
        public static final int bdp_update_request_net_error = 0x7f060000;
        public static final int bdp_update_title_as = 0x7f060003;
        public static final int bdp_update_title_download = 0x7f060001;
        public static final int bdp_update_title_install = 0x7f060002;
        public static final int bf_download_name = 0x7f0601c6;
        public static final int bind_phone_count_limit = 0x7f0600eb;
        public static final int bind_phone_failed = 0x7f0600ea;
        public static final int bind_phone_help = 0x7f06015c;
        public static final int bind_phone_tips_act = 0x7f06015b;
        public static final int cai = 0x7f060652;
        public static final int cancel_login = 0x7f060034;
        public static final int card_account = 0x7f060060;
        public static final int card_money = 0x7f06005f;
        public static final int card_money_not_enough = 0x7f060062;
        public static final int card_money_type = 0x7f06017f;
        public static final int card_pwd = 0x7f060061;
        public static final int check_pwd = 0x7f060568;
        public static final int check_sign_failed = 0x7f060082;
        public static final int clear_history = 0x7f0600d1;
        public static final int column_recommend = 0x7f060039;
        public static final int company_name = 0x7f060015;
        public static final int copyright = 0x7f06064f;
        public static final int coupon_get_list = 0x7f06017c;
        public static final int coupon_not_list = 0x7f060175;
        public static final int coupon_not_today = 0x7f06017d;
        public static final int coupon_please = 0x7f060178;
        public static final int coupon_recharge_best = 0x7f06017a;
        public static final int coupon_recharge_chong_tips = 0x7f060181;
        public static final int coupon_recharge_string_tips = 0x7f060176;
        public static final int coupon_recharge_title = 0x7f06017b;
        public static final int coupon_recharge_title_type = 0x7f060180;
        public static final int coupon_select_payment_type = 0x7f06017e;
        public static final int coupon_use_not = 0x7f060179;
        public static final int coupon_valid_string_tips = 0x7f060177;
        public static final int delete_account_btn = 0x7f06058d;
        public static final int delete_account_chat_msg = 0x7f0601ec;
        public static final int delete_account_info = 0x7f0601ea;
        public static final int delete_account_info_title = 0x7f0601eb;
        public static final int delete_dynamic_info = 0x7f0601f3;
        public static final int ding = 0x7f060651;
        public static final int duoduo = 0x7f060654;
        public static final int edit = 0x7f060102;
        public static final int enter_phone = 0x7f0600d8;
        public static final int family_honor_character = 0x7f06004d;
        public static final int family_honor_norank = 0x7f060046;
        public static final int family_honor_type_bigcrown = 0x7f06004c;
		public static final int kk_match_notinfo_error=0x7f06039b;
    	public static final int kk_match_phone=0x7f060198;
		public static final int kk_match_phone_tips=0x7f0601b3;
		public static final int kk_match_play_end=0x7f06039e;
		public static final int kk_match_pw=0x7f0601a6;
		public static final int kk_match_qq=0x7f060199;
		public static final int kk_match_qq_tips=0x7f0601b4;
		public static final int kk_match_rank_tag=0x7f0601aa;
		public static final int kk_match_rankviewmore_tag=0x7f0601ab;

		public static final int kk_match_recover=0x7f06019d;
		public static final int kk_match_romotion_tips=0x7f06019e;
		public static final int kk_match_score=0x7f06019f;
		public static final int kk_match_state0=0x7f0601a3;
		public static final int kk_match_state1=0x7f0601a4;
		public static final int kk_match_state2=0x7f0601a5;
		public static final int kk_match_sucess=0x7f0601b1;
		public static final int kk_match_sucess_title=0x7f0601b2;
		public static final int kk_match_ticket=0x7f0601a0;
		public static final int kk_match_ticketnum=0x7f0601a1;
		public static final int kk_match_title_tag=0x7f0601a9;
    	public static final int kk_me=0x7f0602e9;
    	public static final int kk_medal=0x7f0604eb;
    	public static final int kk_medal_colon=0x7f0604ec;
    	public static final int kk_menu_match_info=0x7f060195;
		public static final int kk_menu_match_text=0x7f060194;
		public static final int kk_modifying_nickname=0x7f0601cd;
    	public static final int kk_money=0x7f0601c8;
    	public static final int kk_money_song=0x7f060487;
    	public static final int kk_month=0x7f060269;
    	public static final int kk_more=0x7f060019;
    	public static final int kk_more_count_bind_failed=0x7f060457;
    	public static final int kk_more_setting_feedback_commit_failed=0x7f060456;
    	public static final int kk_my_fans_title=0x7f0603cf;
		public static final int kk_my_follows_title=0x7f0603d0;
		public static final int kk_my_props=0x7f0603fa;
		public static final int kk_name_cant_null=0x7f060427;
		public static final int kk_name_card=0x7f060420;
		public static final int kk_name_card_actor=0x7f060402;
		public static final int kk_name_card_actor_next=0x7f060403;
		public static final int kk_name_card_messages=0x7f06023d;
		public static final int kk_name_card_photos=0x7f060408;
		public static final int kk_name_card_photos_show=0x7f060409;
		public static final int kk_name_card_props=0x7f06023c;
		public static final int kk_name_card_rich=0x7f060404;
		public static final int kk_name_card_set_default_car=0x7f060434;
		public static final int kk_name_card_set_default_luck_id=0x7f060435;
		public static final int kk_name_series_number=0x7f060231;
		public static final int kk_namecard_edit=0x7f060437;
		public static final int kk_namecard_edit_title=0x7f060421;
		public static final int kk_namecard_last_live=0x7f060414;
		public static final int kk_namecard_live_now=0x7f060416;
		public static final int kk_namecard_mine=0x7f0603bb;
		public static final int kk_namecard_my_photos=0x7f060422;
		public static final int kk_namecard_next_live=0x7f060415;
		public static final int kk_namecard_none_live=0x7f060413;
		public static final int kk_namecard_other=0x7f0603bc;
		public static final int kk_namecard_toolbar_more=0x7f06041b;
		public static final int kk_namecard_toolbar_report=0x7f06041d;
		public static final int kk_namecard_toolbar_whisper=0x7f06041c;
		public static final int kk_navigation_tab_dis=0x7f0601fc;
		public static final int kk_navigation_tab_hotscreen=0x7f0601fb;
		public static final int kk_navigation_tab_live=0x7f0601fa;
		public static final int kk_navigation_tab_me=0x7f0601fe;
		public static final int kk_navigation_tab_news=0x7f0601fd;
		public static final int kk_network_tips=0x7f06025c;
		public static final int kk_network_tips_cancel=0x7f06025e;
		public static final int kk_network_tips_ok=0x7f06025d;
		public static final int kk_news_back=0x7f0603cd;
		public static final int kk_news_bulletin=0x7f0603b7;
		public static final int kk_news_del_from_list=0x7f0603be;
		public static final int kk_news_del_from_list_confirm=0x7f0603bf;
		public static final int kk_news_del_from_list_with_content=0x7f0603c0;
		public static final int kk_news_delete_allmsg=0x7f0603c6;
		public static final int kk_news_delete_allmsg_warning=0x7f0603c4;
		public static final int kk_news_delete_allroom=0x7f0603c5;
		public static final int kk_news_delete_allroom_warning=0x7f0603c3;
		public static final int kk_news_delete_clear=0x7f0603c7;
		public static final int kk_news_delete_msgwarning=0x7f0603c2;
		public static final int kk_news_delete_success=0x7f0603cb;
		public static final int kk_news_delete_warning=0x7f0603c1;
		public static final int kk_news_deltet_fail=0x7f0603cc;
		public static final int kk_news_dyamic_me=0x7f0603ce;
		public static final int kk_news_dynamic=0x7f0603b4;
		public static final int kk_news_dynamic_currentmoney=0x7f0604c0;
		public static final int kk_news_dynamic_reward=0x7f0604c2;
		public static final int kk_news_dynamic_reward2=0x7f0604c1;
		public static final int kk_news_dynamic_rewardsmore=0x7f0604bf;
		public static final int kk_news_dynamic_rewardsrank=0x7f0604bd;
		public static final int kk_news_dynamic_rewardsranktop20=0x7f0604be;
		public static final int kk_news_error=0x7f0603ab;
		public static final int kk_news_idx_tag=0x7f0603c8;
		public static final int kk_news_loading=0x7f0603aa;
		public static final int kk_news_luckystar_getgift=0x7f0603b2;
		public static final int kk_news_luckystar_lastwin=0x7f0603b0;
		public static final int kk_news_luckystar_lottery=0x7f0603b3;
		public static final int kk_news_luckystar_need=0x7f0603b5;
		public static final int kk_news_luckystar_nonewin=0x7f0603af;
		public static final int kk_news_luckystar_sysmsg=0x7f0603ae;
		public static final int kk_news_luckystar_tip=0x7f0603b1;
		public static final int kk_news_mine=0x7f0603ba;
		public static final int kk_news_nohf=0x7f0603a9;
		public static final int kk_news_nonews=0x7f0603a7;
		public static final int kk_news_notice=0x7f0603ac;
		public static final int kk_news_notz=0x7f0603a8;
		public static final int kk_news_position_tag=0x7f0603c9;
		public static final int kk_news_report_fail=0x7f0604c7;
		public static final int kk_news_report_success=0x7f0604c6;
		public static final int kk_news_secretary=0x7f0603b6;
		public static final int kk_news_str=0x7f0603a6;
		public static final int kk_news_sysmsg=0x7f0603ad;
		public static final int kk_news_viewmore=0x7f0603b8;
		public static final int kk_news_viewmore_notify=0x7f0603b9;
		public static final int kk_news_whos=0x7f0603bd;
		public static final int kk_next_time=0x7f06055c;
		public static final int kk_nick_name=0x7f060428;
		public static final int kk_nick_name_length_min_tip=0x7f060436;
		public static final int kk_nickname_text_girl=0x7f0601e9;
		public static final int kk_nickname_text_man=0x7f0601e8;
    	public static final int kk_no_data=0x7f060447;
    	public static final int kk_no_device_space=0x7f060515;
    	public static final int kk_no_fans=0x7f0603d1;
    	public static final int kk_no_follows=0x7f0603d2;
    	public static final int kk_no_follows_2=0x7f0603d3;
    	public static final int kk_no_longer_remind=0x7f0601f5;
    	public static final int kk_no_password=0x7f06020b;
    	public static final int kk_no_password_to_set=0x7f06020c;
    	public static final int kk_no_prop=0x7f060471;
    	public static final int kk_no_sdcard=0x7f0601d3;
    	public static final int kk_no_this_user=0x7f060401;
    	public static final int kk_no_video_url=0x7f06034c;
    	public static final int kk_not_enough_money=0x7f06030a;
    	public static final int kk_not_enter_room_yet=0x7f060308;
    	public static final int kk_not_login_room_yet=0x7f060307;
    	public static final int kk_not_registered=0x7f060205;
    	public static final int kk_ok=0x7f0601d5;
    	public static final int kk_onlive_loading=0x7f0605b1;
    	public static final int kk_onlive_not_connect=0x7f0605b2;
    	public static final int kk_only_i_can_see=0x7f06041f;
    	public static final int kk_other=0x7f0601e5;
    	public static final int kk_password_check_EN=0x7f060233;
    	public static final int kk_password_check_number=0x7f060232;
    	public static final int kk_pay_failed=0x7f060474;
    	public static final int kk_paymoney_wait=0x7f060234;
    	public static final int kk_personal_namecard=0x7f06041e;
    	public static final int kk_phone_number=0x7f060501;
    	public static final int kk_phone_pwd_wrong=0x7f060202;
    	public static final int kk_phone_register=0x7f06056d;
    	public static final int kk_phone_registering=0x7f06056f;
    	public static final int kk_photo_operation=0x7f06042d;
    	public static final int kk_photo_operation_delete=0x7f06042f;
    	public static final int kk_photo_operation_view=0x7f06042e;
    	public static final int kk_photo_url_invalid=0x7f060455;
    	public static final int kk_play_days_after=0x7f06040f;
    	public static final int kk_play_days_ago=0x7f06040b;
    	public static final int kk_play_hours_after=0x7f060410;
		public static final int kk_play_hours_ago=0x7f06040c;
		public static final int kk_play_hours_min_after=0x7f060412;
		public static final int kk_play_hours_min_ago=0x7f06040e;
		public static final int kk_play_min_after=0x7f060411;
		public static final int kk_play_min_ago=0x7f06040d;
		public static final int kk_please_retry=0x7f0601d7;
		public static final int kk_private_chat=0x7f0602e7;
		public static final int kk_prop_lefttime_day=0x7f06046e;
		public static final int kk_prop_lefttime_forever=0x7f06046f;
		public static final int kk_prop_lefttime_none=0x7f060470;
		public static final int kk_prop_price=0x7f06046d;
		public static final int kk_public_audio_clean=0x7f060535;
		public static final int kk_public_audio_duration=0x7f060537;
		public static final int kk_public_audio_end=0x7f060536;
		public static final int kk_public_audio_say=0x7f060534;
		public static final int kk_qq_more_count_bind_failed_share=0x7f060458;
		public static final int kk_quick_register=0x7f06021e;
		public static final int kk_quick_register_bind_by_other=0x7f060223;
		public static final int kk_quick_register_failed=0x7f060228;
		public static final int kk_quick_register_failed_info=0x7f060222;
		public static final int kk_quick_register_info=0x7f060221;
		public static final int kk_quick_register_later=0x7f06022b;
		public static final int kk_quick_register_limit_day=0x7f060225;
		public static final int kk_quick_register_limit_hour=0x7f060224;
		public static final int kk_quick_register_send_msg=0x7f06022a;
		public static final int kk_quick_register_sending_msg=0x7f060226;
		public static final int kk_quick_register_update_userinfo=0x7f06022c;
		public static final int kk_quick_registering=0x7f060227;
		public static final int kk_quit_room_again=0x7f0601ed;
		public static final int kk_rank_gift_number=0x7f060448;
		public static final int kk_rank_hundred_million=0x7f060444;
		public static final int kk_rank_idx_tag=0x7f06043a;
		public static final int kk_rank_million=0x7f060445;
		public static final int kk_rank_ten_thousand=0x7f060446;
		public static final int kk_received_invitation_msg_end=0x7f06020a;
		public static final int kk_received_invitation_msg_head=0x7f060209;
		public static final int kk_register=0x7f060220;
		public static final int kk_register_award=0x7f060213;
		public static final int kk_register_code_hint=0x7f0601dc;
		public static final int kk_register_code_info=0x7f0601db;
		public static final int kk_register_common=0x7f06022d;
		public static final int kk_register_failed_limit_count=0x7f060572;
		public static final int kk_register_failed_other=0x7f060574;
		public static final int kk_register_failed_title=0x7f060573;
		public static final int kk_register_failed_used=0x7f06021d;
		public static final int kk_register_failed_verify_error=0x7f06021c;
		public static final int kk_register_getaward=0x7f060214;
		public static final int kk_register_getaward_inused=0x7f060215;
		public static final int kk_register_getaward_nullity=0x7f060219;
		public static final int kk_register_getaward_yourself=0x7f060218;
		public static final int kk_register_getawardtext=0x7f06021a;
		public static final int kk_register_limit_hint=0x7f060206;
		public static final int kk_register_must_input=0x7f06022e;
		public static final int kk_register_nickname_fail=0x7f060230;
		public static final int kk_register_nickname_ok=0x7f06022f;
		public static final int kk_register_sensitive_words=0x7f060570;
		public static final int kk_register_sex=0x7f060438;
		public static final int kk_register_success=0x7f060229;
		public static final int kk_register_verify_code_title=0x7f060571;
		public static final int kk_register_vip=0x7f06021b;
		public static final int kk_relogin=0x7f0601d4;
		public static final int kk_report_str=0x7f060267;
		public static final int kk_req_task_fail=0x7f0602cc;
		public static final int kk_retry=0x7f0601e4;
		public static final int kk_reward_count_1=0x7f060538;
		public static final int kk_reward_count_10=0x7f060539;
		public static final int kk_reward_count_888=0x7f06053b;
		public static final int kk_reward_count_99=0x7f06053a;
		public static final int kk_reward_des_1=0x7f06053c;
		public static final int kk_reward_des_10=0x7f06053d;
		public static final int kk_reward_des_888=0x7f06053f;
		public static final int kk_reward_des_99=0x7f06053e;
		public static final int kk_room_activies_buy_ticket=0x7f060388;
		public static final int kk_room_add_flag=0x7f060272;
		public static final int kk_room_add_flag_hint=0x7f060274;
		public static final int kk_room_add_flag_loading=0x7f060348;
		public static final int kk_room_add_flag_ok=0x7f060273;
		public static final int kk_room_audio_mode_str=0x7f0602b5;
		public static final int kk_room_audio_play_failed=0x7f060383;
		public static final int kk_room_chat_last_view_tag=0x7f060385;
		public static final int kk_room_chat_msg_tip_audio=0x7f060386;
		public static final int kk_room_chat_msg_tip_pic=0x7f060387;
		public static final int kk_room_chat_no_more=0x7f060384;
		public static final int kk_room_chat_online_time_h=0x7f060261;
		public static final int kk_room_chat_online_time_m=0x7f060262;
		public static final int kk_room_choice_song=0x7f060271;
		public static final int kk_room_choose_song_price_color=0x7f060407;
		public static final int kk_room_colon=0x7f06027a;
		public static final int kk_room_delete_flag=0x7f060346;
		public static final int kk_room_delete_flag_hint=0x7f06034a;
		public static final int kk_room_delete_flag_loading=0x7f060349;
		public static final int kk_room_delete_flag_ok=0x7f060347;
		public static final int kk_room_enter_forbidden=0x7f0602f0;
		public static final int kk_room_flag_cancel=0x7f060276;
		public static final int kk_room_flag_notice=0x7f060275;
		public static final int kk_room_force_exit_1=0x7f060351;
		public static final int kk_room_force_exit_10=0x7f060359;
		public static final int kk_room_force_exit_11=0x7f06035a;
		public static final int kk_room_force_exit_12=0x7f06035b;
		public static final int kk_room_force_exit_14=0x7f06035c;
		public static final int kk_room_force_exit_15=0x7f06035d;
		public static final int kk_room_force_exit_16=0x7f06035e;
		public static final int kk_room_force_exit_17=0x7f06035f;
		public static final int kk_room_force_exit_3=0x7f060352;
		public static final int kk_room_force_exit_4=0x7f060353;
		public static final int kk_room_force_exit_5=0x7f060354;
		public static final int kk_room_force_exit_6=0x7f060355;
		public static final int kk_room_force_exit_7=0x7f060356;
		public static final int kk_room_force_exit_8=0x7f060357;
		public static final int kk_room_force_exit_9=0x7f060358;
		public static final int kk_room_force_exit_dialog_buy_vip=0x7f060361;
		public static final int kk_room_force_exit_dialog_login=0x7f060360;
		public static final int kk_room_getting_socket=0x7f060363;
		public static final int kk_room_gift_belong_btn_lv_instructions=0x7f06036d;
		public static final int kk_room_gift_belong_btn_upgrade=0x7f06036c;
		public static final int kk_room_gift_belong_common_vip=0x7f060366;
		public static final int kk_room_gift_belong_else=0x7f06036b;
		public static final int kk_room_gift_belong_lv11=0x7f060368;
		public static final int kk_room_gift_belong_pretty4=0x7f06036a;
		public static final int kk_room_gift_belong_pretty5=0x7f060369;
		public static final int kk_room_gift_belong_pretty_title=0x7f06036e;
		public static final int kk_room_gift_belong_qq=0x7f060365;
		public static final int kk_room_gift_belong_spuer_vip=0x7f060367;
		public static final int kk_room_gift_pop_tag=0x7f06032a;
		public static final int kk_room_gift_res_download_failed=0x7f060344;
		public static final int kk_room_gift_res_load_failed=0x7f060345;
		public static final int kk_room_go_in=0x7f060364;
		public static final int kk_room_grab_park=0x7f060332;
		public static final int kk_room_grab_park_is_pressed_from_btn=0x7f06033d;
		public static final int kk_room_grab_park_pos_tag=0x7f06033e;
		public static final int kk_room_grab_park_str=0x7f060330;
		public static final int kk_room_grab_park_view_cars=0x7f06033f;
		public static final int kk_room_grab_park_view_cars_flag=0x7f060340;
		public static final int kk_room_grab_park_view_cars_no_car=0x7f060341;
		public static final int kk_room_grab_seat=0x7f060331;
		public static final int kk_room_grab_seat_str=0x7f06032f;
		public static final int kk_room_guest_in_msg=0x7f060373;
		public static final int kk_room_guest_private_msg=0x7f060372;
		public static final int kk_room_history=0x7f06038a;
		public static final int kk_room_http_login_failed=0x7f060343;
		public static final int kk_room_http_login_success=0x7f060342;
		public static final int kk_room_in_limit=0x7f060376;
		public static final int kk_room_info_str=0x7f06032e;
		public static final int kk_room_instance=0x7f060329;
		public static final int kk_room_invent=0x7f060278;
		public static final int kk_room_invent_hint=0x7f060299;
		public static final int kk_room_kick_confirm_des=0x7f060317;
		public static final int kk_room_kk_msg=0x7f06036f;
		public static final int kk_room_login=0x7f060362;
		public static final int kk_room_login_failed=0x7f060301;
		public static final int kk_room_match_share_myself_text=0x7f0602c0;
		public static final int kk_room_match_share_myself_title=0x7f0602bf;
		public static final int kk_room_match_share_myself_weibo=0x7f0602c1;
		public static final int kk_room_match_share_myself_weixin=0x7f0602c2;
		public static final int kk_room_match_share_other_text=0x7f0602ce;
		public static final int kk_room_match_share_other_title=0x7f0602cd;
		public static final int kk_room_match_share_other_weibo=0x7f0602cf;
		public static final int kk_room_match_share_other_weixin=0x7f0602d0;
		public static final int kk_room_match_share_sina_weibo=0x7f0602c3;
		public static final int kk_room_mem_full=0x7f0602fc;
		public static final int kk_room_mem_list_chat_with=0x7f060314;
		public static final int kk_room_mem_list_kick_out=0x7f060315;
		public static final int kk_room_mem_list_no_speak=0x7f060316;
		public static final int kk_room_mem_list_report=0x7f060318;
		public static final int kk_room_mem_list_send_gift=0x7f060313;
		public static final int kk_room_mem_list_user_info=0x7f060312;
		public static final int kk_room_mem_report_attack=0x7f06031a;
		public static final int kk_room_mem_report_bawdy=0x7f060319;
		public static final int kk_room_mem_report_other=0x7f06031c;
		public static final int kk_room_mem_report_spam=0x7f06031b;
		public static final int kk_room_men_pos_tag=0x7f060326;
		public static final int kk_room_more_game_lucky_draw=0x7f060439;
		public static final int kk_room_next_start=0x7f060263;
		public static final int kk_room_no_car_and_buy=0x7f060338;
		public static final int kk_room_no_history_msg=0x7f060389;
		public static final int kk_room_no_notice=0x7f060266;
		public static final int kk_room_normal_video_mode_str=0x7f0602b3;
		public static final int kk_room_not_connected=0x7f060300;
		public static final int kk_room_not_exists=0x7f060302;
		public static final int kk_room_not_ready=0x7f060350;
		public static final int kk_room_notice_str=0x7f06032b;
		public static final int kk_room_notice_str_hint=0x7f06032c;
		public static final int kk_room_notice_str_left=0x7f06032d;
		public static final int kk_room_num_invalid=0x7f060336;
		public static final int kk_room_other_weixin_friend=0x7f060295;
		public static final int kk_room_park=0x7f060333;
		public static final int kk_room_park_car_min_price=0x7f06033b;
		public static final int kk_room_park_no_car_selected=0x7f06033a;
		public static final int kk_room_park_price=0x7f06033c;
		public static final int kk_room_park_select_car_str=0x7f060339;
		public static final int kk_room_phone_bind_str=0x7f06027b;
		public static final int kk_room_phone_bind_tips=0x7f06027c;
		public static final int kk_room_play_on_mobile=0x7f060260;
		public static final int kk_room_play_on_pc=0x7f06025f;
		public static final int kk_room_rank_all=0x7f06043f;
		public static final int kk_room_rank_fans=0x7f060441;
		public static final int kk_room_rank_money=0x7f060443;
		public static final int kk_room_rank_month=0x7f06043e;
		public static final int kk_room_rank_rank=0x7f060440;
		public static final int kk_room_rank_super_fans=0x7f060442;
		public static final int kk_room_rank_title=0x7f06043b;
		public static final int kk_room_rank_today=0x7f06043c;
		public static final int kk_room_rank_week=0x7f06043d;
		public static final int kk_room_record_cancel=0x7f06037a;
		public static final int kk_room_record_cancel_detail=0x7f06037b;
		public static final int kk_room_record_cancel_info=0x7f06037c;
		public static final int kk_room_record_cancel_short=0x7f06037d;
		public static final int kk_room_record_cancel_timeout=0x7f06037e;
		public static final int kk_room_record_left_time=0x7f060381;
		public static final int kk_room_record_press=0x7f060379;
		public static final int kk_room_record_send=0x7f060380;
		public static final int kk_room_record_starting=0x7f060382;
		public static final int kk_room_record_timeout=0x7f06037f;
		public static final int kk_room_remind_str=0x7f060370;
		public static final int kk_room_request_cars_data=0x7f060337;
		public static final int kk_room_send_record=0x7f060378;
		public static final int kk_room_send_text=0x7f060377;
		public static final int kk_room_share=0x7f060277;
		public static final int kk_room_share_cancel=0x7f0602af;
		public static final int kk_room_share_content_none=0x7f0602ad;
		public static final int kk_room_share_end=0x7f06028f;
		public static final int kk_room_share_failed=0x7f0602ae;
		public static final int kk_room_share_hint=0x7f060298;
		public static final int kk_room_share_hint_com=0x7f060296;
		public static final int kk_room_share_hint_url=0x7f06029b;
		public static final int kk_room_share_none_choice=0x7f06029e;
		public static final int kk_room_share_qq=0x7f06029f;
		public static final int kk_room_share_qq_bind_hint=0x7f0602a5;
		public static final int kk_room_share_qq_title=0x7f060279;
		public static final int kk_room_share_reason=0x7f06028c;
		public static final int kk_room_share_site_url=0x7f06029c;
		public static final int kk_room_share_string_bind=0x7f0602b1;
		public static final int kk_room_share_success=0x7f0602ac;
		public static final int kk_room_share_tenxun_auth=0x7f0602a8;
		public static final int kk_room_share_tenxun_auth_none=0x7f0602a7;
		public static final int kk_room_share_tenxun_bind_hint=0x7f0602a6;
		public static final int kk_room_share_tenxun_weibo=0x7f0602a2;
		public static final int kk_room_share_to_friend=0x7f06029d;
		public static final int kk_room_share_url=0x7f06028e;
		public static final int kk_room_share_weibo=0x7f0602a1;
        public static final int kk_room_list_url = 0x7f060681;
    }
    public static final class menu {
        public static final int main = 0x7f0d0000;
    }
    public static final class integer {
        public static final int kk_activity_anim_dura = 0x7f090003;
        public static final int kk_photoview_anim_dura = 0x7f090004;
        public static final int kk_room_chat_bar_anim_in_dura = 0x7f090005;
        public static final int kk_room_chat_bar_anim_out_dura = 0x7f090006;
        public static final int volume1 = 0x7f090000;
        public static final int volume2 = 0x7f090001;
        public static final int volume3 = 0x7f090002;
    }
    public static final class raw {
        public static final int sdk = 0x7f050000;
    }
    public static final class layout {
        public static final int activity_about = 0x7f030000;
        public static final int activity_kklive = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int bdp_update_activity_confirm_dialog = 0x7f030003;
        public static final int dialog_layout = 0x7f030004;
        public static final int fillmoney_type_option_item = 0x7f030005;
        public static final int item_kkchangxiang = 0x7f030006;
        public static final int kk_activity_foreshow = 0x7f030007;
        public static final int kk_activity_foreshow_item = 0x7f030008;
        public static final int kk_alipay_layout = 0x7f030009;
        public static final int kk_anim_progressbar = 0x7f03000a;
        public static final int kk_animloading_videoplay_view = 0x7f03000b;
        public static final int kk_attention = 0x7f03000c;
        public static final int kk_auto_follow_layout = 0x7f03000d;
        public static final int kk_cardmemore_pop = 0x7f03000e;
        public static final int kk_chat_room_port = 0x7f03000f;
        public static final int kk_choice_song = 0x7f030010;
        public static final int kk_choice_song_item = 0x7f030011;
        public static final int kk_civilization_dialog = 0x7f030012;
        public static final int kk_common_dialog = 0x7f030013;
        public static final int kk_common_register = 0x7f030014;
        public static final int kk_contextmenu = 0x7f030015;
        public static final int kk_copytext_popup_window = 0x7f030016;
        public static final int kk_custom_dialog = 0x7f030017;
        public static final int kk_edit_delete_show = 0x7f030018;
        public static final int kk_edit_input_layout = 0x7f030019;
        public static final int kk_edittext_with_label = 0x7f03001a;
        public static final int kk_family_window = 0x7f03001b;
        public static final int kk_fill_money = 0x7f03001c;
        public static final int kk_fill_money2 = 0x7f03001d;
        public static final int kk_fill_money3 = 0x7f03001e;
        public static final int kk_fillmoney_number_item = 0x7f03001f;
        public static final int kk_first_payment_window = 0x7f030020;
        public static final int kk_gift_list_item = 0x7f030021;
        public static final int kk_kicked_out_dialog_view = 0x7f030022;
        public static final int kk_layout_dialog = 0x7f030023;
        public static final int kk_live_control_bar = 0x7f030024;
        public static final int kk_luckystar_gift_layout = 0x7f030025;
        public static final int kk_luckystar_item = 0x7f030026;
        public static final int kk_luckystar_progressbar = 0x7f030027;
        public static final int kk_luckystar_tip = 0x7f030028;
        public static final int kk_main2 = 0x7f030029;
        public static final int kk_my_fans = 0x7f03002a;
        public static final int kk_my_fans_item = 0x7f03002b;
        public static final int kk_my_follow = 0x7f03002c;
        public static final int kk_my_props = 0x7f03002d;
        public static final int kk_my_props_item = 0x7f03002e;
        public static final int kk_mynamecard_edit = 0x7f03002f;
        public static final int kk_name_card_dialog = 0x7f030030;
        public static final int kk_name_card_props_item = 0x7f030031;
        public static final int kk_namecard = 0x7f030032;
        public static final int kk_namecard_city_setter = 0x7f030033;
        public static final int kk_namecard_photo = 0x7f030034;
        public static final int kk_namecard_photo_item = 0x7f030035;
        public static final int kk_namecard_toolbar = 0x7f030036;
        public static final int kk_namecard_toolbar_reprot_item = 0x7f030037;
        public static final int kk_nickname_window = 0x7f030038;
        public static final int kk_no_car_and_buy = 0x7f030039;
        public static final int kk_password_set_window = 0x7f03003a;
        public static final int kk_payeco_layout = 0x7f03003b;
        public static final int kk_payment_methods = 0x7f03003c;
        public static final int kk_phone_number_register = 0x7f03003d;
        public static final int kk_photo_view_item = 0x7f03003e;
        public static final int kk_photo_viewer = 0x7f03003f;
        public static final int kk_rank_list = 0x7f030040;
        public static final int kk_rank_list_item = 0x7f030041;
        public static final int kk_rank_list_pop_color_font = 0x7f030042;
        public static final int kk_rank_list_title_layout = 0x7f030043;
        public static final int kk_register_phone_number_verify = 0x7f030044;
        public static final int kk_register_recommend_room_item = 0x7f030045;
        public static final int kk_register_task_dialog = 0x7f030046;
        public static final int kk_report_dialog = 0x7f030047;
        public static final int kk_room_activities = 0x7f030048;
        public static final int kk_room_bottom_view = 0x7f030049;
        public static final int kk_room_car_info = 0x7f03004a;
        public static final int kk_room_chat_list = 0x7f03004b;
        public static final int kk_room_gift_belong_dialog = 0x7f03004c;
        public static final int kk_room_gift_star_dialog_view = 0x7f03004d;
        public static final int kk_room_grab_park_car = 0x7f03004e;
        public static final int kk_room_grab_park_car_item = 0x7f03004f;
        public static final int kk_room_grab_park_car_selector = 0x7f030050;
        public static final int kk_room_grab_seat_dialog = 0x7f030051;
        public static final int kk_room_history_msg_item = 0x7f030052;
        public static final int kk_room_history_msg_mem_pop = 0x7f030053;
        public static final int kk_room_info_pop = 0x7f030054;
        public static final int kk_room_info_tab1 = 0x7f030055;
        public static final int kk_room_info_tab2 = 0x7f030056;
        public static final int kk_room_info_tab3 = 0x7f030057;
        public static final int kk_room_launcher = 0x7f030058;
        public static final int kk_room_launcher_dialog = 0x7f030059;
        public static final int kk_room_mem_item = 0x7f03005a;
        public static final int kk_room_mem_item_guest = 0x7f03005b;
        public static final int kk_room_mem_item_loadmore = 0x7f03005c;
        public static final int kk_room_mem_item_user = 0x7f03005d;
        public static final int kk_room_mem_menu = 0x7f03005e;
        public static final int kk_room_mem_table = 0x7f03005f;
        public static final int kk_room_message_history = 0x7f030060;
        public static final int kk_room_more_table = 0x7f030061;
        public static final int kk_room_more_table_item = 0x7f030062;
        public static final int kk_room_pop_chat_to = 0x7f030063;
        public static final int kk_room_pop_gift_grid = 0x7f030064;
        public static final int kk_room_pop_gift_item = 0x7f030065;
        public static final int kk_room_pop_gift_layout = 0x7f030066;
        public static final int kk_room_pop_gift_send_num = 0x7f030067;
        public static final int kk_room_pop_login_hd = 0x7f030068;
        public static final int kk_room_rank_list = 0x7f030069;
        public static final int kk_room_rank_list_item = 0x7f03006a;
        public static final int kk_room_star_rank = 0x7f03006b;
        public static final int kk_room_star_rank_item = 0x7f03006c;
        public static final int kk_room_tips_dialog = 0x7f03006d;
        public static final int kk_room_webviewer = 0x7f03006e;
        public static final int kk_service_agreement = 0x7f03006f;
        public static final int kk_service_center = 0x7f030070;
        public static final int kk_service_hotline_layout = 0x7f030071;
        public static final int kk_service_webview = 0x7f030072;
        public static final int kk_sex_select_view = 0x7f030073;
        public static final int kk_sex_select_window = 0x7f030074;
        public static final int kk_sign_in_dialog = 0x7f030075;
        public static final int kk_title_bar = 0x7f030076;
        public static final int kk_user_login_dropdown = 0x7f030077;
        public static final int kk_user_login_new = 0x7f030078;
        public static final int kk_user_register = 0x7f030079;
        public static final int kk_user_register_success = 0x7f03007a;
        public static final int kkchangxiangactivity = 0x7f03007b;
        public static final int notification = 0x7f03007c;
        public static final int notification_inc = 0x7f03007d;
        public static final int payeco_keyboard = 0x7f03007e;
        public static final int payeco_paystep_layout = 0x7f03007f;
        public static final int payeco_plugin_creditinfo = 0x7f030080;
        public static final int payeco_plugin_loading = 0x7f030081;
        public static final int payeco_plugin_order_detail = 0x7f030082;
        public static final int payeco_plugin_pay_result = 0x7f030083;
        public static final int payeco_plugin_risk_control = 0x7f030084;
        public static final int payeco_plugin_title = 0x7f030085;
        public static final int payeco_plugin_wait_dialog = 0x7f030086;
        public static final int payeco_plugin_webview = 0x7f030087;
        public static final int setting_pager = 0x7f030088;
        public static final int tb_munion_aditem = 0x7f030089;
        public static final int tb_munion_adview = 0x7f03008a;
        public static final int umeng_common_download_notification = 0x7f03008b;
        public static final int umeng_fb_activity_contact = 0x7f03008c;
        public static final int umeng_fb_activity_conversation = 0x7f03008d;
        public static final int umeng_fb_list_header = 0x7f03008e;
        public static final int umeng_fb_list_item = 0x7f03008f;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f030090;
        public static final int umeng_update_dialog = 0x7f030091;
        public static final int welcome = 0x7f030092;
    }
    public static final class style {
        public static final int dialog = 0x7f070000;
    }
}
