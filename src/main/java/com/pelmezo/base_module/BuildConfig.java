package com.pelmezo.base_module;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.pelmezo.base_module";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String HTTP_SEVICE = "https://api.service-host.example";
}
