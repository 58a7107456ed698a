package com.fenverix.client;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050067;

    public static int splashscreen_background = 0x7f0502e8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_1 = 0x7f070077;

    public static int assets_2 = 0x7f070078;

    public static int assets_3 = 0x7f070079;

    public static int assets_categories_az = 0x7f07007a;

    public static int assets_categories_bc = 0x7f07007b;

    public static int assets_categories_med = 0x7f07007c;

    public static int assets_categories_mul = 0x7f07007d;

    public static int assets_categories_ns = 0x7f07007e;

    public static int assets_categories_otc = 0x7f07007f;

    public static int assets_categories_per = 0x7f070080;

    public static int assets_google = 0x7f070081;

    public static int assets_logo = 0x7f070082;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e3;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700e4;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700e5;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700e6;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700e7;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700e8;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e9;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ea;

    public static int rn_edit_text_material = 0x7f0700f9;

    public static int splashscreen = 0x7f0700fa;

    public static int splashscreen_image = 0x7f0700fb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090041;

    public static int react_native_inspector_proxy_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsbold = 0x7f100000;

    public static int assets_fonts_poppinsextrabold = 0x7f100001;

    public static int assets_fonts_poppinslight = 0x7f100002;

    public static int assets_fonts_poppinsmedium = 0x7f100003;

    public static int assets_fonts_poppinsregular = 0x7f100004;

    public static int assets_fonts_poppinssemibold = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110052;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110053;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120212;
  }
}
