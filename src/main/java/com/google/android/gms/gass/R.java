package com.google.android.gms.gass;

public final class R {
    public final static class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public final static class color {
        public static final int common_google_signin_btn_text_dark = 2131296264;
        public static final int common_google_signin_btn_text_dark_default = 2131296256;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static final int common_google_signin_btn_text_dark_focused = 2131296258;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static final int common_google_signin_btn_text_light = 2131296265;
        public static final int common_google_signin_btn_text_light_default = 2131296260;
        public static final int common_google_signin_btn_text_light_disabled = 2131296261;
        public static final int common_google_signin_btn_text_light_focused = 2131296262;
        public static final int common_google_signin_btn_text_light_pressed = 2131296263;
        public static final int common_google_signin_btn_tint = 2131296266;
    }

    public final static class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public final static class drawable {
        public static final int app_icon = 2130837504;
        public static final int btn_crop_operator = 2130837505;
        public static final int btn_crop_pressed = 2130837506;
        public static final int camera_crop_height = 2130837507;
        public static final int camera_crop_width = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837513;
        public static final int common_google_signin_btn_icon_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_focused = 2130837520;
        public static final int common_google_signin_btn_text_dark_normal = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837522;
        public static final int common_google_signin_btn_text_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_focused = 2130837525;
        public static final int common_google_signin_btn_text_light_normal = 2130837526;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837527;
        public static final int googleg_disabled_color_18 = 2130837528;
        public static final int googleg_standard_color_18 = 2130837529;
        public static final int ic_rotate_left = 2130837530;
        public static final int ic_rotate_right = 2130837531;
        public static final int indicator_autocrop = 2130837532;
        public static final int selector_crop_button = 2130837533;
        public static final int ssdk_auth_title_back = 2130837534;
        public static final int ssdk_back_arr = 2130837535;
        public static final int ssdk_logo = 2130837536;
        public static final int ssdk_oks_classic_alipay = 2130837537;
        public static final int ssdk_oks_classic_alipaymoments = 2130837538;
        public static final int ssdk_oks_classic_bluetooth = 2130837539;
        public static final int ssdk_oks_classic_check_checked = 2130837540;
        public static final int ssdk_oks_classic_check_default = 2130837541;
        public static final int ssdk_oks_classic_douban = 2130837542;
        public static final int ssdk_oks_classic_dropbox = 2130837543;
        public static final int ssdk_oks_classic_email = 2130837544;
        public static final int ssdk_oks_classic_evernote = 2130837545;
        public static final int ssdk_oks_classic_facebook = 2130837546;
        public static final int ssdk_oks_classic_facebookmessenger = 2130837547;
        public static final int ssdk_oks_classic_flickr = 2130837548;
        public static final int ssdk_oks_classic_foursquare = 2130837549;
        public static final int ssdk_oks_classic_googleplus = 2130837550;
        public static final int ssdk_oks_classic_instagram = 2130837551;
        public static final int ssdk_oks_classic_instapaper = 2130837552;
        public static final int ssdk_oks_classic_kaixin = 2130837553;
        public static final int ssdk_oks_classic_kakaostory = 2130837554;
        public static final int ssdk_oks_classic_kakaotalk = 2130837555;
        public static final int ssdk_oks_classic_laiwang = 2130837556;
        public static final int ssdk_oks_classic_laiwangmoments = 2130837557;
        public static final int ssdk_oks_classic_line = 2130837558;
        public static final int ssdk_oks_classic_linkedin = 2130837559;
        public static final int ssdk_oks_classic_mingdao = 2130837560;
        public static final int ssdk_oks_classic_pinterest = 2130837561;
        public static final int ssdk_oks_classic_platform_cell_back = 2130837562;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837583;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837584;
        public static final int ssdk_oks_classic_pocket = 2130837563;
        public static final int ssdk_oks_classic_progressbar = 2130837564;
        public static final int ssdk_oks_classic_qq = 2130837565;
        public static final int ssdk_oks_classic_qzone = 2130837566;
        public static final int ssdk_oks_classic_renren = 2130837567;
        public static final int ssdk_oks_classic_shortmessage = 2130837568;
        public static final int ssdk_oks_classic_sinaweibo = 2130837569;
        public static final int ssdk_oks_classic_tencentweibo = 2130837570;
        public static final int ssdk_oks_classic_tumblr = 2130837571;
        public static final int ssdk_oks_classic_twitter = 2130837572;
        public static final int ssdk_oks_classic_vkontakte = 2130837573;
        public static final int ssdk_oks_classic_wechat = 2130837574;
        public static final int ssdk_oks_classic_wechatfavorite = 2130837575;
        public static final int ssdk_oks_classic_wechatmoments = 2130837576;
        public static final int ssdk_oks_classic_whatsapp = 2130837577;
        public static final int ssdk_oks_classic_yixin = 2130837578;
        public static final int ssdk_oks_classic_yixinmoments = 2130837579;
        public static final int ssdk_oks_classic_youdao = 2130837580;
        public static final int ssdk_oks_ptr_ptr = 2130837581;
        public static final int ssdk_title_div = 2130837582;
    }

