package uni.app.UNI0A036DD;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI0A036DD";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30413033364444";
  public static final int VERSION_CODE = 1031;
  public static final String VERSION_NAME = "1.0.31";
}
