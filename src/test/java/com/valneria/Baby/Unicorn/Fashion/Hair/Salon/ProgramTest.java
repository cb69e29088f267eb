/*
 * JUnit tests pinning the generated build constants to a release build at version 1.2, code 2, and
 * pinning three AndroidX view-tree owner resource ids to fixed integers.
 */
package com.valneria.Baby.Unicorn.Fashion.Hair.Salon;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProgramTest {
  @Test
  public void buildConfigDescribesReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The application id must equal the package BuildConfig lives in.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.2", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
  }

  @Test
  public void ownerTagIdsKeepTheirValues() {
    assertEquals(0x7f080059, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
    assertEquals(0x7f08005b, androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
    assertEquals(0x7f08005a, androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
  }
}
