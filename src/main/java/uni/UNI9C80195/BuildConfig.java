package uni.UNI9C80195;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.UNI9C80195";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "6";

  public static final String UTSVersion = "39433830313935";

  public static final String OAK = "YOUR_OAK";
}
