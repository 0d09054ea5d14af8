package com.evmenia.wh.likewisecoffeetx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evmenia.wh.likewisecoffeetx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 787;
  public static final String VERSION_NAME = "6.7.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = false;
}
