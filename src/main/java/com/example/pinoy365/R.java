package com.example.pinoy365;

/** Application-specific resources for this app. */
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int bht_background = 2131034145;

    public static int black = 2131034146;

    public static int ic__launcher_background = 2131034209;

    public static int ic_launcher_background = 2131034210;

    public static int pinoy365_background = 2131034867;

    public static int purple_200 = 2131034876;

    public static int purple_500 = 2131034877;

    public static int purple_700 = 2131034878;

    public static int teal_200 = 2131034891;

    public static int teal_700 = 2131034892;

    public static int white = 2131034895;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int bht_background = 2131165306;

    public static int ic_launcher_background = 2131165330;

    public static int ic_launcher_foreground = 2131165331;
  }

  public static final class id {
    private id() {
    }

    public static int webView = 2131231168;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int bht = 2131558400;

    public static int bht_foreground = 2131558401;

    public static int bht_round = 2131558402;

    public static int ic__launcher = 2131558403;

    public static int ic__launcher_foreground = 2131558404;

    public static int ic__launcher_round = 2131558405;

    public static int ic_launcher = 2131558406;

    public static int ic_launcher_foreground = 2131558407;

    public static int ic_launcher_round = 2131558408;

    public static int pinoy365 = 2131558409;

    public static int pinoy365_foreground = 2131558410;

    public static int pinoy365_round = 2131558411;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131755019;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
