package com.github.renrelor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorAccent = 0x7f060030;
    public static final int colorPrimary = 0x7f060031;
    public static final int colorPrimaryDark = 0x7f060032;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;
    public static final int activity_vertical_margin = 0x7f070052;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_pause = 0x7f080078;
    public static final int ic_play_arrow = 0x7f080079;
    public static final int ic_skip_next_off = 0x7f08007a;
    public static final int ic_skip_next_on = 0x7f08007b;
    public static final int ic_skip_prev_off = 0x7f08007c;
    public static final int ic_skip_prev_on = 0x7f08007d;
  }

  public static final class id {
    private id() {}

    public static final int button = 0x7f090051;
    public static final int progress = 0x7f0900a0;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0c001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f100006;
  }
}
