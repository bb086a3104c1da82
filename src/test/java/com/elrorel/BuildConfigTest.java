/*
 * JUnit 4 checks that the constants in BuildConfig have the shapes their callers depend on. Each
 * test reads static fields directly and asserts on their format or on how two fields agree. The
 * tests share no state and need no run order.
 */
package com.elrorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URISyntaxException;
import org.junit.Test;

/**
 * 检查调用方依赖的构建配置
 */
public class BuildConfigTest {
  // API 地址须为带主机名的绝对 URI
  @Test
  public void apiEndpointsAreAbsoluteUris() {
    for (String url : new String[] {BuildConfig.API_URL_CORE, BuildConfig.API_URL,
        BuildConfig.API_URL_V1, BuildConfig.DEV_API_URL, BuildConfig.OAUTH_URL,
        BuildConfig.EVERYPAY_API_URL, BuildConfig.OPENTRIPPLANNER_API_URL,
        BuildConfig.REAL_TIME_SOCKET}) {
      // A malformed string makes URI.create throw, which also fails the test.
      URI uri = URI.create(url);
      // Passing the URL as the message names the failing entry; an opaque URI like "mailto:x" is
      // absolute but has no host.
      assertTrue(url, uri.isAbsolute() && uri.getHost() != null);
    }
  }

  @Test
  public void regionAmountIsPositiveNumber() {
    // A non-numeric value fails here through NumberFormatException.
    assertTrue(Integer.parseInt(BuildConfig.REGION_AMOUNT) > 0);
  }

  @Test
  public void supportedLanguagesSplitIntoCodes() {
    String[] codes = BuildConfig.SUPPORTED_LANGUAGES.split(",");
    // split drops trailing empty strings, so "en,et,ru," still yields three codes.
    assertEquals(3, codes.length);
    for (String code : codes) {
      assertTrue(code, code.matches("[a-z]{2}"));
    }
  }

  // 应用 ID 为包名形式，URL 掩码与 API 主机相符
  @Test
  public void appInfoFitsTogether() {
    assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
    // The mask must be a suffix of the API host.
    assertTrue(URI.create(BuildConfig.API_URL).getHost().endsWith(BuildConfig.URL_MASK));
    assertTrue(BuildConfig.ENV_NAME.contains(BuildConfig.CONFIG_FOLDER_NAME));
  }

  @Test
  public void deepLinkPartsMakeUris() throws URISyntaxException {
    URI host = new URI(BuildConfig.DEEPLINK_HOST_PROTOCOL, BuildConfig.DEEPLINK_HOST_NAME, "/", null);
    assertEquals(BuildConfig.DEEPLINK_HOST_NAME, host.getHost());
    assertEquals(BuildConfig.APP_URL_SCHEME, URI.create(BuildConfig.APP_URL_SCHEME + "://open").getScheme());
  }

  // release 构建不带调试
  @Test
  public void versionInfoIsConsistent() {
    // At least two dot-separated numbers are needed: "1.2" passes, "1" fails.
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // DEBUG must be false exactly when BUILD_TYPE is "release", and true otherwise.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
