package com.talvotix.tts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvotix.tts";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.11.3.1";
  public static final int VERSION_CODE = 105310310;
}
