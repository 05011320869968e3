package com.lanlatix.vpn.darkmodule;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7F010000;

    public static final int c333333 = 0x7F010001;

    public static final int c666666 = 0x7F010002;

    public static final int card_color = 0x7F010003;

    public static final int colorWhite = 0x7F010004;

    public static final int eeeeee = 0x7F010005;

    public static final int green = 0x7F010006;

    public static final int home_bg_color = 0x7F010007;

    public static final int home_switch = 0x7F010008;

    public static final int home_switch_big_color = 0x7F010009;

    public static final int home_switch_small_color = 0x7F01000A;

    public static final int main_blue = 0x7F01000B;

    public static final int red = 0x7F01000C;

    public static final int search_bg = 0x7F01000D;

    public static final int shadow = 0x7F01000E;

    private color() {}
  }

  public static final class drawable {
    public static final int check_text = 0x7F020000;

    public static final int check_white = 0x7F020001;

    public static final int shape_white_10dp = 0x7F020002;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int back = 0x7F030000;

    public static final int bottom = 0x7F030001;

    public static final int checked_white = 0x7F030002;

    public static final int close = 0x7F030003;

    public static final int unchecked_white = 0x7F030004;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7F040000;

    private string() {}
  }
}
