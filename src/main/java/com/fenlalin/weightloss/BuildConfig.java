package com.fenlalin.weightloss;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlalin.weightloss";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "external";
  public static final int VERSION_CODE = 238;
  public static final String VERSION_NAME = "2.4.1";
  public static final String CALORIE_SEARCH_PATH = "https://calorie-search.example/index.html";
  public static final String CMS_PATH = "https://content-api.example/api/";
}
