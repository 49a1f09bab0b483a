package com.belrafen.lyxc.van;

public final class R {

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
	}

}
