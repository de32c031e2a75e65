package com.evrorio.administrator.findstarnum;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131296256;
        public static final int ga_reportUncaughtExceptions = 2131296257;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099674;
        public static final int common_google_signin_btn_text_dark_default = 2131099658;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099659;
        public static final int common_google_signin_btn_text_dark_focused = 2131099660;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099661;
        public static final int common_google_signin_btn_text_light = 2131099675;
        public static final int common_google_signin_btn_text_light_default = 2131099662;
        public static final int common_google_signin_btn_text_light_disabled = 2131099663;
        public static final int common_google_signin_btn_text_light_focused = 2131099664;
        public static final int common_google_signin_btn_text_light_pressed = 2131099665;
        public static final int common_plus_signin_btn_text_dark = 2131099676;
        public static final int common_plus_signin_btn_text_dark_default = 2131099666;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099667;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099668;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099669;
        public static final int common_plus_signin_btn_text_light = 2131099677;
        public static final int common_plus_signin_btn_text_light_default = 2131099670;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099671;
        public static final int common_plus_signin_btn_text_light_focused = 2131099672;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099673;
        public static final int mobvista_black = 2131099648;
        public static final int mobvista_reward_black = 2131099649;
        public static final int mobvista_reward_black_transparent = 2131099650;
        public static final int mobvista_reward_cta_color = 2131099651;
        public static final int mobvista_reward_gray = 2131099652;
        public static final int mobvista_reward_green = 2131099653;
        public static final int mobvista_reward_line_one_color = 2131099654;
        public static final int mobvista_reward_line_two_color = 2131099655;
        public static final int mobvista_reward_six_black_transparent = 2131099656;
        public static final int mobvista_reward_white = 2131099657;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361792;
        public static final int activity_vertical_margin = 2131361793;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int common_ic_googleplayservices = 2130837527;
        public static final int common_plus_signin_btn_icon_dark = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837532;
        public static final int common_plus_signin_btn_icon_light = 2130837533;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837534;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837535;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837536;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837537;
        public static final int common_plus_signin_btn_text_dark = 2130837538;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837539;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837540;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837541;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837542;
        public static final int common_plus_signin_btn_text_light = 2130837543;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837544;
        public static final int common_plus_signin_btn_text_light_focused = 2130837545;
        public static final int common_plus_signin_btn_text_light_normal = 2130837546;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837547;
        public static final int ic_launcher = 2130837548;
        public static final int ic_plusone_medium_off_client = 2130837549;
        public static final int ic_plusone_small_off_client = 2130837550;
        public static final int ic_plusone_standard_off_client = 2130837551;
        public static final int ic_plusone_tall_off_client = 2130837552;
        public static final int mobvista_cm_backward = 2130837553;
        public static final int mobvista_cm_backward_disabled = 2130837554;
        public static final int mobvista_cm_backward_nor = 2130837555;
        public static final int mobvista_cm_backward_selected = 2130837556;
        public static final int mobvista_cm_end_animation = 2130837557;
        public static final int mobvista_cm_exits = 2130837558;
        public static final int mobvista_cm_exits_nor = 2130837559;
        public static final int mobvista_cm_exits_selected = 2130837560;
        public static final int mobvista_cm_forward = 2130837561;
        public static final int mobvista_cm_forward_disabled = 2130837562;
        public static final int mobvista_cm_forward_nor = 2130837563;
        public static final int mobvista_cm_forward_selected = 2130837564;
        public static final int mobvista_cm_head = 2130837565;
        public static final int mobvista_cm_highlight = 2130837566;
        public static final int mobvista_cm_progress = 2130837567;
        public static final int mobvista_cm_refresh = 2130837568;
        public static final int mobvista_cm_refresh_nor = 2130837569;
        public static final int mobvista_cm_refresh_selected = 2130837570;
        public static final int mobvista_cm_tail = 2130837571;
        public static final int mobvista_reward_close = 2130837572;
        public static final int mobvista_reward_download = 2130837573;
        public static final int mobvista_reward_full_star = 2130837574;
        public static final int mobvista_reward_full_while_star = 2130837575;
        public static final int mobvista_reward_half_star = 2130837576;
        public static final int mobvista_reward_shape_btn = 2130837577;
        public static final int mobvista_reward_shape_progress = 2130837578;
        public static final int mobvista_reward_sound_close = 2130837579;
        public static final int mobvista_reward_sound_open = 2130837580;
    }

    public static final class id {
        public static final int action_settings = 2131492892;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492870;
        public static final int dark = 2131492871;
        public static final int gps_popup = 2131492873;
        public static final int icon_only = 2131492867;
        public static final int light = 2131492872;
        public static final int mobvista_reward_big = 2131492880;
        public static final int mobvista_reward_iv_finish_close = 2131492886;
        public static final int mobvista_reward_iv_icon = 2131492882;
        public static final int mobvista_reward_ll_loading = 2131492878;
        public static final int mobvista_reward_ll_starLevel = 2131492884;
        public static final int mobvista_reward_rl_finish_bottom = 2131492881;
        public static final int mobvista_reward_sound_switch = 2131492877;
        public static final int mobvista_reward_surfaceview = 2131492875;
        public static final int mobvista_reward_tv_appName = 2131492883;
        public static final int mobvista_reward_tv_cta = 2131492885;
        public static final int mobvista_reward_tv_sound = 2131492876;
        public static final int mobvista_rl_play_page = 2131492874;
        public static final int none = 2131492866;
        public static final int notify_image = 2131492888;
        public static final int notify_layout = 2131492887;
        public static final int progressBar = 2131492879;
        public static final int standard = 2131492868;
        public static final int uniplay_layout_mid = 2131492889;
        public static final int uniplay_notify_text = 2131492891;
        public static final int uniplay_notify_title = 2131492890;
        public static final int wide = 2131492869;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int an_google_play_layouts = 2130903041;
        public static final int mobvista_reward_activity_mvrewardvideo = 2130903042;
        public static final int uniplay_notify_layout = 2130903043;
        public static final int uniplay_notify_text_layout = 2130903044;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class string {
        public static final int Finish_Chapter_1 = 2131034165;
        public static final int Finish_Level_1 = 2131034160;
        public static final int Finish_Level_10 = 2131034162;
        public static final int Finish_Level_20 = 2131034163;
        public static final int Finish_Level_5 = 2131034161;
        public static final int Finish_Level_60 = 2131034164;
        public static final int Gather_all_stars = 2131034166;
        public static final int achievement_first_play_service_auth = 2131034172;
        public static final int achievement_hidden_achievement_example = 2131034170;
        public static final int achievement_incremental_achievement_example = 2131034171;
        public static final int achievement_score_submit = 2131034173;
        public static final int achievement_simple_achievement_example = 2131034169;
        public static final int action_settings = 2131034182;
        public static final int app_id = 2131034159;
        public static final int app_name = 2131034157;
        public static final int common_google_play_services_api_unavailable_text = 2131034127;
        public static final int common_google_play_services_enable_button = 2131034128;
        public static final int common_google_play_services_enable_text = 2131034129;
        public static final int common_google_play_services_enable_title = 2131034130;
        public static final int common_google_play_services_install_button = 2131034131;
        public static final int common_google_play_services_install_text_phone = 2131034132;
        public static final int common_google_play_services_install_text_tablet = 2131034133;
        public static final int common_google_play_services_install_title = 2131034134;
        public static final int common_google_play_services_invalid_account_text = 2131034135;
        public static final int common_google_play_services_invalid_account_title = 2131034136;
        public static final int common_google_play_services_network_error_text = 2131034137;
        public static final int common_google_play_services_network_error_title = 2131034138;
        public static final int common_google_play_services_notification_ticker = 2131034139;
        public static final int common_google_play_services_resolution_required_text = 2131034140;
        public static final int common_google_play_services_resolution_required_title = 2131034141;
        public static final int common_google_play_services_restricted_profile_text = 2131034142;
        public static final int common_google_play_services_restricted_profile_title = 2131034143;
        public static final int common_google_play_services_sign_in_failed_text = 2131034144;
        public static final int common_google_play_services_sign_in_failed_title = 2131034145;
        public static final int common_google_play_services_unknown_issue = 2131034126;
        public static final int common_google_play_services_unsupported_text = 2131034146;
        public static final int common_google_play_services_unsupported_title = 2131034147;
        public static final int common_google_play_services_update_button = 2131034148;
        public static final int common_google_play_services_update_text = 2131034149;
        public static final int common_google_play_services_update_title = 2131034150;
        public static final int common_google_play_services_updating_text = 2131034151;
        public static final int common_google_play_services_updating_title = 2131034152;
        public static final int common_google_play_services_wear_update_text = 2131034153;
        public static final int common_open_on_phone = 2131034154;
        public static final int common_signin_button_text = 2131034155;
        public static final int common_signin_button_text_long = 2131034156;
        public static final int down_app_toast_msg = 2131034112;
        public static final int down_failed_msg = 2131034113;
        public static final int down_finished_msg = 2131034114;
        public static final int down_londing_msg = 2131034115;
        public static final int down_pregress_msg = 2131034116;
        public static final int event_open_play_service_tab = 2131034175;
        public static final int ga_trackingId = 2131034158;
        public static final int hello_world = 2131034183;
        public static final int lb_comlevels = 2131034168;
        public static final int lb_stars = 2131034167;
        public static final int leaderboard_best_scores = 2131034174;
        public static final int pc_dialog_cancel_msg = 2131034117;
        public static final int pc_dialog_ok_msg = 2131034118;
        public static final int pc_dialog_video_close_msg = 2131034119;
        public static final int pc_toast_cannot_network_msg = 2131034120;
        public static final int pc_toast_no_network_msg = 2131034121;
        public static final int pc_video_close_msg = 2131034122;
        public static final int pc_video_details_msg = 2131034123;
        public static final int pc_video_down_time_msg = 2131034124;
        public static final int quest_play_service_intro = 2131034176;
        public static final int quest_rt = 2131034179;
        public static final int quest_rt2 = 2131034180;
        public static final int quest_rt3 = 2131034181;
        public static final int quest_t3 = 2131034178;
        public static final int quest_test3 = 2131034177;
        public static final int web_reload_msg = 2131034125;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230722;
        public static final int AppTheme = 2131230723;
        public static final int Theme_AppInvite_Preview = 2131230720;
        public static final int Theme_AppInvite_Preview_Base = 2131230721;
        public static final int UnityThemeSelector = 2131230724;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
