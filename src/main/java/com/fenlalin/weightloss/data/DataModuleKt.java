package com.fenlalin.weightloss.data;

public final class DataModuleKt {
  /**
   * Base path for content requests; private, so only this class can read it.
   */
  private static final String PROD_CMS_PATH = "https://content-api.example/api/";
}
