package AlriRex;

public final class BuildConfig {
  public static final String FLAVOR="";

  public static final String VERSION_NAME="1.0.3";

  public static final boolean DEBUG=false;

  public static final String LIBRARY_PACKAGE_NAME="com.aigestudio.wheelpicker";

  public static final int VERSION_CODE=4;

  public static final String BUILD_TYPE="release";
}
