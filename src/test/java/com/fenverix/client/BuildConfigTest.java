/*
 * Checks that the generated build constants describe a release build with a positive version code
 * and well-formed version name and id.
 */
package com.fenverix.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void releaseBuildHasUsableVersionAndId() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // Accepts "2" or "1.4.10" but rejects "1." or "v1.0".
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
  }
}
