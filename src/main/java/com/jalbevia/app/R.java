package com.jalbevia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034231;
    public static int splashscreen_background = 2131034903;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_partialreactlogo = 2131165303;
    public static int assets_images_reactlogo = 2131165304;
    public static int assets_logo = 2131165305;
    public static int ic_launcher_background = 2131165357;
    public static int node_modules_exporouter_assets_arrow_down = 2131165430;
    public static int node_modules_exporouter_assets_error = 2131165431;
    public static int node_modules_exporouter_assets_file = 2131165432;
    public static int node_modules_exporouter_assets_forward = 2131165433;
    public static int node_modules_exporouter_assets_pkg = 2131165434;
    public static int node_modules_exporouter_assets_sitemap = 2131165435;
    public static int node_modules_exporouter_assets_unmatched = 2131165436;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165437;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165438;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165439;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165440;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165441;
    public static int rn_edit_text_material = 2131165459;
    public static int splashscreen_logo = 2131165461;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755010;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131755011;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131755012;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131755013;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131755014;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131755015;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131755016;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131755017;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131755018;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131755019;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131755020;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131755021;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131755022;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131755023;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131755024;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131755025;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131755026;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131755027;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131755028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820647;
    public static int expo_system_ui_user_interface_style = 2131820648;
    public static int gcm_defaultSenderId = 2131820656;
    public static int google_api_key = 2131820657;
    public static int google_app_id = 2131820658;
    public static int google_crash_reporting_api_key = 2131820659;
    public static int google_storage_bucket = 2131820660;
    public static int project_id = 2131820785;
    public static int react_native_dev_server_ip = 2131820787;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886626;
  }
}
