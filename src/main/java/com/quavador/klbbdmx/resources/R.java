package com.quavador.klbbdmx.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_launcher = 0x7f060078;

    public static final int qk_game_load01 = 0x7f060209;

    public static final int qk_game_load02 = 0x7f06020a;

    public static final int qk_game_load03 = 0x7f06020b;

    public static final int qk_game_load04 = 0x7f06020c;

    public static final int qk_game_load05 = 0x7f06020d;

    public static final int qk_game_load06 = 0x7f06020e;

    public static final int qk_game_load07 = 0x7f06020f;

    public static final int qk_game_load08 = 0x7f060210;

    public static final int qk_game_loadbg = 0x7f060211;

    public static final int qk_game_loading = 0x7f060212;

    private drawable() {}
  }

  public static final class layout {
    public static final int qk_game_view_loading = 0x7f090107;

    private layout() {}
  }

  public static final class id {
    public static final int qk_img_loading = 0x7f070425;

    private id() {}
  }

  public static final class xml {
    public static final int filepaths = 0x7f0f0002;

    private xml() {}
  }

  public static final class style {
    public static final int qk_game_style_loading = 0x7f0d0193;

    private style() {}
  }
}
