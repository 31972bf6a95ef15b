/*
 * Exposes the C2D_MESSAGE permission name as a constant string for referencing code.
 */
package com.galnotia.android.KendraNafziger;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.example.android.blueprint.permission.C2D_MESSAGE";
  }
}
