package com.telvinor.union.yyw;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int app_icon = 0x7f080035;
		public static final int unity_static_splash = 0x7f080034;
	}

	public static final class id {
		public static final int btn_yyb_free_pwd_login = 2130837600;
		public static final int btn_yyb_login_with_qq = 2130837597;
		public static final int btn_yyb_login_with_weixin = 2130837598;
		public static final int btn_yyb_query_myInfo = 2130837599;
		public static final int btn_yyb_show_notice = 2130837596;
		public static final int checkbox_foucs_use_normal_update = 2130837584;
		public static final int checkbox_use_newupdate = 2130837583;
		public static final int fn_btn_360_antiaddiction = 2130837590;
		public static final int fn_btn_360_realname = 2130837589;
		public static final int fn_btn_360_share = 2130837591;
		public static final int fn_btn_add_param = 2130837676;
		public static final int fn_btn_bbs = 2130837571;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2130837614;
		public static final int fn_btn_changwan_nearbyUser = 2130837613;
		public static final int fn_btn_checkSuperVip = 2130837575;
		public static final int fn_btn_djcheck = 2130837647;
		public static final int fn_btn_djcheckloop = 2130837648;
		public static final int fn_btn_djconfig = 2130837644;
		public static final int fn_btn_djconfirm = 2130837650;
		public static final int fn_btn_djgetorder = 2130837651;
		public static final int fn_btn_djpay = 2130837645;
		public static final int fn_btn_djsetlistener = 2130837643;
		public static final int fn_btn_exit = 2130837581;
		public static final int fn_btn_game_center = 2130837570;
		public static final int fn_btn_gfan_loginGuest = 2130837602;
		public static final int fn_btn_gfan_modifyUser = 2130837601;
		public static final int fn_btn_hide_float = 2130837573;
		public static final int fn_btn_invoke = 2130837674;
		public static final int fn_btn_log_create_role = 2130837617;
		public static final int fn_btn_log_custom_event = 2130837620;
		public static final int fn_btn_log_enter_game = 2130837619;
		public static final int fn_btn_log_finish_login = 2130837615;
		public static final int fn_btn_log_role_level = 2130837618;
		public static final int fn_btn_log_select_server = 2130837616;
		public static final int fn_btn_log_test = 2130837578;
		public static final int fn_btn_login = 2130837565;
		public static final int fn_btn_login_tencent = 2130837670;
		public static final int fn_btn_login_wechat = 2130837668;
		public static final int fn_btn_login_weibo = 2130837672;
		public static final int fn_btn_logout = 2130837574;
		public static final int fn_btn_logout_tencent = 2130837671;
		public static final int fn_btn_logout_wechat = 2130837669;
		public static final int fn_btn_logout_weibo = 2130837673;
		public static final int fn_btn_momo_feed = 2130837612;
		public static final int fn_btn_momo_feedshare = 2130837607;
		public static final int fn_btn_momo_friend_list = 2130837603;
		public static final int fn_btn_momo_friendshare = 2130837608;
		public static final int fn_btn_momo_hide_user_center_logo = 2130837610;
		public static final int fn_btn_momo_share = 2130837606;
		public static final int fn_btn_momo_show_user_center = 2130837611;
		public static final int fn_btn_momo_show_user_center_logo = 2130837609;
		public static final int fn_btn_momo_userInfo_other = 2130837605;
		public static final int fn_btn_momo_userInfo_personal = 2130837604;
		public static final int fn_btn_openWebus = 2130837576;
		public static final int fn_btn_pay = 2130837566;
		public static final int fn_btn_share = 2130837585;
		public static final int fn_btn_share_image_path = 2130837666;
		public static final int fn_btn_share_image_path_with_text = 2130837667;
		public static final int fn_btn_share_image_url = 2130837665;
		public static final int fn_btn_share_link = 2130837664;
		public static final int fn_btn_share_text = 2130837663;
		public static final int fn_btn_show_float = 2130837572;
		public static final int fn_btn_special = 2130837587;
		public static final int fn_btn_switch = 2130837577;
		public static final int fn_btn_tengxun_wxlogin = 2130837593;
		public static final int fn_btn_test_djpay = 2130837586;
		public static final int fn_btn_uc_show_vip = 2130837592;
		public static final int fn_btn_update = 2130837582;
		public static final int fn_btn_user_center = 2130837569;
		public static final int fn_btn_yyb_share = 2130837594;
		public static final int fn_btn_yyb_share_with_photo = 2130837595;
		public static final int fn_cb_openPayconfig = 2130837567;
		public static final int fn_cb_open_log_config = 2130837579;
		public static final int fn_edit_coinName = 2130837636;
		public static final int fn_edit_ext = 2130837632;
		public static final int fn_edit_money = 2130837630;
		public static final int fn_edit_productCount = 2130837638;
		public static final int fn_edit_productDesc = 2130837635;
		public static final int fn_edit_productId = 2130837633;
		public static final int fn_edit_productName = 2130837634;
		public static final int fn_edit_rate = 2130837637;
		public static final int fn_edit_roleId = 2130837640;
		public static final int fn_edit_roleLevel = 2130837641;
		public static final int fn_edit_roleName = 2130837639;
		public static final int fn_edit_serverId = 2130837631;
		public static final int fn_edt_event = 2130837627;
		public static final int fn_edt_event_name = 2130837628;
		public static final int fn_edt_event_value = 2130837629;
		public static final int fn_edt_func = 2130837675;
		public static final int fn_edt_role_id = 2130837624;
		public static final int fn_edt_role_level = 2130837626;
		public static final int fn_edt_role_name = 2130837625;
		public static final int fn_edt_server_id = 2130837621;
		public static final int fn_edt_server_name = 2130837622;
		public static final int fn_edt_user_name = 2130837623;
		public static final int fn_et_check_time = 2130837649;
		public static final int fn_et_order = 2130837653;
		public static final int fn_et_pay_price = 2130837646;
		public static final int fn_et_status = 2130837652;
		public static final int fn_log_view = 2130837580;
		public static final int fn_payView = 2130837568;
		public static final int fn_share_btn_image_path = 2130837660;
		public static final int fn_share_btn_thumb_path = 2130837662;
		public static final int fn_share_edt_desc = 2130837656;
		public static final int fn_share_edt_image_path = 2130837659;
		public static final int fn_share_edt_image_url = 2130837658;
		public static final int fn_share_edt_link = 2130837657;
		public static final int fn_share_edt_thumb_path = 2130837661;
		public static final int fn_share_edt_title = 2130837655;
		public static final int fn_sp_order_selector = 2130837654;
		public static final int fn_test_special_api_frame = 2130837677;
		public static final int fn_tv_msg = 2130837642;
		public static final int fn_tv_msg_bottom = 2130837588;
		public static final int root = 2130837564;
	}

	public static final class string {
		public static final int app_name = 0x7f040039;
		public static final int fnsdk_demo_app_name = 0x7f04003a;
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7f030001;
	}

	public static final class xml {
		public static final int fn_file_paths = 0x7f0b0001;
	}
}
