/*
 * A protocol buffer message carrying five connection settings: mysql_host, mysql_port, mysql_user
 * and mysql_password are required, and mysql_socket is optional. Message instances are filled only
 * through the nested Builder. Its setters and its wire-parsing mergeFrom store values and set
 * presence bits in bitField0_. buildPartial copies the set fields and their bits into a new
 * message, and build also rejects any message missing one of the four required fields.
 * Serialization, size, equality and hashing all consider only fields whose presence bit is set,
 * plus unknown fields. Each string field holds either a String or a ByteString and converts lazily
 * between the two when read.
 */
package com.google.appengine.tools.development.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Cloud SQL connect parameters.
 * </pre>
 *
 * Protobuf type {@code apphosting.tools.devappserver2.CloudSQL}
 */
public final class CloudSQL extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:apphosting.tools.devappserver2.CloudSQL)
        CloudSQLOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudSQL.newBuilder() to construct.
  private CloudSQL(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; field values and
    // presence bits are copied in afterwards by Builder.buildPartial0, so a message built with no
    // bits set keeps the field initializer defaults.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance: every string is empty, the port stays 0 and bitField0_
   * stays 0, so every has-method returns false.
   */
  private CloudSQL() {
    mysqlHost_ = "";
    mysqlUser_ = "";
    mysqlPassword_ = "";
    mysqlSocket_ = "";
  }

  /**
   * Gives the runtime a fresh empty message with the same defaults as DEFAULT_INSTANCE and no
   * presence bits set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudSQL();
  }

  /**
   * Holds tags read from the wire that match none of the five fields; writeTo, getSerializedSize,
   * equals and hashCode all include them, so unrecognised data survives a parse and re-serialise
   * round trip.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, and later calls reuse the same table; reflective setField and clearField calls
    // depend on it.
    return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CloudSQL_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudSQL.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 host, 0x02 port, 0x04 user, 0x08 password and 0x10 socket. Getters return
   * defaults when a bit is clear, so presence rather than value decides whether a field is
   * written; for example, port 0 with bit 0x02 set is still serialised and counts as present.
   */
  private int bitField0_;
  public static final int MYSQL_HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is swapped in place by the two getters below;
   * volatile makes that cached swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object mysqlHost_ = "";
  /**
   * <code>required string mysql_host = 1;</code>
   * @return Whether the mysqlHost field is set.
   */
  @Override
  public boolean hasMysqlHost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string mysql_host = 1;</code>
   * @return The mysqlHost.
   */
  @Override
  public String getMysqlHost() {
    // Bytes read from the wire are decoded on demand. The decoded String replaces the stored bytes
    // only when they are valid UTF-8. Invalid bytes are therefore decoded again on every call,
    // with malformed sequences replaced during decoding, while getMysqlHostBytes still returns the
    // original bytes unchanged.
    Object ref = mysqlHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mysqlHost_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string mysql_host = 1;</code>
   * @return The bytes for mysqlHost.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getMysqlHostBytes() {
    // Encodes a stored String once and caches the ByteString in its place; a later getMysqlHost
    // decodes it again, so the stored form may flip back and forth while the value stays the same.
    Object ref = mysqlHost_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mysqlHost_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MYSQL_PORT_FIELD_NUMBER = 2;
  /**
   * The default of 0 is returned when bit 0x02 is clear, so callers must check hasMysqlPort to
   * tell an unset port from an explicit 0.
   */
  private int mysqlPort_ = 0;
  /**
   * <code>required int32 mysql_port = 2;</code>
   * @return Whether the mysqlPort field is set.
   */
  @Override
  public boolean hasMysqlPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 mysql_port = 2;</code>
   * @return The mysqlPort.
   */
  @Override
  public int getMysqlPort() {
    return mysqlPort_;
  }

  public static final int MYSQL_USER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object mysqlUser_ = "";
  /**
   * <code>required string mysql_user = 3;</code>
   * @return Whether the mysqlUser field is set.
   */
  @Override
  public boolean hasMysqlUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string mysql_user = 3;</code>
   * @return The mysqlUser.
   */
  @Override
  public String getMysqlUser() {
    // The same lazy decode-and-cache as getMysqlHost, applied to the user field.
    Object ref = mysqlUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mysqlUser_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string mysql_user = 3;</code>
   * @return The bytes for mysqlUser.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getMysqlUserBytes() {
    // The same encode-and-cache as getMysqlHostBytes, applied to the user field.
    Object ref = mysqlUser_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mysqlUser_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MYSQL_PASSWORD_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object mysqlPassword_ = "";
  /**
   * <code>required string mysql_password = 4;</code>
   * @return Whether the mysqlPassword field is set.
   */
  @Override
  public boolean hasMysqlPassword() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required string mysql_password = 4;</code>
   * @return The mysqlPassword.
   */
  @Override
  public String getMysqlPassword() {
    // The same lazy decode-and-cache as getMysqlHost; invalid UTF-8 password bytes stay stored as
    // bytes.
    Object ref = mysqlPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mysqlPassword_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string mysql_password = 4;</code>
   * @return The bytes for mysqlPassword.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getMysqlPasswordBytes() {
    // The same encode-and-cache as getMysqlHostBytes, applied to the password field.
    Object ref = mysqlPassword_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mysqlPassword_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MYSQL_SOCKET_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object mysqlSocket_ = "";
  /**
   * <code>optional string mysql_socket = 5;</code>
   * @return Whether the mysqlSocket field is set.
   */
  @Override
  public boolean hasMysqlSocket() {
    // Socket is the only optional field: its bit is checked here and in serialisation, but
    // isInitialized never looks at it.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string mysql_socket = 5;</code>
   * @return The mysqlSocket.
   */
  @Override
  public String getMysqlSocket() {
    // The same lazy decode-and-cache as getMysqlHost, applied to the socket field.
    Object ref = mysqlSocket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mysqlSocket_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string mysql_socket = 5;</code>
   * @return The bytes for mysqlSocket.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getMysqlSocketBytes() {
    Object ref = mysqlSocket_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mysqlSocket_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 means a required field is
   * missing and 1 means complete. The cache holds because a message's fields do not change after
   * buildPartial fills them in.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks the four required fields in field order and stops at the first missing one. For
    // example, a message parsed with host, port and user but no password caches 0 and returns
    // false.
    if (!hasMysqlHost()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMysqlPort()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMysqlUser()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMysqlPassword()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                     throws IOException {
    // Fields go out in ascending field-number order, each only when its bit is set. writeString
    // accepts either the String or the ByteString form, so no conversion is forced here.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, mysqlHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, mysqlPort_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, mysqlUser_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, mysqlPassword_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, mysqlSocket_);
    }
    // Unknown fields are appended after the known ones exactly as they were read.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoised in memoizedSize, with -1 meaning not yet computed. The sum must use the same fields
    // and conditions as writeTo, or any length prefix written from this size would not match the
    // bytes. For example, host "db" alone gives 1 tag byte, 1 length byte and 2 data bytes, which
    // is 4; port 3306 alone gives 1 tag byte and a 2-byte varint, which is 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, mysqlHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, mysqlPort_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, mysqlUser_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, mysqlPassword_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, mysqlSocket_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default (an empty string or 0) make two messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CloudSQL)) {
      // An argument of another class falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    CloudSQL other = (CloudSQL) obj;

    if (hasMysqlHost() != other.hasMysqlHost()) return false;
    if (hasMysqlHost()) {
      if (!getMysqlHost()
          .equals(other.getMysqlHost())) return false;
    }
    if (hasMysqlPort() != other.hasMysqlPort()) return false;
    if (hasMysqlPort()) {
      if (getMysqlPort()
          != other.getMysqlPort()) return false;
    }
    if (hasMysqlUser() != other.hasMysqlUser()) return false;
    if (hasMysqlUser()) {
      if (!getMysqlUser()
          .equals(other.getMysqlUser())) return false;
    }
    if (hasMysqlPassword() != other.hasMysqlPassword()) return false;
    if (hasMysqlPassword()) {
      if (!getMysqlPassword()
          .equals(other.getMysqlPassword())) return false;
    }
    if (hasMysqlSocket() != other.hasMysqlSocket()) return false;
    if (hasMysqlSocket()) {
      if (!getMysqlSocket()
          .equals(other.getMysqlSocket())) return false;
    }
    // Unknown fields must also match, so two messages with equal known fields but different
    // unrecognised wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoised in memoizedHashCode, with 0 meaning not computed, so a hash that happens to equal 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash times 19. Each present field then adds its
    // field number times 37 and its value's hash times 53, and unknown fields are folded in last
    // times 29. Mixing in the field number makes the same string in host and in user hash
    // differently. The hash uses only present fields, which keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMysqlHost()) {
      hash = (37 * hash) + MYSQL_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getMysqlHost().hashCode();
    }
    if (hasMysqlPort()) {
      hash = (37 * hash) + MYSQL_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getMysqlPort();
    }
    if (hasMysqlUser()) {
      hash = (37 * hash) + MYSQL_USER_FIELD_NUMBER;
      hash = (53 * hash) + getMysqlUser().hashCode();
    }
    if (hasMysqlPassword()) {
      hash = (37 * hash) + MYSQL_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getMysqlPassword().hashCode();
    }
    if (hasMysqlSocket()) {
      hash = (37 * hash) + MYSQL_SOCKET_FIELD_NUMBER;
      hash = (53 * hash) + getMysqlSocket().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudSQL parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER. Its parseFrom checks required fields after
    // parsing and throws InvalidProtocolBufferException when any of the four is missing, unlike
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static CloudSQL parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudSQL parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudSQL parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudSQL parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudSQL parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudSQL parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying stream failure as a plain IOException rather
    // than leaving it wrapped as a protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudSQL parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudSQL parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudSQL parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudSQL parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudSQL parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloudSQL prototype) {
    // Copies only the fields set in prototype, together with its unknown fields, into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder linked to a parent builder, which the superclass notifies through onChanged
    // whenever this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Cloud SQL connect parameters.
   * </pre>
   *
   * Protobuf type {@code apphosting.tools.devappserver2.CloudSQL}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apphosting.tools.devappserver2.CloudSQL)
      CloudSQLOrBuilder {
    
    public static final Descriptors.Descriptor getDescriptor() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CloudSQL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudSQL.class, Builder.class);
    }

    // Construct using CloudSQL.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines below reset every value to its default and
      // clear all presence bits, so build would then fail until the required fields are set again.
      super.clear();
      bitField0_ = 0;
      mysqlHost_ = "";
      mysqlPort_ = 0;
      mysqlUser_ = "";
      mysqlPassword_ = "";
      mysqlSocket_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RuntimeConfig.internal_static_apphosting_tools_devappserver2_CloudSQL_descriptor;
    }

    @Override
    public CloudSQL getDefaultInstanceForType() {
      return CloudSQL.getDefaultInstance();
    }

    @Override
    public CloudSQL build() {
      // buildPartial never checks required fields; this check turns a missing host, port, user or
      // password into UninitializedMessageException after the message has been assembled.
      CloudSQL result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudSQL buildPartial() {
      CloudSQL result = new CloudSQL(this);
      // When no bit is set there is nothing to copy, and the new message keeps the defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CloudSQL result) {
      // Copies each field whose bit is set and gathers the bits in to_bitField0_, then ORs them
      // into the result. For example, builder bits 0x0B (host, port and password) give result bits
      // 0x0B while the result's user stays an empty string, so build would reject it. Strings are
      // shared by reference in whichever form the builder holds.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mysqlHost_ = mysqlHost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mysqlPort_ = mysqlPort_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mysqlUser_ = mysqlUser_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mysqlPassword_ = mysqlPassword_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mysqlSocket_ = mysqlSocket_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators here defer to the superclass, which resolves fields through the
      // accessor table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this class takes the typed field-by-field merge; any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof CloudSQL) {
        return mergeFrom((CloudSQL)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudSQL other) {
      // Overwrites each field that is set in other and leaves fields unset in other untouched. The
      // default instance is skipped by identity because it has nothing set. For example, a builder
      // holding host "a" and port 1, merged with a message holding only port 2, ends with host "a"
      // and port 2.
      if (other == CloudSQL.getDefaultInstance()) return this;
      if (other.hasMysqlHost()) {
        // The raw stored object is copied without decoding, so a ByteString from the wire stays a
        // ByteString here.
        mysqlHost_ = other.mysqlHost_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMysqlPort()) {
        // The port goes through setMysqlPort, which sets bit 0x02 and calls onChanged itself.
        setMysqlPort(other.getMysqlPort());
      }
      if (other.hasMysqlUser()) {
        mysqlUser_ = other.mysqlUser_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasMysqlPassword()) {
        mysqlPassword_ = other.mysqlPassword_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasMysqlSocket()) {
        mysqlSocket_ = other.mysqlSocket_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Runs the same four required-field checks as the message, with no memo, because builder
      // fields can still change between calls.
      if (!hasMysqlHost()) {
        return false;
      }
      if (!hasMysqlPort()) {
        return false;
      }
      if (!hasMysqlUser()) {
        return false;
      }
      if (!hasMysqlPassword()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits ORed with the wire type, and readTag
          // returns 0 at end of input. For example, 10 = 1<<3|2 (host, length-delimited), 16 =
          // 2<<3|0 (port, varint), 26, 34 and 42 are fields 3, 4 and 5, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Raw bytes are stored without UTF-8 validation, and decoding is left to the
              // getters. A field that repeats in the input overwrites the earlier value, so the
              // last one wins.
              mysqlHost_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Only a varint port matches here; a port sent as length-delimited (tag 18 = 2<<3|2)
              // falls to the default branch and is kept as an unknown field.
              mysqlPort_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              mysqlUser_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              mysqlPassword_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              mysqlSocket_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol buffer exception wraps an IOException from the stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error are still reported as
        // changes to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies it bit for
     * bit.
     */
    private int bitField0_;

    /**
     * Holds a String from setMysqlHost or a ByteString from setMysqlHostBytes or parsing; the
     * getters convert and cache just as the message's getters do.
     */
    private Object mysqlHost_ = "";
    /**
     * <code>required string mysql_host = 1;</code>
     * @return Whether the mysqlHost field is set.
     */
    @Override
    public boolean hasMysqlHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string mysql_host = 1;</code>
     * @return The mysqlHost.
     */
    @Override
    public String getMysqlHost() {
      Object ref = mysqlHost_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mysqlHost_ = s;
        }
        return s;
      } else {
      return (String) ref;
      }
    }
    /**
     * <code>required string mysql_host = 1;</code>
     * @return The bytes for mysqlHost.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getMysqlHostBytes() {
      Object ref = mysqlHost_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mysqlHost_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string mysql_host = 1;</code>
     * @param value The mysqlHost to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlHost(
        String value) {
      // Null is rejected, while an empty string is accepted and still marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      mysqlHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required string mysql_host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMysqlHost() {
      // Restores the empty default and clears bit 0x01, so hasMysqlHost returns false and build
      // fails until the host is set again.
      mysqlHost_ = getDefaultInstance().getMysqlHost();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>required string mysql_host = 1;</code>
     * @param value The bytes for mysqlHost to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlHostBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored unchecked; invalid UTF-8 only surfaces when getMysqlHost decodes
      // them.
      mysqlHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int mysqlPort_ ;
    /**
     * <code>required int32 mysql_port = 2;</code>
     * @return Whether the mysqlPort field is set.
     */
    @Override
    public boolean hasMysqlPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 mysql_port = 2;</code>
     * @return The mysqlPort.
     */
    @Override
    public int getMysqlPort() {
      return mysqlPort_;
    }
    /**
     * <code>required int32 mysql_port = 2;</code>
     * @param value The mysqlPort to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlPort(int value) {

      // Any int is accepted, including 0 and negative values; setting bit 0x02 is what makes even
      // 0 count as present.
      mysqlPort_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 mysql_port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMysqlPort() {
      // Clearing bit 0x02 makes build fail until the port is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      mysqlPort_ = 0;
      onChanged();
      return this;
    }

    private Object mysqlUser_ = "";
    /**
     * <code>required string mysql_user = 3;</code>
     * @return Whether the mysqlUser field is set.
     */
    @Override
    public boolean hasMysqlUser() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string mysql_user = 3;</code>
     * @return The mysqlUser.
     */
    @Override
    public String getMysqlUser() {
      Object ref = mysqlUser_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mysqlUser_ = s;
        }
        return s;
      } else {
      return (String) ref;
      }
    }
    /**
     * <code>required string mysql_user = 3;</code>
     * @return The bytes for mysqlUser.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getMysqlUserBytes() {
      Object ref = mysqlUser_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mysqlUser_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string mysql_user = 3;</code>
     * @param value The mysqlUser to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlUser(
        String value) {
      // Null is rejected and an empty string counts as present, as for the host.
      if (value == null) { throw new NullPointerException(); }
      mysqlUser_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required string mysql_user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMysqlUser() {
      // Restores the empty default and clears bit 0x04, so build fails until the user is set
      // again.
      mysqlUser_ = getDefaultInstance().getMysqlUser();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>required string mysql_user = 3;</code>
     * @param value The bytes for mysqlUser to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlUserBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored unchecked; decoding happens in getMysqlUser.
      mysqlUser_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object mysqlPassword_ = "";
    /**
     * <code>required string mysql_password = 4;</code>
     * @return Whether the mysqlPassword field is set.
     */
    @Override
    public boolean hasMysqlPassword() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string mysql_password = 4;</code>
     * @return The mysqlPassword.
     */
    @Override
    public String getMysqlPassword() {
      Object ref = mysqlPassword_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mysqlPassword_ = s;
        }
        return s;
      } else {
      return (String) ref;
      }
    }
    /**
     * <code>required string mysql_password = 4;</code>
     * @return The bytes for mysqlPassword.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getMysqlPasswordBytes() {
      Object ref = mysqlPassword_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mysqlPassword_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string mysql_password = 4;</code>
     * @param value The mysqlPassword to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlPassword(
        String value) {
      // Null is rejected and an empty string counts as present; an empty password still satisfies
      // isInitialized.
      if (value == null) { throw new NullPointerException(); }
      mysqlPassword_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>required string mysql_password = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMysqlPassword() {
      // Restores the empty default and clears bit 0x08, so build fails until the password is set
      // again.
      mysqlPassword_ = getDefaultInstance().getMysqlPassword();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>required string mysql_password = 4;</code>
     * @param value The bytes for mysqlPassword to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlPasswordBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored unchecked; decoding happens in getMysqlPassword.
      mysqlPassword_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object mysqlSocket_ = "";
    /**
     * <code>optional string mysql_socket = 5;</code>
     * @return Whether the mysqlSocket field is set.
     */
    @Override
    public boolean hasMysqlSocket() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string mysql_socket = 5;</code>
     * @return The mysqlSocket.
     */
    @Override
    public String getMysqlSocket() {
      Object ref = mysqlSocket_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mysqlSocket_ = s;
        }
        return s;
      } else {
      return (String) ref;
      }
    }
    /**
     * <code>optional string mysql_socket = 5;</code>
     * @return The bytes for mysqlSocket.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getMysqlSocketBytes() {
      Object ref = mysqlSocket_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mysqlSocket_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string mysql_socket = 5;</code>
     * @param value The mysqlSocket to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlSocket(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting the socket only adds bit 0x10; it has no effect on whether build succeeds.
      mysqlSocket_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string mysql_socket = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMysqlSocket() {
      // Clearing the optional socket never makes build fail.
      mysqlSocket_ = getDefaultInstance().getMysqlSocket();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string mysql_socket = 5;</code>
     * @param value The bytes for mysqlSocket to set.
     * @return This builder for chaining.
     */
    public Builder setMysqlSocketBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      mysqlSocket_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, while mergeUnknownFields below combines
      // them with the existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apphosting.tools.devappserver2.CloudSQL)
  }

  // @@protoc_insertion_point(class_scope:apphosting.tools.devappserver2.CloudSQL)
  private static final CloudSQL DEFAULT_INSTANCE;
  static {
    // One shared empty message with no bits set. newBuilder starts from it, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new CloudSQL();
  }

  public static CloudSQL getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<CloudSQL>
      PARSER = new AbstractParser<CloudSQL>() {
    @Override
    public CloudSQL parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without checking required fields.
      // Every failure path attaches the partly read message through setUnfinishedMessage, so
      // callers can inspect the fields read before the error. Plain IOExceptions are wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance used by every parseFrom overload.
   */
  public static Parser<CloudSQL> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudSQL> getParserForType() {
    // Lets generic protocol buffer code parse this type through the same shared PARSER.
    return PARSER;
  }

  @Override
  public CloudSQL getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
