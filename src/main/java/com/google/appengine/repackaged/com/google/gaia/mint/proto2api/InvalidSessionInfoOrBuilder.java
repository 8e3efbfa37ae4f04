package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read access shared by InvalidSessionInfo and its builder. The repeated int32 reasons come back
 * as boxed Integer values in the list, but as plain int when read by index.
 */
public interface InvalidSessionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gaia_mint.InvalidSessionInfo)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return A list containing the cookieServerInvalidReason.
   */
  java.util.List<java.lang.Integer> getCookieServerInvalidReasonList();
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return The count of cookieServerInvalidReason.
   */
  int getCookieServerInvalidReasonCount();
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @param index The index of the element to return.
   * @return The cookieServerInvalidReason at the given index.
   */
  int getCookieServerInvalidReason(int index);
}
