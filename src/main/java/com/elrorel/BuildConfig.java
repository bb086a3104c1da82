package com.elrorel;

/**
 * 自动生成的构建配置类
 * 包含 API URL、版本信息等构建时配置
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.pilet.ee.live";

  // API 配置
  public static final String API_URL_CORE = "https://api.vendor-io.example/core";
  public static final String API_URL = "https://api.vendor.example/v2/";
  public static final String API_URL_V1 = "https://api.vendor.example/api/v1/";
  public static final String DEV_API_URL = "https://api.dev.vendor-io.example/v2/";
  public static final String OAUTH_URL = "https://oauth.vendor.example/auth/oauth2/";
  public static final String EVERYPAY_API_URL = "https://pay.every-pay.eu/api/v4/";
  public static final String OPENTRIPPLANNER_API_URL = "https://otp.tln1-live.vendor-io.example/otp/routers/default/";
  public static final String REAL_TIME_SOCKET = "wss://api.vendor.example/rt-ws/stop-departures";

  // 区域配置
  public static final String REGION_AMOUNT = "4";

  // 支持的语言
  public static final String SUPPORTED_LANGUAGES = "en,et,ru";

  // 应用信息
  public static final String APP_NAME = "TicketApp";
  public static final String ENV_NAME = "env.pilet_live";
  public static final String URL_MASK = "vendor.example";
  public static final String CONFIG_FOLDER_NAME = "pilet";
  public static final String ENV_TITLE = "LIVE";
  public static final String APP_VERSION_PREFIX = "LIVE";

  // Deep Link 配置
  public static final String APP_URL_SCHEME = "pilet";
  public static final String DEEPLINK_HOST_PROTOCOL = "https";
  public static final String DEEPLINK_HOST_NAME = "www.ticketshop.example";

  // 版本信息
  public static final String VERSION_NAME = "3.0.32";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1752751640;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "piletlive";
}
