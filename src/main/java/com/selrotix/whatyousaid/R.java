package com.selrotix.whatyousaid;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class array {
        public static final int languages=0x7f0a0000;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }
    public static final class drawable {
        public static final int bg_edittext=0x7f020000;
        public static final int bird=0x7f020001;
        public static final int cat=0x7f020002;
        public static final int common_signin_btn_icon_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_disabled_light=0x7f020007;
        public static final int common_signin_btn_icon_focus_dark=0x7f020008;
        public static final int common_signin_btn_icon_focus_light=0x7f020009;
        public static final int common_signin_btn_icon_light=0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000b;
        public static final int common_signin_btn_icon_normal_light=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000e;
        public static final int common_signin_btn_text_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_text_disabled_light=0x7f020013;
        public static final int common_signin_btn_text_focus_dark=0x7f020014;
        public static final int common_signin_btn_text_focus_light=0x7f020015;
        public static final int common_signin_btn_text_light=0x7f020016;
        public static final int common_signin_btn_text_normal_dark=0x7f020017;
        public static final int common_signin_btn_text_normal_light=0x7f020018;
        public static final int common_signin_btn_text_pressed_dark=0x7f020019;
        public static final int common_signin_btn_text_pressed_light=0x7f02001a;
        public static final int dog=0x7f02001b;
        public static final int donkey=0x7f02001c;
        public static final int goat=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_pause=0x7f02001f;
        public static final int ic_play=0x7f020020;
        public static final int ic_plusone_medium_off_client=0x7f020021;
        public static final int ic_plusone_small_off_client=0x7f020022;
        public static final int ic_plusone_standard_off_client=0x7f020023;
        public static final int ic_plusone_tall_off_client=0x7f020024;
        public static final int monkey=0x7f020025;
        public static final int pig=0x7f020026;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f07000e;
        public static final int bird=0x7f07000a;
        public static final int cat=0x7f070007;
        public static final int dog=0x7f070005;
        public static final int donkey=0x7f070006;
        public static final int goat=0x7f070008;
        public static final int hybrid=0x7f070004;
        public static final int monkey=0x7f070009;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int pig=0x7f07000b;
        public static final int play_icon=0x7f07000c;
        public static final int satellite=0x7f070002;
        public static final int terrain=0x7f070003;
        public static final int text_input=0x7f07000d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main_contents=0x7f030001;
        public static final int activity_translation_result=0x7f030002;
        public static final int activity_translation_text=0x7f030003;
        public static final int providerek=0x7f030004;
    }
    public static final class raw {
        public static final int bird_1_1=0x7f050000;
        public static final int bird_1_2=0x7f050001;
        public static final int bird_1_3=0x7f050002;
        public static final int bird_1_4=0x7f050003;
        public static final int bird_1_5=0x7f050004;
        public static final int bird_1_6=0x7f050005;
        public static final int bird_1_7=0x7f050006;
        public static final int bird_1_8=0x7f050007;
        public static final int bird_2_1=0x7f050008;
        public static final int bird_2_2=0x7f050009;
        public static final int bird_2_3=0x7f05000a;
        public static final int bird_2_4=0x7f05000b;
        public static final int bird_2_5=0x7f05000c;
        public static final int bird_2_6=0x7f05000d;
        public static final int bird_2_7=0x7f05000e;
        public static final int cat_1_1=0x7f05000f;
        public static final int cat_1_2=0x7f050010;
        public static final int cat_1_3=0x7f050011;
        public static final int cat_1_4=0x7f050012;
        public static final int cat_1_5=0x7f050013;
        public static final int cat_1_6=0x7f050014;
        public static final int cat_2_1=0x7f050015;
        public static final int cat_2_2=0x7f050016;
        public static final int cat_2_3=0x7f050017;
        public static final int cat_2_4=0x7f050018;
        public static final int cat_2_5=0x7f050019;
        public static final int cat_2_6=0x7f05001a;
        public static final int cat_2_7=0x7f05001b;
        public static final int cat_2_8=0x7f05001c;
        public static final int cat_2_9=0x7f05001d;
        public static final int cat_3_1=0x7f05001e;
        public static final int cat_3_2=0x7f05001f;
        public static final int cat_3_3=0x7f050020;
        public static final int cat_3_4=0x7f050021;
        public static final int cat_3_5=0x7f050022;
        public static final int dog_1_1=0x7f050023;
        public static final int dog_1_2=0x7f050024;
        public static final int dog_1_3=0x7f050025;
        public static final int dog_1_4=0x7f050026;
        public static final int dog_1_5=0x7f050027;
        public static final int dog_1_6=0x7f050028;
        public static final int dog_2_1=0x7f050029;
        public static final int dog_2_2=0x7f05002a;
        public static final int dog_2_3=0x7f05002b;
        public static final int dog_2_4=0x7f05002c;
        public static final int dog_2_5=0x7f05002d;
        public static final int dog_3_1=0x7f05002e;
        public static final int dog_3_2=0x7f05002f;
        public static final int dog_3_3=0x7f050030;
        public static final int dog_3_4=0x7f050031;
        public static final int dog_3_5=0x7f050032;
        public static final int dog_3_6=0x7f050033;
        public static final int donkey_1_1=0x7f050034;
        public static final int donkey_1_2=0x7f050035;
        public static final int donkey_1_3=0x7f050036;
        public static final int donkey_1_4=0x7f050037;
        public static final int donkey_1_5=0x7f050038;
        public static final int donkey_1_6=0x7f050039;
        public static final int donkey_2_1=0x7f05003a;
        public static final int donkey_2_2=0x7f05003b;
        public static final int donkey_2_3=0x7f05003c;
        public static final int donkey_2_4=0x7f05003d;
        public static final int donkey_2_5=0x7f05003e;
        public static final int donkey_3_1=0x7f05003f;
        public static final int donkey_3_2=0x7f050040;
        public static final int donkey_3_3=0x7f050041;
        public static final int donkey_3_4=0x7f050042;
        public static final int donkey_3_5=0x7f050043;
        public static final int donkey_3_6=0x7f050044;
        public static final int goat_1_1=0x7f050045;
        public static final int goat_1_2=0x7f050046;
        public static final int goat_1_3=0x7f050047;
        public static final int goat_1_4=0x7f050048;
        public static final int goat_1_5=0x7f050049;
        public static final int goat_1_6=0x7f05004a;
        public static final int goat_2_1=0x7f05004b;
        public static final int goat_2_2=0x7f05004c;
        public static final int goat_2_3=0x7f05004d;
        public static final int goat_2_4=0x7f05004e;
        public static final int monkey_1_1=0x7f05004f;
        public static final int monkey_1_2=0x7f050050;
        public static final int monkey_1_3=0x7f050051;
        public static final int monkey_1_4=0x7f050052;
        public static final int monkey_1_5=0x7f050053;
        public static final int monkey_1_6=0x7f050054;
        public static final int monkey_2_1=0x7f050055;
        public static final int monkey_2_2=0x7f050056;
        public static final int monkey_2_3=0x7f050057;
        public static final int monkey_2_4=0x7f050058;
        public static final int monkey_2_5=0x7f050059;
        public static final int monkey_2_6=0x7f05005a;
        public static final int monkey_3_1=0x7f05005b;
        public static final int monkey_3_2=0x7f05005c;
        public static final int monkey_3_3=0x7f05005d;
        public static final int monkey_3_4=0x7f05005e;
        public static final int monkey_3_5=0x7f05005f;
        public static final int monkey_3_6=0x7f050060;
        public static final int pig_1_1=0x7f050061;
        public static final int pig_1_2=0x7f050062;
        public static final int pig_1_3=0x7f050063;
        public static final int pig_1_4=0x7f050064;
        public static final int pig_1_5=0x7f050065;
        public static final int pig_1_6=0x7f050066;
        public static final int pig_2_1=0x7f050067;
        public static final int pig_2_2=0x7f050068;
        public static final int pig_2_3=0x7f050069;
        public static final int pig_2_4=0x7f05006a;
        public static final int pig_2_5=0x7f05006b;
        public static final int pig_2_6=0x7f05006c;
        public static final int pig_3_1=0x7f05006d;
        public static final int pig_3_2=0x7f05006e;
        public static final int pig_3_3=0x7f05006f;
        public static final int pig_3_4=0x7f050070;
        public static final int space=0x7f050071;
    }
    public static final class string {
        public static final int app_name=0x7f08001a;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int bird=0x7f08001e;
        public static final int cat=0x7f08001d;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int do_another=0x7f080028;
        public static final int dog=0x7f08001c;
        public static final int donkey=0x7f080020;
        public static final int enter_text_to_translate=0x7f080024;
        public static final int goat=0x7f08001f;
        public static final int monkey=0x7f080022;
        public static final int no_thanks=0x7f08002c;
        public static final int pig=0x7f080021;
        public static final int please_enter_some_Text=0x7f080026;
        public static final int ra_app_type=0x7f08002e;
        public static final int ra_key=0x7f08002d;
        public static final int rate_app=0x7f080029;
        public static final int rate_app_details_text=0x7f08002a;
        public static final int remind_later=0x7f08002b;
        public static final int select_an_animal=0x7f08001b;
        public static final int select_your_language=0x7f080023;
        public static final int translate=0x7f080025;
        public static final int translation_complete=0x7f080027;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    };
    public static final class xml {
        public static final int providerw=0x7f040000;
    }
}
