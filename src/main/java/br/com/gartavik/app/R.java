package br.com.gartavik.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int notification_icon_color = 0x7f0603af;
    public static int splashscreen_background = 0x7f0603be;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800ae;
    public static int notification_icon = 0x7f080100;
    public static int rn_edit_text_material = 0x7f08010b;
    public static int splashscreen_logo = 0x7f08010c;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12006d;
    public static int expo_system_ui_user_interface_style = 0x7f12006e;
    public static int react_native_dev_server_ip = 0x7f120101;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130261;
    private style() {}
  }
}
