package com.valneria.Baby.Unicorn.Fashion.Hair.Salon;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.valneria.Baby.Unicorn.Fashion.Hair.Salon";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2";
}
