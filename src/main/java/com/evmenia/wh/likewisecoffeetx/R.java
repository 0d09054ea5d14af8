package com.evmenia.wh.likewisecoffeetx;

public final class R {
  private R() {}

  public static final class R_bool {
    private R_bool() {}

    public static int bool_0 = 2131034276;
  }

  public static final class R_dimen {
    private R_dimen() {}

    public static int dimen_0 = 2131165302;
    public static int dimen_1 = 2131165303;
    public static int dimen_2 = 2131165304;
    public static int dimen_3 = 2131165305;
    public static int dimen_4 = 2131165306;
    public static int dimen_5 = 2131165307;
    public static int dimen_6 = 2131165308;
    public static int dimen_7 = 2131165309;
    public static int dimen_8 = 2131165310;
    public static int dimen_9 = 2131165311;
    public static int dimen_10 = 2131165312;
    public static int dimen_11 = 2131165313;
    public static int dimen_12 = 2131165314;
    public static int dimen_13 = 2131165315;
    public static int dimen_14 = 2131165316;
    public static int dimen_15 = 2131165317;
    public static int dimen_16 = 2131165318;
    public static int dimen_17 = 2131165319;
    public static int dimen_18 = 2131165320;
    public static int dimen_19 = 2131165321;
    public static int dimen_20 = 2131165322;
    public static int dimen_21 = 2131165391;
    public static int dimen_22 = 2131165421;
    public static int dimen_23 = 2131165422;
    public static int dimen_24 = 2131165423;
    public static int dimen_25 = 2131165424;
    public static int dimen_26 = 2131165425;
    public static int dimen_27 = 2131165444;
  }

  public static final class R_drawable {
    private R_drawable() {}

    public static int drawable_0 = 2131230720;
    public static int drawable_1 = 2131230721;
    public static int drawable_2 = 2131230722;
    public static int drawable_3 = 2131230723;
    public static int drawable_4 = 2131230724;
    public static int drawable_5 = 2131230725;
    public static int drawable_6 = 2131230726;
    public static int drawable_7 = 2131230727;
    public static int drawable_8 = 2131230728;
  }

  public static final class R_id {
    private R_id() {}

    public static int id_0 = 2131361844;
  }

  public static final class R_layout {
    private R_layout() {}

    public static int layout_0 = 2131492914;
  }

  public static final class R_mipmap {
    private R_mipmap() {}

    public static int mipmap_0 = 2131558400;
    public static int mipmap_1 = 2131558401;
    public static int mipmap_2 = 2131558402;
  }

  public static final class R_string {
    private R_string() {}

    public static int string_0 = 2131755038;
    public static int string_1 = 2131755101;
    public static int string_2 = 2131755107;
    public static int string_3 = 2131755108;
    public static int string_4 = 2131755109;
    public static int string_5 = 2131755110;
    public static int string_6 = 2131755111;
    public static int string_7 = 2131755206;
  }

  public static final class R_style {
    private R_style() {}

    public static int style_0 = 2131820554;
  }

  public static final class R_xml {
    private R_xml() {}

    public static int xml_0 = 2131951617;
  }
}
