package com.anythink.nativead;

public final class R {
    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 2131099822;

        public static final int anythink_plugin_banner_cta_bg = 2131099823;

        public static final int anythink_plugin_banner_icon_close = 2131099824;

        public static final int anythink_plugin_splash_ad_bg = 2131099825;

        public static final int anythink_plugin_splash_ad_logo = 2131099826;

        public static final int anythink_plugin_splash_btn = 2131099827;

        public static final int anythink_plugin_splash_btn_bg = 2131099828;

        public static final int anythink_plugin_splash_default_bg = 2131099829;

        public static final int anythink_plugin_splash_skip_bg = 2131099830;

        public static final int anythink_plugin_splash_star = 2131099831;

        public static final int anythink_plugin_splash_star_gray = 2131099832;
    }

    public static final class id {

        private id() {
        }

        public static final int anythink_plugin_320_banner_adchoice_icon = 2131165370;

        public static final int anythink_plugin_320_banner_adfrom_view = 2131165371;

        public static final int anythink_plugin_320_banner_cta = 2131165372;

        public static final int anythink_plugin_320_banner_desc = 2131165373;

        public static final int anythink_plugin_320_banner_icon = 2131165374;

        public static final int anythink_plugin_320_banner_title = 2131165375;

        public static final int anythink_plugin_640_banner_adchoice_icon = 2131165376;

        public static final int anythink_plugin_640_banner_adfrom_view = 2131165377;

        public static final int anythink_plugin_640_banner_cta = 2131165378;

        public static final int anythink_plugin_640_banner_desc = 2131165379;

        public static final int anythink_plugin_640_banner_from = 2131165380;

        public static final int anythink_plugin_640_banner_title = 2131165381;

        public static final int anythink_plugin_640_image_area = 2131165382;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131165383;

        public static final int anythink_plugin_auto_banner_adfrom_view = 2131165384;

        public static final int anythink_plugin_auto_banner_cta = 2131165385;

        public static final int anythink_plugin_auto_banner_desc = 2131165386;

        public static final int anythink_plugin_auto_banner_icon = 2131165387;

        public static final int anythink_plugin_auto_banner_title = 2131165388;

        public static final int anythink_plugin_rating_view = 2131165389;

        public static final int anythink_plugin_splash_ad_content_image_area = 2131165390;

        public static final int anythink_plugin_splash_ad_express_area = 2131165391;

        public static final int anythink_plugin_splash_ad_install_btn = 2131165392;

        public static final int anythink_plugin_splash_ad_logo = 2131165393;

        public static final int anythink_plugin_splash_ad_title = 2131165394;

        public static final int anythink_plugin_splash_bg = 2131165395;

        public static final int anythink_plugin_splash_desc = 2131165396;

        public static final int anythink_plugin_splash_native = 2131165397;

        public static final int anythink_plugin_splash_right_area = 2131165398;

        public static final int anythink_plugin_splash_skip = 2131165399;

        public static final int anythink_plugin_splash_skip_area = 2131165400;
    }

    public static final class layout {

        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 2131296314;

        public static final int anythink_plugin_banner_640x150 = 2131296315;

        public static final int anythink_plugin_banner_auto = 2131296316;

        public static final int anythink_plugin_splash_ad_layout = 2131296317;

        public static final int anythink_plugin_splash_view_layout = 2131296318;
    }

    public static final class string {

        private string() {
        }

        public static final int anythink_plugin_splash_skip_text = 2131427400;

    }
}
