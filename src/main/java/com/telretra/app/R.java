package com.telretra.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets___node_modules_exporouter_assets_arrow_down = 2131230839;

    public static int app_assets___node_modules_exporouter_assets_arrow_right = 2131230840;

    public static int app_assets___node_modules_exporouter_assets_checkmark = 2131230841;

    public static int app_assets___node_modules_exporouter_assets_error = 2131230842;

    public static int app_assets___node_modules_exporouter_assets_file = 2131230843;

    public static int app_assets___node_modules_exporouter_assets_forward = 2131230844;

    public static int app_assets___node_modules_exporouter_assets_pkg = 2131230845;

    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230846;

    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230847;

    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230848;

    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230849;

    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230850;

    public static int app_assets___node_modules_exporouter_assets_sitemap = 2131230851;

    public static int app_assets___node_modules_exporouter_assets_unmatched = 2131230852;

    public static int app_assets_assets_garage_carmeet = 2131230853;

    public static int app_assets_assets_garage_coastsunset = 2131230854;

    public static int app_assets_assets_garage_condorooftop = 2131230855;

    public static int app_assets_assets_garage_daikokunight = 2131230856;

    public static int app_assets_assets_garage_dragstrip = 2131230857;

    public static int app_assets_assets_garage_goldenpitlane = 2131230858;

    public static int app_assets_assets_garage_jdmpetrol = 2131230859;

    public static int app_assets_assets_garage_klccnights = 2131230860;

    public static int app_assets_assets_garage_klrooftop = 2131230861;

    public static int app_assets_assets_garage_midnightgarage = 2131230862;

    public static int app_assets_assets_garage_neoncity = 2131230863;

    public static int app_assets_assets_garage_paddocksunset = 2131230864;

    public static int app_assets_assets_garage_pitgarage = 2131230865;

    public static int app_assets_assets_garage_saltflats = 2131230866;

    public static int app_assets_assets_garage_sehalaplaceholdercar = 2131230867;

    public static int app_assets_assets_garage_sehalaworkshop = 2131230868;

    public static int app_assets_assets_garage_showroomgrid = 2131230869;

    public static int app_assets_assets_garage_showroomwhite = 2131230870;

    public static int app_assets_assets_garage_snowreststop = 2131230871;

    public static int app_assets_assets_garage_tokyoalley = 2131230872;

    public static int app_assets_assets_garage_tougepass = 2131230873;

    public static int app_assets_assets_garage_tuningshop = 2131230874;

    public static int app_assets_assets_garage_whiteshowroom = 2131230875;

    public static int app_assets_assets_images_googleicon = 2131230876;

    public static int app_assets_assets_images_makelogos_aion = 2131230877;

    public static int app_assets_assets_images_makelogos_alfaromeo = 2131230878;

    public static int app_assets_assets_images_makelogos_astonmartin = 2131230879;

    public static int app_assets_assets_images_makelogos_audi = 2131230880;

    public static int app_assets_assets_images_makelogos_bentley = 2131230881;

    public static int app_assets_assets_images_makelogos_bmw = 2131230882;

    public static int app_assets_assets_images_makelogos_bufori = 2131230883;

    public static int app_assets_assets_images_makelogos_byd = 2131230884;

    public static int app_assets_assets_images_makelogos_chery = 2131230885;

    public static int app_assets_assets_images_makelogos_chevrolet = 2131230886;

    public static int app_assets_assets_images_makelogos_citroen = 2131230887;

    public static int app_assets_assets_images_makelogos_daihatsu = 2131230888;

    public static int app_assets_assets_images_makelogos_dongfeng = 2131230889;

    public static int app_assets_assets_images_makelogos_ferrari = 2131230890;

    public static int app_assets_assets_images_makelogos_fiat = 2131230891;

    public static int app_assets_assets_images_makelogos_ford = 2131230892;

    public static int app_assets_assets_images_makelogos_foton = 2131230893;

    public static int app_assets_assets_images_makelogos_gac = 2131230894;

    public static int app_assets_assets_images_makelogos_geely = 2131230895;

    public static int app_assets_assets_images_makelogos_gwm = 2131230896;

    public static int app_assets_assets_images_makelogos_honda = 2131230897;

    public static int app_assets_assets_images_makelogos_hyundai = 2131230898;

    public static int app_assets_assets_images_makelogos_infiniti = 2131230899;

    public static int app_assets_assets_images_makelogos_isuzu = 2131230900;

    public static int app_assets_assets_images_makelogos_jac = 2131230901;

    public static int app_assets_assets_images_makelogos_jaecoo = 2131230902;

    public static int app_assets_assets_images_makelogos_jaguar = 2131230903;

    public static int app_assets_assets_images_makelogos_jeep = 2131230904;

    public static int app_assets_assets_images_makelogos_jetour = 2131230905;

    public static int app_assets_assets_images_makelogos_jmc = 2131230906;

    public static int app_assets_assets_images_makelogos_kgm = 2131230907;

    public static int app_assets_assets_images_makelogos_kia = 2131230908;

    public static int app_assets_assets_images_makelogos_lamborghini = 2131230909;

    public static int app_assets_assets_images_makelogos_landrover = 2131230910;

    public static int app_assets_assets_images_makelogos_leapmotor = 2131230911;

    public static int app_assets_assets_images_makelogos_lexus = 2131230912;

    public static int app_assets_assets_images_makelogos_lotus = 2131230913;

    public static int app_assets_assets_images_makelogos_lynkco = 2131230914;

    public static int app_assets_assets_images_makelogos_maserati = 2131230915;

    public static int app_assets_assets_images_makelogos_maxus = 2131230916;

    public static int app_assets_assets_images_makelogos_mazda = 2131230917;

    public static int app_assets_assets_images_makelogos_mclaren = 2131230918;

    public static int app_assets_assets_images_makelogos_mercedesbenz = 2131230919;

    public static int app_assets_assets_images_makelogos_mg = 2131230920;

    public static int app_assets_assets_images_makelogos_mini = 2131230921;

    public static int app_assets_assets_images_makelogos_mitsubishi = 2131230922;

    public static int app_assets_assets_images_makelogos_naza = 2131230923;

    public static int app_assets_assets_images_makelogos_nissan = 2131230924;

    public static int app_assets_assets_images_makelogos_omoda = 2131230925;

    public static int app_assets_assets_images_makelogos_opel = 2131230926;

    public static int app_assets_assets_images_makelogos_perodua = 2131230927;

    public static int app_assets_assets_images_makelogos_peugeot = 2131230928;

    public static int app_assets_assets_images_makelogos_polestar = 2131230929;

    public static int app_assets_assets_images_makelogos_porsche = 2131230930;

    public static int app_assets_assets_images_makelogos_proton = 2131230931;

    public static int app_assets_assets_images_makelogos_renault = 2131230932;

    public static int app_assets_assets_images_makelogos_rollsroyce = 2131230933;

    public static int app_assets_assets_images_makelogos_seat = 2131230934;

    public static int app_assets_assets_images_makelogos_skoda = 2131230935;

    public static int app_assets_assets_images_makelogos_smart = 2131230936;

    public static int app_assets_assets_images_makelogos_ssangyong = 2131230937;

    public static int app_assets_assets_images_makelogos_subaru = 2131230938;

    public static int app_assets_assets_images_makelogos_suzuki = 2131230939;

    public static int app_assets_assets_images_makelogos_tesla = 2131230940;

    public static int app_assets_assets_images_makelogos_toyota = 2131230941;

    public static int app_assets_assets_images_makelogos_volkswagen = 2131230942;

    public static int app_assets_assets_images_makelogos_volvo = 2131230943;

    public static int app_assets_assets_images_makelogos_wuling = 2131230944;

    public static int app_assets_assets_images_makelogos_xpeng = 2131230945;

    public static int app_assets_assets_images_makelogos_zeekr = 2131230946;

    public static int app_assets_assets_images_onboardingbgstart = 2131230947;

    public static int app_assets_assets_images_onboardingscanstart = 2131230948;

    public static int app_assets_assets_images_routemapbg = 2131230949;

    public static int app_assets_assets_images_sehalacommunityhub = 2131230950;

    public static int app_assets_assets_images_sehalagaragehero = 2131230951;

    public static int app_assets_assets_images_sehalalogodark = 2131230952;

    public static int app_assets_assets_images_sehalalogolight = 2131230953;

    public static int app_assets_assets_images_sehalarankshero = 2131230954;

    public static int app_assets_assets_images_sehalatiminghero = 2131230955;

    public static int ic_launcher_background = 2131231090;

    public static int notification_icon = 2131231248;

    public static int rn_edit_text_material = 2131231259;

    public static int splashscreen_logo = 2131231267;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_monochrome = 2131755010;

    public static int ic_launcher_round = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int default_web_client_id = 2131951728;

    public static int expo_runtime_version = 2131951802;

    public static int expo_splash_screen_resize_mode = 2131951803;

    public static int expo_system_ui_user_interface_style = 2131951804;

    public static int gcm_defaultSenderId = 2131951812;

    public static int google_api_key = 2131951813;

    public static int google_app_id = 2131951814;

    public static int google_crash_reporting_api_key = 2131951815;

    public static int google_storage_bucket = 2131951816;

    public static int project_id = 2131952029;

    public static int react_native_dev_server_ip = 2131952033;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int iconBackground = 2131099773;

    public static int notification_icon_color = 2131100601;

    public static int splashscreen_background = 2131100617;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017803;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets___node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;

    public static int app_assets_assets_fonts_interbold = 2131886081;

    public static int app_assets_assets_sounds_splitbeep = 2131886082;

    public static int app_assets_assets_videos_scancar = 2131886083;

    public static int keep = 2131886085;
  }
}
