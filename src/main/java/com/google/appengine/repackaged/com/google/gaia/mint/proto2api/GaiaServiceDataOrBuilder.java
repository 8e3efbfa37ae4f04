package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Read-only view shared by GaiaServiceData and its Builder, so key and data can be read from
 * either without building first.
 */
public interface GaiaServiceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gaia_mint.GaiaServiceData)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .GaiaKey key = 1;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>optional .GaiaKey key = 1;</code>
   * @return The key.
   */
  com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKey getKey();
  /**
   * <code>optional .GaiaKey key = 1;</code>
   */
  com.google.gaia.client.proto.proto2api.GaiaProperty.GaiaKeyOrBuilder getKeyOrBuilder();

  /**
   * <code>optional bytes data = 2;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 2;</code>
   * @return The data.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getData();
}
