package com.ralnovan.app;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 0x7f06002d;
    public static int iconBackground = 0x7f0600b0;

    private color() {}
  }

  public static final class drawable {
    public static int assets_branding_nuvellaicon = 0x7f080077;
    public static int assets_onboarding_aboutstory = 0x7f080078;
    public static int assets_onboarding_compatibility = 0x7f080079;
    public static int assets_onboarding_herocouple = 0x7f08007a;
    public static int assets_onboarding_safetycafe = 0x7f08007b;
    public static int assets_onboarding_tonightevening = 0x7f08007c;
    public static int bootsplash_logo = 0x7f080080;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019a;
    public static int rn_edit_text_material = 0x7f0801ac;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f1200c2;
    public static int google_api_key = 0x7f1200c6;
    public static int google_app_id = 0x7f1200c7;
    public static int google_crash_reporting_api_key = 0x7f1200c8;
    public static int google_storage_bucket = 0x7f1200c9;
    public static int project_id = 0x7f12014a;
    public static int react_native_dev_server_ip = 0x7f12014c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int BootTheme = 0x7f130122;

    private style() {}
  }
}
