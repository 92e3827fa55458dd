package com.drabenia.noon2.student;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_amex = 2131230875;
        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_dinersclub = 2131230876;
        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_discover = 2131230877;
        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_jcb = 2131230878;
        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_mada = 2131230879;
        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_maestro = 2131230880;
        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_mastercard = 2131230881;
        public static int dir_dir_dir_dir___node_modules_framesreactnative_dist_icons_visa = 2131230882;
        public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_calendar_img_next = 2131230883;
        public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_calendar_img_previous = 2131230884;
        public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_img_down = 2131230885;
        public static int dir_dir_dir_dir___node_modules_reactnativecalendars_src_img_up = 2131230886;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230887;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230888;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230889;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230890;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230891;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230892;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230893;
        public static int dir_dir_dir_dir___node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230894;
        public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_src_assets_backicon = 2131230895;
        public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230896;
        public static int rn_edit_text_material = 2131231090;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427396;

        public static int react_native_inspector_proxy_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951646;
        public static int default_web_client_id = 2131951726;
        public static int firebase_database_url = 2131951792;
        public static int gcm_defaultSenderId = 2131951793;
        public static int google_api_key = 2131951794;
        public static int google_app_id = 2131951795;
        public static int google_crash_reporting_api_key = 2131951796;
        public static int google_storage_bucket = 2131951797;
        public static int project_id = 2131952157;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017166;
    }
}
