package iq.qaimmaqam.citizen;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099764;
        public static int splashscreen_background = 2131100606;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int __packages_mobile_assets_appiconadmin = 2131230760;
        public static int __packages_mobile_assets_appiconcitizen = 2131230761;
        public static int __packages_mobile_assets_city3d = 2131230762;
        public static int __packages_mobile_assets_mishkhabheritagescene = 2131230763;
        public static int ic_launcher_background = 2131230896;
        public static int rn_edit_text_material = 2131230987;
        public static int splashscreen_logo = 2131230988;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131361862;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
    }

    public static final class raw {

        private raw() {
        }

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
        public static int __node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 2131820563;
        public static int __node_modules_expogooglefonts_cairo_300light_cairo_300light = 2131820564;
        public static int __node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 2131820565;
        public static int __node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 2131820566;
        public static int __node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 2131820567;
        public static int __node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 2131820568;
        public static int __node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 2131820569;
        public static int __node_modules_expogooglefonts_cairo_900black_cairo_900black = 2131820570;
        public static int keep = 2131820572;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886335;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952218;
    }
}
