package com.velbetec.bad_lauterberg;

@SuppressWarnings("all")
public final class R {
    public static final class attr {
        public static final int mapType=0x7f010000;
        public static final int ambientEnabled=0x7f010010;
        public static final int buttonSize=0x7f010011;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int liteMode=0x7f010006;
        public static final int uiCompass=0x7f010007;
        public static final int uiRotateGestures=0x7f010008;
        public static final int uiScrollGestures=0x7f010009;
        public static final int uiTiltGestures=0x7f01000a;
        public static final int uiZoomControls=0x7f01000b;
        public static final int uiZoomGestures=0x7f01000c;
        public static final int useViewLifecycle=0x7f01000d;
        public static final int zOrderOnTop=0x7f01000e;
        public static final int uiMapToolbar=0x7f01000f;
        public static final int colorScheme=0x7f010012;
        public static final int scopeUris=0x7f010013;
        public static final int imageAspectRatioAdjust=0x7f010014;
        public static final int imageAspectRatio=0x7f010015;
        public static final int circleCrop=0x7f010016;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f04000e;
        public static final int common_google_signin_btn_text_dark=0x7f04001b;
        public static final int common_google_signin_btn_text_dark_default=0x7f04000f;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f040011;
        public static final int common_google_signin_btn_text_dark_focused=0x7f040012;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f040010;
        public static final int common_google_signin_btn_text_light=0x7f04001c;
        public static final int common_google_signin_btn_text_light_default=0x7f040013;
        public static final int common_google_signin_btn_text_light_disabled=0x7f040015;
        public static final int common_google_signin_btn_text_light_focused=0x7f040016;
        public static final int common_google_signin_btn_text_light_pressed=0x7f040014;
        public static final int common_plus_signin_btn_text_dark=0x7f04001d;
        public static final int common_plus_signin_btn_text_dark_default=0x7f040006;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f040008;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f040009;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f040007;
        public static final int common_plus_signin_btn_text_light=0x7f04001e;
        public static final int common_plus_signin_btn_text_light_default=0x7f04000a;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f04000c;
        public static final int common_plus_signin_btn_text_light_focused=0x7f04000d;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f04000b;
        public static final int hint_color_default=0x7f040019;
        public static final int hint_color_pressed=0x7f04001a;
        public static final int hint_color_selector=0x7f04001f;
        public static final int place_autocomplete_prediction_primary_text=0x7f040002;
        public static final int place_autocomplete_prediction_primary_text_highlight=0x7f040003;
        public static final int place_autocomplete_prediction_secondary_text=0x7f040004;
        public static final int place_autocomplete_search_hint=0x7f040001;
        public static final int place_autocomplete_search_text=0x7f040000;
        public static final int place_autocomplete_separator=0x7f040005;
        public static final int text_color_default=0x7f040017;
        public static final int text_color_pressed=0x7f040018;
        public static final int text_color_selector=0x7f040020;
    }
    public static final class dimen {
        public static final int place_autocomplete_button_padding=0x7f050000;
        public static final int place_autocomplete_progress_size=0x7f050001;
        public static final int place_autocomplete_progress_horizontal_margin=0x7f050002;
        public static final int place_autocomplete_prediction_height=0x7f050003;
        public static final int place_autocomplete_prediction_horizontal_margin=0x7f050004;
        public static final int place_autocomplete_prediction_primary_text=0x7f050005;
        public static final int place_autocomplete_prediction_secondary_text=0x7f050006;
        public static final int place_autocomplete_separator_start=0x7f050007;
        public static final int place_autocomplete_powered_by_google_height=0x7f050008;
        public static final int place_autocomplete_powered_by_google_start=0x7f050009;
    }
    public static final class drawable {
        public static final int chevron=0x7f020000;
        public static final int chevron_default=0x7f020001;
        public static final int chevron_white=0x7f020002;
        public static final int common_full_open_on_phone=0x7f020003;
        public static final int common_google_signin_btn_icon_dark=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020008;
        public static final int common_google_signin_btn_icon_light=0x7f020009;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000d;
        public static final int common_google_signin_btn_text_dark=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020011;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020012;
        public static final int common_google_signin_btn_text_light=0x7f020013;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020014;
        public static final int common_google_signin_btn_text_light_focused=0x7f020015;
        public static final int common_google_signin_btn_text_light_normal=0x7f020016;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020017;
        public static final int common_ic_googleplayservices=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020021;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020022;
        public static final int common_plus_signin_btn_text_dark=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020026;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020027;
        public static final int common_plus_signin_btn_text_light=0x7f020028;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020029;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002b;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002c;
        public static final int deefault_raw=0x7f02002d;
        public static final int ic_action_back=0x7f02002e;
        public static final int ic_action_email=0x7f02002f;
        public static final int ic_action_forward=0x7f020030;
        public static final int ic_action_map=0x7f020031;
        public static final int ic_action_new_event=0x7f020032;
        public static final int ic_action_refresh=0x7f020033;
        public static final int ic_action_search=0x7f020034;
        public static final int ic_action_settings=0x7f020035;
        public static final int ic_action_web_site=0x7f020036;
        public static final int ic_fa_sort=0x7f020037;
        public static final int icon=0x7f020038;
        public static final int places_ic_clear=0x7f020039;
        public static final int places_ic_search=0x7f02003a;
        public static final int powered_by_google_dark=0x7f02003b;
        public static final int powered_by_google_light=0x7f02003c;
    }
    public static final class id {
        public static final int adjust_height=0x7f08000b;
        public static final int adjust_width=0x7f08000c;
        public static final int auto=0x7f080008;
        public static final int btnBack=0x7f080023;
        public static final int btnForward=0x7f080024;
        public static final int btnRefresh=0x7f080026;
        public static final int btnWeb=0x7f080025;
        public static final int chevron=0x7f08000f;
        public static final int contentFrame=0x7f080027;
        public static final int dark=0x7f080009;
        public static final int hybrid=0x7f080000;
        public static final int icon_only=0x7f080005;
        public static final int image=0x7f08000e;
        public static final int imageView1=0x7f080021;
        public static final int itemContainer=0x7f08000d;
        public static final int itemLabel=0x7f080012;
        public static final int itemSubContainer=0x7f080010;
        public static final int light=0x7f08000a;
        public static final int map=0x7f080016;
        public static final int mapDetails=0x7f080017;
        public static final int mapParent=0x7f080015;
        public static final int myButton=0x7f080014;
        public static final int none=0x7f080001;
        public static final int normal=0x7f080002;
        public static final int place_autocomplete_clear_button=0x7f08001a;
        public static final int place_autocomplete_powered_by_google=0x7f08001c;
        public static final int place_autocomplete_prediction_primary_text=0x7f08001e;
        public static final int place_autocomplete_prediction_secondary_text=0x7f08001f;
        public static final int place_autocomplete_progress=0x7f08001d;
        public static final int place_autocomplete_search_button=0x7f080018;
        public static final int place_autocomplete_search_input=0x7f080019;
        public static final int place_autocomplete_separator=0x7f08001b;
        public static final int progressBar1=0x7f080020;
        public static final int satellite=0x7f080003;
        public static final int standard=0x7f080006;
        public static final int subtitle=0x7f080013;
        public static final int terrain=0x7f080004;
        public static final int title=0x7f080011;
        public static final int topsep=0x7f080022;
        public static final int wide=0x7f080007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int list_item_middle=0x7f030000;
        public static final int main=0x7f030001;
        public static final int map=0x7f030002;
        public static final int place_autocomplete_fragment=0x7f030003;
        public static final int place_autocomplete_item_powered_by_google=0x7f030004;
        public static final int place_autocomplete_item_prediction=0x7f030005;
        public static final int place_autocomplete_progress=0x7f030006;
        public static final int progress=0x7f030007;
        public static final int splash=0x7f030008;
        public static final int webbuttons=0x7f030009;
        public static final int zxingscanneractivitylayout=0x7f03000a;
        public static final int zxingscannerfragmentlayout=0x7f03000b;
    }
    public static final class string {
        public static final int place_autocomplete_clear_button=0x7f060001;
        public static final int place_autocomplete_search_hint=0x7f060000;
        public static final int common_google_play_services_enable_button=0x7f060009;
        public static final int common_google_play_services_enable_text=0x7f060008;
        public static final int common_google_play_services_enable_title=0x7f060007;
        public static final int common_google_play_services_install_button=0x7f060006;
        public static final int common_google_play_services_install_text_phone=0x7f060004;
        public static final int common_google_play_services_install_text_tablet=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060003;
        public static final int common_google_play_services_notification_ticker=0x7f060002;
        public static final int common_google_play_services_restricted_profile_text=0x7f06001b;
        public static final int common_google_play_services_restricted_profile_title=0x7f06001a;
        public static final int common_google_play_services_updating_text=0x7f06000e;
        public static final int common_google_play_services_updating_title=0x7f06000d;
        public static final int common_google_play_services_wear_update_text=0x7f06000c;
        public static final int common_google_play_services_unsupported_text=0x7f060014;
        public static final int common_google_play_services_unsupported_title=0x7f060013;
        public static final int common_google_play_services_update_button=0x7f060015;
        public static final int common_google_play_services_update_text=0x7f06000b;
        public static final int common_google_play_services_update_title=0x7f06000a;
        public static final int auth_google_play_services_client_google_display_name=0x7f06001e;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060019;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060018;
        public static final int common_google_play_services_api_unavailable_text=0x7f060017;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f06001f;
        public static final int common_google_play_services_unknown_issue=0x7f060020;
        public static final int common_signin_button_text=0x7f06001c;
        public static final int common_signin_button_text_long=0x7f06001d;
        public static final int common_google_play_services_invalid_account_title=0x7f060011;
        public static final int common_google_play_services_invalid_account_text=0x7f060012;
        public static final int app_name=0x7f060022;
        public static final int common_google_play_services_network_error_text=0x7f060010;
        public static final int common_google_play_services_network_error_title=0x7f06000f;
        public static final int common_open_on_phone=0x7f060016;
        public static final int hello=0x7f060021;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
    
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010
        };
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_mapType = 0;
        public static final int[] SignInButton = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
