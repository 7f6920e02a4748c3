package site.renveno.wxe;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886316;
        public static int expo_system_ui_user_interface_style = 2131886170;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361861;
    }

    public static final class color {
        private color() {}
        public static int iconBackground = 2131099752;
        public static int colorPrimary = 2131099698;
        public static int splashscreen_background = 2131100594;
    }

    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 2131230970;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230946;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230947;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230948;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230949;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230950;
        public static int ic_launcher_background = 2131230872;
        public static int rn_edit_text_material = 2131230968;
        public static int assets_logomark = 2131230839;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689475;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131820544;
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820545;
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820546;
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820547;
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820548;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952222;
    }
}
