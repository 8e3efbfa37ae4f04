/*
 * Holds an immutable file and an optional error code. The constructor requires file but accepts a
 * null errorCode, which equals and hashCode treat as a value that matches only another null.
 */
package com.google.apphosting.utils.config;

import javax.annotation.Nullable;

final class AutoValue_AppEngineWebXml_ErrorHandler extends AppEngineWebXml.ErrorHandler {

  private final String file;
  private final String errorCode;

  AutoValue_AppEngineWebXml_ErrorHandler(
      String file,
      @Nullable String errorCode) {
    if (file == null) {
      throw new NullPointerException("Null file");
    }
    this.file = file;
    // errorCode is stored unchecked, so null is allowed here.
    this.errorCode = errorCode;
  }

  @Override
  public String getFile() {
    return file;
  }

  @Nullable
  @Override
  public String getErrorCode() {
    return errorCode;
  }

  @Override
  public String toString() {
    return "ErrorHandler{"
        + "file=" + file + ", "
        + "errorCode=" + errorCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppEngineWebXml.ErrorHandler) {
      AppEngineWebXml.ErrorHandler that = (AppEngineWebXml.ErrorHandler) o;
      return (this.file.equals(that.getFile()))
           && (this.errorCode == null ? that.getErrorCode() == null : this.errorCode.equals(that.getErrorCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= file.hashCode();
    h$ *= 1000003;
    // A null errorCode contributes 0, so it hashes the same as a code whose hash is 0; equals
    // still tells the two apart.
    h$ ^= (errorCode == null) ? 0 : errorCode.hashCode();
    return h$;
  }

}
