package calbero.beep.en;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "calbero.beep.lat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "voice_lt";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "4";
}
