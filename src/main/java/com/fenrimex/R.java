package com.fenrimex;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f06026f;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_icons_arrowright = 0x7f080091;
    public static int assets_icons_bookmark = 0x7f080092;
    public static int assets_icons_checkmark = 0x7f080093;
    public static int assets_icons_close = 0x7f080094;
    public static int assets_icons_crown = 0x7f080095;
    public static int assets_icons_dog = 0x7f080096;
    public static int assets_icons_explosion = 0x7f080097;
    public static int assets_icons_eye = 0x7f080098;
    public static int assets_icons_eyehide = 0x7f080099;
    public static int assets_icons_gear = 0x7f08009a;
    public static int assets_icons_home = 0x7f08009b;
    public static int assets_icons_info = 0x7f08009c;
    public static int assets_icons_leftarrow = 0x7f08009d;
    public static int assets_icons_list = 0x7f08009e;
    public static int assets_icons_locked = 0x7f08009f;
    public static int assets_icons_logout = 0x7f0800a0;
    public static int assets_icons_menu = 0x7f0800a1;
    public static int assets_icons_passon = 0x7f0800a2;
    public static int assets_icons_play = 0x7f0800a3;
    public static int assets_icons_plus = 0x7f0800a4;
    public static int assets_icons_profile = 0x7f0800a5;
    public static int assets_icons_restore = 0x7f0800a6;
    public static int assets_icons_search = 0x7f0800a7;
    public static int assets_icons_speechbubble = 0x7f0800a8;
    public static int assets_icons_upload = 0x7f0800a9;
    public static int assets_icons_warning = 0x7f0800aa;
    public static int assets_images_cards = 0x7f0800ab;
    public static int assets_images_confetti = 0x7f0800ac;
    public static int assets_images_empty = 0x7f0800ad;
    public static int assets_images_france = 0x7f0800ae;
    public static int assets_images_germany = 0x7f0800af;
    public static int assets_images_hintergrund = 0x7f0800b0;
    public static int assets_images_logo = 0x7f0800b1;
    public static int assets_images_logosmall = 0x7f0800b2;
    public static int assets_images_medal = 0x7f0800b3;
    public static int assets_images_moneybag = 0x7f0800b4;
    public static int assets_images_monkey = 0x7f0800b5;
    public static int assets_images_partyface = 0x7f0800b6;
    public static int assets_images_path = 0x7f0800b7;
    public static int assets_images_profile = 0x7f0800b8;
    public static int assets_images_spain = 0x7f0800b9;
    public static int assets_images_star = 0x7f0800ba;
    public static int assets_images_thumbnail = 0x7f0800bb;
    public static int assets_images_usa = 0x7f0800bc;
    public static int node_modules_exporouter_assets_error = 0x7f080161;
    public static int node_modules_exporouter_assets_file = 0x7f080162;
    public static int node_modules_exporouter_assets_forward = 0x7f080163;
    public static int node_modules_exporouter_assets_pkg = 0x7f080164;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080165;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080166;
    public static int rn_edit_text_material = 0x7f080177;
    public static int splashscreen = 0x7f080178;
    public static int splashscreen_image = 0x7f080179;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsblack = 0x7f100000;
    public static int assets_fonts_poppinsbold = 0x7f100001;
    public static int assets_fonts_poppinsextrabold = 0x7f100002;
    public static int assets_fonts_poppinsextralight = 0x7f100003;
    public static int assets_fonts_poppinslight = 0x7f100004;
    public static int assets_fonts_poppinsmedium = 0x7f100005;
    public static int assets_fonts_poppinsregular = 0x7f100006;
    public static int assets_fonts_poppinssemibold = 0x7f100007;
    public static int assets_fonts_poppinsthin = 0x7f100008;
    public static int assets_sounds_explosion = 0x7f100009;
    public static int assets_sounds_ticking = 0x7f10000a;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f11005e;
    public static int expo_splash_screen_resize_mode = 0x7f1100a0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a1;
    public static int firebase_database_url = 0x7f1100a8;
    public static int gcm_defaultSenderId = 0x7f1100a9;
    public static int google_api_key = 0x7f1100aa;
    public static int google_app_id = 0x7f1100ab;
    public static int google_crash_reporting_api_key = 0x7f1100ac;
    public static int google_storage_bucket = 0x7f1100ad;
    public static int project_id = 0x7f110114;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f12015a;
    public static int Theme_App_SplashScreen = 0x7f120229;
  }
}
