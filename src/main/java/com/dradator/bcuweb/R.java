package com.dradator.bcuweb;

public final class R {

  private R() {

  }

  public static final class color {

    private color() {

    }

    public static int blue = 0x7f060022;

    public static int primary_dark = 0x7f06024d;

    public static int white = 0x7f060268;
  }

  public static final class drawable {

    private drawable() {

    }

    public static int app_assets_img_background_splashscreen = 0x7f080055;

    public static int app_assets_img_chargepoints_hidden = 0x7f080056;

    public static int app_assets_img_chargepoints_nanocharge = 0x7f080057;

    public static int app_assets_img_chargepoints_umove = 0x7f080058;

    public static int app_assets_img_icons_faceid = 0x7f080059;

    public static int app_assets_img_icons_faceid_grey = 0x7f08005a;

    public static int app_assets_img_icons_touchid = 0x7f08005b;

    public static int app_assets_img_icons_touchid_grey = 0x7f08005c;

    public static int app_assets_img_intro_androidintrochargesessions = 0x7f08005d;

    public static int app_assets_img_intro_androidintrodashboard = 0x7f08005e;

    public static int app_assets_img_intro_androidintrodashboard2 = 0x7f08005f;

    public static int app_assets_img_intro_androidintrosettings = 0x7f080060;

    public static int app_assets_img_intro_appleintrochargesessions = 0x7f080061;

    public static int app_assets_img_intro_appleintrodashboard = 0x7f080062;

    public static int app_assets_img_intro_appleintrodashboard2 = 0x7f080063;

    public static int app_assets_img_intro_appleintrosettings = 0x7f080064;

    public static int app_assets_img_logo_bluetransparentlogobcu = 0x7f080065;

    public static int app_assets_img_logo_whitetransparentlogobcu = 0x7f080066;

    public static int app_assets_img_logo_whitetransparentverticallogobcu = 0x7f080067;

    public static int app_assets_img_orangegirl = 0x7f080068;

    public static int autofill_highlight = 0x7f080069;

    public static int background_splash = 0x7f08006d;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800b9;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ba;
  }

  public static final class integer {

    private integer() {

    }

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class layout {

    private layout() {

    }

    public static int launch_screen = 0x7f0c0032;
  }

  public static final class mipmap {

    private mipmap() {

    }

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    public static int splash_logo = 0x7f0d0002;

    public static int splash_path = 0x7f0d0003;
  }

  public static final class string {

    private string() {

    }

    public static int app_name = 0x7f10001e;
  }

  public static final class style {

    private style() {

    }

    public static int AppTheme = 0x7f11000a;

    public static int SplashTheme = 0x7f110183;
  }
}