    public final static class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int dark = 2131361799;
        public static final int discard = 2131361802;
        public static final int icon_only = 2131361795;
        public static final int image = 2131361801;
        public static final int light = 2131361800;
        public static final int none = 2131361794;
        public static final int relativeLayout1 = 2131361803;
        public static final int save = 2131361804;
        public static final int standard = 2131361796;
        public static final int wide = 2131361797;
    }

    public final static class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public final static class layout {
        public static final int activity_main = 2130903040;
        public static final int cropimage = 2130903041;
        public static final int main = 2130903042;
    }

    public final static class string {
        public static final int action_settings = 2131099650;
        public static final int app_name = 2131099648;
        public static final int cancel = 2131099760;
        public static final int common_google_play_services_enable_button = 2131099738;
        public static final int common_google_play_services_enable_text = 2131099739;
        public static final int common_google_play_services_enable_title = 2131099740;
        public static final int common_google_play_services_install_button = 2131099741;
        public static final int common_google_play_services_install_text = 2131099742;
        public static final int common_google_play_services_install_title = 2131099743;
        public static final int common_google_play_services_notification_ticker = 2131099744;
        public static final int common_google_play_services_unknown_issue = 2131099737;
        public static final int common_google_play_services_unsupported_text = 2131099745;
        public static final int common_google_play_services_update_button = 2131099746;
        public static final int common_google_play_services_update_text = 2131099747;
        public static final int common_google_play_services_update_title = 2131099748;
        public static final int common_google_play_services_updating_text = 2131099749;
        public static final int common_google_play_services_wear_update_text = 2131099750;
        public static final int common_open_on_phone = 2131099751;
        public static final int common_signin_button_text = 2131099752;
        public static final int common_signin_button_text_long = 2131099753;
        public static final int done = 2131099761;
        public static final int hello_world = 2131099649;
        public static final int no_storage_card = 2131099764;
        public static final int not_enough_space = 2131099765;
        public static final int preparing_card = 2131099763;
        public static final int s1 = 2131099754;
        public static final int s2 = 2131099755;
        public static final int s3 = 2131099756;
        public static final int s4 = 2131099757;
        public static final int s5 = 2131099758;
        public static final int s6 = 2131099759;
        public static final int save = 2131099766;
        public static final int saving_image = 2131099762;
        public static final int ssdk_alipay = 2131099726;
        public static final int ssdk_alipay_client_inavailable = 2131099678;
        public static final int ssdk_alipaymoments = 2131099727;
        public static final int ssdk_bluetooth = 2131099714;
        public static final int ssdk_douban = 2131099695;
        public static final int ssdk_dropbox = 2131099705;
        public static final int ssdk_email = 2131099690;
        public static final int ssdk_evernote = 2131099697;
        public static final int ssdk_facebook = 2131099686;
        public static final int ssdk_facebookmessenger = 2131099723;
        public static final int ssdk_facebookmessenger_client_inavailable = 2131099679;
        public static final int ssdk_flickr = 2131099703;
        public static final int ssdk_foursquare = 2131099700;
        public static final int ssdk_google_plus_client_inavailable = 2131099668;
        public static final int ssdk_googleplus = 2131099699;
        public static final int ssdk_instagram = 2131099707;
        public static final int ssdk_instagram_client_inavailable = 2131099671;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131099722;
        public static final int ssdk_instapager_login_html = 2131099651;
        public static final int ssdk_instapaper = 2131099717;
        public static final int ssdk_instapaper_email = 2131099718;
        public static final int ssdk_instapaper_login = 2131099720;
        public static final int ssdk_instapaper_logining = 2131099721;
        public static final int ssdk_instapaper_pwd = 2131099719;
        public static final int ssdk_kaixin = 2131099689;
        public static final int ssdk_kakaostory = 2131099712;
        public static final int ssdk_kakaostory_client_inavailable = 2131099675;
        public static final int ssdk_kakaotalk = 2131099711;
        public static final int ssdk_kakaotalk_client_inavailable = 2131099674;
        public static final int ssdk_laiwang = 2131099724;
        public static final int ssdk_laiwang_client_inavailable = 2131099677;
        public static final int ssdk_laiwangmoments = 2131099725;
        public static final int ssdk_line = 2131099713;
        public static final int ssdk_line_client_inavailable = 2131099673;
        public static final int ssdk_linkedin = 2131099698;
        public static final int ssdk_mingdao = 2131099710;
        public static final int ssdk_mingdao_share_content = 2131099732;
        public static final int ssdk_neteasemicroblog = 2131099694;
        public static final int ssdk_oks_cancel = 2131099657;
        public static final int ssdk_oks_confirm = 2131099659;
        public static final int ssdk_oks_contacts = 2131099660;
        public static final int ssdk_oks_multi_share = 2131099658;
        public static final int ssdk_oks_pull_to_refresh = 2131099661;
        public static final int ssdk_oks_refreshing = 2131099663;
        public static final int ssdk_oks_release_to_refresh = 2131099662;
        public static final int ssdk_oks_share = 2131099652;
        public static final int ssdk_oks_share_canceled = 2131099656;
        public static final int ssdk_oks_share_completed = 2131099655;
        public static final int ssdk_oks_share_failed = 2131099654;
        public static final int ssdk_oks_sharing = 2131099653;
        public static final int ssdk_pinterest = 2131099702;
        public static final int ssdk_pinterest_client_inavailable = 2131099670;
        public static final int ssdk_plurk = 2131099728;
        public static final int ssdk_pocket = 2131099716;
        public static final int ssdk_qq = 2131099701;
        public static final int ssdk_qq_client_inavailable = 2131099669;
        public static final int ssdk_qzone = 2131099682;
        public static final int ssdk_renren = 2131099688;
        public static final int ssdk_share_to_facebook = 2131099731;
        public static final int ssdk_share_to_googleplus = 2131099734;
        public static final int ssdk_share_to_mingdao = 2131099733;
        public static final int ssdk_share_to_qq = 2131099730;
        public static final int ssdk_share_to_qzone = 2131099729;
        public static final int ssdk_share_to_qzone_default = 2131099735;
        public static final int ssdk_shortmessage = 2131099691;
        public static final int ssdk_sinaweibo = 2131099680;
        public static final int ssdk_sohumicroblog = 2131099692;
        public static final int ssdk_sohusuishenkan = 2131099693;
        public static final int ssdk_tencentweibo = 2131099681;
        public static final int ssdk_tumblr = 2131099704;
        public static final int ssdk_twitter = 2131099687;
        public static final int ssdk_use_login_button = 2131099736;
        public static final int ssdk_vkontakte = 2131099706;
        public static final int ssdk_website = 2131099665;
        public static final int ssdk_wechat = 2131099683;
        public static final int ssdk_wechat_client_inavailable = 2131099667;
        public static final int ssdk_wechatfavorite = 2131099685;
        public static final int ssdk_wechatmoments = 2131099684;
        public static final int ssdk_weibo_oauth_regiseter = 2131099664;
        public static final int ssdk_weibo_upload_content = 2131099666;
        public static final int ssdk_whatsapp = 2131099715;
        public static final int ssdk_whatsapp_client_inavailable = 2131099676;
        public static final int ssdk_yixin = 2131099708;
        public static final int ssdk_yixin_client_inavailable = 2131099672;
        public static final int ssdk_yixinmoments = 2131099709;
        public static final int ssdk_youdao = 2131099696;
    }

    public final static class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int CropButton = 2131165187;
        public static final int Theme_IAPTheme = 2131165186;
        public static final int UnityThemeSelector = 2131165188;
    }

    public final static class styleable {
        public static final int[] AdsAttrs = { 2130771974, 2130771975, 2130771976 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public final static class xml {
        public static final int file_provider = 2130968576;
    }
}
