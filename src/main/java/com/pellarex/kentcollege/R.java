package com.pellarex.kentcollege;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060070;
    public static int splashscreen_background = 0x7f06025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800e2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e4;
    public static int rn_edit_text_material = 0x7f0800f3;
    public static int splashscreen = 0x7f0800f4;
    public static int splashscreen_image = 0x7f0800f5;
    public static int themes_abbey_assets_logo = 0x7f0800f8;
    public static int themes_ackworth_assets_logo = 0x7f0800f9;
    public static int themes_alleyns_assets_logo = 0x7f0800fa;
    public static int themes_anu_assets_logo = 0x7f0800fb;
    public static int themes_aysgarth_assets_logo = 0x7f0800fc;
    public static int themes_barrowhills_assets_logo = 0x7f0800fd;
    public static int themes_bennettday_assets_logo = 0x7f0800fe;
    public static int themes_bishopcotton_assets_logo = 0x7f0800ff;
    public static int themes_bootham_assets_logo = 0x7f080100;
    public static int themes_caprisharks_assets_logo = 0x7f080101;
    public static int themes_ccb_assets_logo = 0x7f080102;
    public static int themes_chafyn_assets_logo = 0x7f080103;
    public static int themes_chard_assets_logo = 0x7f080104;
    public static int themes_chatsworth_assets_logo = 0x7f080105;
    public static int themes_churchers_assets_logo = 0x7f080106;
    public static int themes_cityoflondon_assets_logo = 0x7f080107;
    public static int themes_clairescourt_assets_logo = 0x7f080108;
    public static int themes_collegiate_assets_logo = 0x7f080109;
    public static int themes_dulwich_assets_logo = 0x7f08010a;
    public static int themes_duncan_assets_logo = 0x7f08010b;
    public static int themes_eastbourne_assets_logo = 0x7f08010c;
    public static int themes_ellesmere_assets_logo = 0x7f08010d;
    public static int themes_etonsport_assets_logo = 0x7f08010e;
    public static int themes_fettes_assets_logo = 0x7f08010f;
    public static int themes_freemens_assets_logo = 0x7f080110;
    public static int themes_georgies_assets_logo = 0x7f080111;
    public static int themes_glasgow_assets_logo = 0x7f080112;
    public static int themes_godolphin_assets_logo = 0x7f080113;
    public static int themes_greenhills_assets_logo = 0x7f080114;
    public static int themes_haileybury_assets_logo = 0x7f080115;
    public static int themes_heathwood_assets_logo = 0x7f080116;
    public static int themes_hoebridge_assets_logo = 0x7f080117;
    public static int themes_idpe_assets_logo = 0x7f080118;
    public static int themes_iona_assets_logo = 0x7f080119;
    public static int themes_isp_assets_logo = 0x7f08011a;
    public static int themes_kentcollege_assets_logo = 0x7f08011b;
    public static int themes_lgs_assets_logo = 0x7f08011c;
    public static int themes_lions_assets_logo = 0x7f08011d;
    public static int themes_monkton_assets_logo = 0x7f08011e;
    public static int themes_oakham_assets_logo = 0x7f08011f;
    public static int themes_oldbristolians_assets_logo = 0x7f080120;
    public static int themes_oldcottonians_assets_logo = 0x7f080121;
    public static int themes_oldhillsau_assets_logo = 0x7f080122;
    public static int themes_orwellpark_assets_logo = 0x7f080123;
    public static int themes_otsociety_assets_logo = 0x7f080124;
    public static int themes_oundle_assets_logo = 0x7f080125;
    public static int themes_parkside_assets_logo = 0x7f080126;
    public static int themes_prestfelde_assets_logo = 0x7f080127;
    public static int themes_priorsfield_assets_logo = 0x7f080128;
    public static int themes_qeh_assets_logo = 0x7f080129;
    public static int themes_reeds_assets_logo = 0x7f08012a;
    public static int themes_rgsworcester_assets_logo = 0x7f08012b;
    public static int themes_ryleys_assets_logo = 0x7f08012c;
    public static int themes_shipley_assets_logo = 0x7f08012d;
    public static int themes_shrewsbury_assets_logo = 0x7f08012e;
    public static int themes_sidcot_assets_logo = 0x7f08012f;
    public static int themes_sienna_assets_logo = 0x7f080130;
    public static int themes_soas_assets_logo = 0x7f080131;
    public static int themes_stoneygate_assets_logo = 0x7f080132;
    public static int themes_stpauls_assets_logo = 0x7f080133;
    public static int themes_strathallan_assets_logo = 0x7f080134;
    public static int themes_stuartholme_assets_logo = 0x7f080135;
    public static int themes_svs_assets_logo = 0x7f080136;
    public static int themes_swtest_assets_logo = 0x7f080137;
    public static int themes_tabor_assets_logo = 0x7f080138;
    public static int themes_tss_assets_logo = 0x7f080139;
    public static int themes_uppingham_assets_logo = 0x7f08013a;
    public static int themes_whitgift_assets_logo = 0x7f08013b;
    public static int themes_woodcroft_assets_logo = 0x7f08013c;
    public static int themes_wrekin_assets_logo = 0x7f08013d;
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

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110084;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110085;
    public static int gcm_defaultSenderId = 0x7f11008d;
    public static int google_api_key = 0x7f11008e;
    public static int google_app_id = 0x7f11008f;
    public static int google_crash_reporting_api_key = 0x7f110090;
    public static int google_storage_bucket = 0x7f110091;
    public static int project_id = 0x7f1100ea;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f12022b;
  }
}
