package school.liderpro.online;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099769;

    public static int notification_icon_color = 2131100597;

    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_icons_thumb = 2131230839;

    public static int assets_images_headerlogodark = 2131230840;

    public static int assets_images_headerlogolight = 2131230841;

    public static int assets_images_welcomescreen1 = 2131230842;

    public static int ic_launcher_background = 2131230977;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231126;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231127;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231128;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231129;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231130;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231135;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231136;

    public static int notification_icon = 2131231144;

    public static int rn_edit_text_material = 2131231155;

    public static int splashscreen_logo = 2131231167;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_fabrands400 = 2131820544;

    public static int assets_fonts_faduotone900 = 2131820545;

    public static int assets_fonts_falight300 = 2131820546;

    public static int assets_fonts_faregular400 = 2131820547;

    public static int assets_fonts_fasolid900 = 2131820548;

    public static int assets_fonts_firasansbold = 2131820549;

    public static int assets_fonts_firasanslight = 2131820550;

    public static int assets_fonts_firasansregular = 2131820551;

    public static int assets_fonts_firasansthin = 2131820552;

    public static int keep = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820569;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820570;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820571;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820572;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820573;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886187;

    public static int expo_runtime_version = 2131886260;

    public static int expo_splash_screen_resize_mode = 2131886261;

    public static int expo_system_ui_user_interface_style = 2131886262;

    public static int gcm_defaultSenderId = 2131886277;

    public static int google_api_key = 2131886281;

    public static int google_app_id = 2131886282;

    public static int google_crash_reporting_api_key = 2131886283;

    public static int google_storage_bucket = 2131886284;

    public static int project_id = 2131886414;

    public static int react_native_dev_server_ip = 2131886416;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952263;
  }
}
