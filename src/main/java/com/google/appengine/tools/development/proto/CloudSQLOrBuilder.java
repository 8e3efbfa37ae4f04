package com.google.appengine.tools.development.proto;

/**
 * Implemented by both the message and its builder, so read-only code can take either.
 */
public interface CloudSQLOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.CloudSQL)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /** <code>required string mysql_host = 1;</code> */
  boolean hasMysqlHost();
  /**
   * Each string field has a String view and a ByteString view of the same value.
   */
  String getMysqlHost();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getMysqlHostBytes();

  /** <code>required int32 mysql_port = 2;</code> */
  boolean hasMysqlPort();
  /**
   * Required, so hasMysqlPort tells an unset port from a set 0. A message missing it fails the
   * initialization check.
   */
  int getMysqlPort();

  /** <code>required string mysql_user = 3;</code> */
  boolean hasMysqlUser();
  String getMysqlUser();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getMysqlUserBytes();

  /** <code>required string mysql_password = 4;</code> */
  boolean hasMysqlPassword();
  String getMysqlPassword();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getMysqlPasswordBytes();

  /** <code>optional string mysql_socket = 5;</code> */
  boolean hasMysqlSocket();
  String getMysqlSocket();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getMysqlSocketBytes();
}
