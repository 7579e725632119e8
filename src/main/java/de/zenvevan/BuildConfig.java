package de.zenvevan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "de.tui.tui_magic_life";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "brand_tui_magiclife";
  public static final int VERSION_CODE = 310;
  public static final String VERSION_NAME = "3.33.6";
  public static final String DEEP_LINK_PREFIX_STAGING = "";
  public static final String experimental_api_key = "EXPERIMENTAL_API_KEY_PLACEHOLDER";
  public static final String production_api_key = "PRODUCTION_API_KEY_PLACEHOLDER";
  public static final String staging_api_key = "STAGING_API_KEY_PLACEHOLDER";
}
