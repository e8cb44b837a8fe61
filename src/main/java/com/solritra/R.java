package com.solritra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131165303;

    public static int assets_nointernet = 2131165304;

    public static int assets_searching = 2131165305;

    public static int node_modules_reactnativesearchabledropdownkj_src_assets_close = 2131165414;

    public static int node_modules_reactnativesearchabledropdownkj_src_assets_down = 2131165415;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165416;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165417;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165418;

    public static int rn_edit_text_material = 2131165432;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;

    public static int ic_launcher_round_background = 2131558405;

    public static int ic_launcher_round_foreground = 2131558406;

    public static int ic_launcher_round_monochrome = 2131558407;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;
  }
}
