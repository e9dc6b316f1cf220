// Titanium SDK stand-in.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
  /**
   * Unlike the SDK's class, this stub drops every argument.
   */
  public KrollModuleInfo(String name, String id, String guid, String version,
      String description, String author, String license, String copyright) {
  }
}
