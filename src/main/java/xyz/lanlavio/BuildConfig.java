package xyz.lanlavio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "xyz.lanlavio";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 750000;
  public static final String VERSION_NAME = "75-最终更新";
}
