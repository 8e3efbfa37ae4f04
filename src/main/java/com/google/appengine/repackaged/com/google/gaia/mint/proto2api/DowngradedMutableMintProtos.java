/*
 * Wraps each generated mutable message of the mint schema (MutableMintProtos) in a downgraded
 * message class built on MutableBridge.AbstractDowngradedMessage. Every wrapper follows one
 * pattern: constructors hand the wrapped message to the superclass, a static default instance
 * wraps the generated default, and a ProtocolType built on first use lists the message's fields.
 * Each field entry names the wrapper class or the enum class for that field's values, or neither.
 * Through those entries the wrappers point at one another: GaiaMintUserCredential points at
 * GaiaServiceData, GaiaOAuthTokenInfo and itself, and InvalidGaiaMintUserCredential points at
 * GaiaMintUserCredential and InvalidSessionInfo.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.accountcapabilities.proto.proto1api.CapabilityTransport;
import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.DowngradedMutableMessageSetProtos;
import com.google.gaia.client.proto.proto1api.AccountRestrictionsStatus;
import com.google.gaia.client.proto.proto1api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.DowngradedMutableAuthsub;
import com.google.gaia.client.proto.proto2api.DowngradedMutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.DowngradedMutableInsClientinfo;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;

/**
 * Only groups the nested wrapper classes; it declares no fields or methods of its own.
 */
public class  DowngradedMutableMintProtos {
/**
 * Wrapper for MutableMintProtos.CookieInfo; every field in its table passes null for both the
 * wrapper class and the enum class, so no field here links to another downgraded message.
 */
public static final class CookieInfo
    extends MutableBridge.AbstractDowngradedMessage<
        CookieInfo, MutableMintProtos.CookieInfo> {
  /**
   * Wraps a message obtained from newMessage; newInstance goes through this constructor.
   */
  public CookieInfo() {
    super(MutableMintProtos.CookieInfo.newMessage());
  }
  /**
   * Wraps the caller's message as given; the static default instance is built through this
   * constructor.
   */
  public CookieInfo(MutableMintProtos.CookieInfo contents) {
    super(contents);
  }
  /**
   * Returns a new wrapper through the no-argument constructor, unlike getDefaultInstanceForType,
   * which hands back the one shared object.
   */
  public CookieInfo newInstance() {
    return new CookieInfo();
  }
  /**
   * Created while CookieInfo itself initializes, so the generated default message must be
   * available at that point.
   */
  private static CookieInfo defaultInstance =
    new CookieInfo(
      MutableMintProtos.CookieInfo.getDefaultInstance());
  /**
   * Returns the same object on every call; use newInstance to get a separate message.
   */
  public CookieInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Holder idiom: the JVM runs this static block only when the holder is first touched, which
   * happens only through getProtocolType. The descriptor lookups and field table are therefore
   * built on first use, not when CookieInfo loads, and class initialization runs the block once
   * even under concurrent first calls.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      // The descriptor comes from the generated default instance, so the table describes exactly
      // the schema of the wrapped message type.
      Descriptors.Descriptor descriptor =
          MutableMintProtos.CookieInfo.getDefaultInstance().getDescriptorForType();
      // Lists fields 1, 3, 6, 7 and 9 through 13. findFieldByNumber returns null for any number
      // the descriptor lacks, and that null would be passed straight into newFieldType.
      protocolType =
          ProtocolType.newProtocolType(CookieInfo.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(3),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(6),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(7),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(9),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(10),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(11),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(12),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(13),
              null, null));
    }
  }
  /**
   * Reading protocolType here is what triggers the holder's one-time static block.
   */
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  /**
   * Every wrapper in this file returns 0 here.
   */
  protected int getEndTag() {
    return 0;
  }

}

/**
 * Wrapper for MutableMintProtos.GaiaServiceData, which GaiaMintUserCredential's table uses for its
 * field 6.
 */
public static final class GaiaServiceData
    extends MutableBridge.AbstractDowngradedMessage<
        GaiaServiceData, MutableMintProtos.GaiaServiceData> {
  public GaiaServiceData() {
    super(MutableMintProtos.GaiaServiceData.newMessage());
  }
  public GaiaServiceData(MutableMintProtos.GaiaServiceData contents) {
    super(contents);
  }
  public GaiaServiceData newInstance() {
    return new GaiaServiceData();
  }
  private static GaiaServiceData defaultInstance =
    new GaiaServiceData(
      MutableMintProtos.GaiaServiceData.getDefaultInstance());
  public GaiaServiceData getDefaultInstanceForType() {
    return defaultInstance;
  }
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableMintProtos.GaiaServiceData.getDefaultInstance().getDescriptorForType();
      // Field 1 names DowngradedMutableGaiaProperty.GaiaKey as its wrapper class, the same class
      // GaiaMintUserCredential uses for field 18; field 2 names no class.
      protocolType =
          ProtocolType.newProtocolType(GaiaServiceData.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              DowngradedMutableGaiaProperty.GaiaKey.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(2),
              null, null));
    }
  }
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  protected int getEndTag() {
    return 0;
  }

}

/**
 * Wrapper for MutableMintProtos.GaiaOAuthTokenServiceInfo, which GaiaOAuthTokenInfo's table uses
 * for its field 1.
 */
public static final class GaiaOAuthTokenServiceInfo
    extends MutableBridge.AbstractDowngradedMessage<
        GaiaOAuthTokenServiceInfo, MutableMintProtos.GaiaOAuthTokenServiceInfo> {
  public GaiaOAuthTokenServiceInfo() {
    super(MutableMintProtos.GaiaOAuthTokenServiceInfo.newMessage());
  }
  public GaiaOAuthTokenServiceInfo(MutableMintProtos.GaiaOAuthTokenServiceInfo contents) {
    super(contents);
  }
  public GaiaOAuthTokenServiceInfo newInstance() {
    return new GaiaOAuthTokenServiceInfo();
  }
  private static GaiaOAuthTokenServiceInfo defaultInstance =
    new GaiaOAuthTokenServiceInfo(
      MutableMintProtos.GaiaOAuthTokenServiceInfo.getDefaultInstance());
  public GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableMintProtos.GaiaOAuthTokenServiceInfo.getDefaultInstance().getDescriptorForType();
      // Field 2 names the MessageSet wrapper from DowngradedMutableMessageSetProtos rather than a
      // type declared in this file; field 1 names no class.
      protocolType =
          ProtocolType.newProtocolType(GaiaOAuthTokenServiceInfo.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(2),
              DowngradedMutableMessageSetProtos.MessageSet.class, null));
    }
  }
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  protected int getEndTag() {
    return 0;
  }

}

/**
 * Wrapper for MutableMintProtos.GaiaOAuthTokenInfo, which GaiaMintUserCredential's table uses for
 * its field 17.
 */
public static final class GaiaOAuthTokenInfo
    extends MutableBridge.AbstractDowngradedMessage<
        GaiaOAuthTokenInfo, MutableMintProtos.GaiaOAuthTokenInfo> {
  public GaiaOAuthTokenInfo() {
    super(MutableMintProtos.GaiaOAuthTokenInfo.newMessage());
  }
  public GaiaOAuthTokenInfo(MutableMintProtos.GaiaOAuthTokenInfo contents) {
    super(contents);
  }
  public GaiaOAuthTokenInfo newInstance() {
    return new GaiaOAuthTokenInfo();
  }
  private static GaiaOAuthTokenInfo defaultInstance =
    new GaiaOAuthTokenInfo(
      MutableMintProtos.GaiaOAuthTokenInfo.getDefaultInstance());
  public GaiaOAuthTokenInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableMintProtos.GaiaOAuthTokenInfo.getDefaultInstance().getDescriptorForType();
      // Uses both class slots. Fields 1, 3 and 4 name wrapper classes: GaiaOAuthTokenServiceInfo
      // from this file and two Authsub types. Field 7 names DelegationTypeEnum in the enum slot,
      // and fields 8, 5 and 6 name neither. Entries keep the written order, so 8 comes before 3.
      protocolType =
          ProtocolType.newProtocolType(GaiaOAuthTokenInfo.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              GaiaOAuthTokenServiceInfo.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(8),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(3),
              DowngradedMutableAuthsub.AuthSubTokenRecordMatchPrototype.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(4),
              DowngradedMutableAuthsub.DeviceInfo.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(5),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(6),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(7),
              null, MutableOauthTokenEnums.DelegationTypeEnum.class));
    }
  }
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  protected int getEndTag() {
    return 0;
  }

}

/**
 * Wrapper for MutableMintProtos.GaiaMintUserCredential. It has the largest table here, with 33
 * entries covering field numbers 1 through 37 except 4, 8, 22 and 23.
 */
public static final class GaiaMintUserCredential
    extends MutableBridge.AbstractDowngradedMessage<
        GaiaMintUserCredential, MutableMintProtos.GaiaMintUserCredential> {
  public GaiaMintUserCredential() {
    super(MutableMintProtos.GaiaMintUserCredential.newMessage());
  }
  public GaiaMintUserCredential(MutableMintProtos.GaiaMintUserCredential contents) {
    super(contents);
  }
  /**
   * Builds an empty credential wrapper, whereas getDefaultInstanceForType always returns the
   * shared one.
   */
  public GaiaMintUserCredential newInstance() {
    return new GaiaMintUserCredential();
  }
  private static GaiaMintUserCredential defaultInstance =
    new GaiaMintUserCredential(
      MutableMintProtos.GaiaMintUserCredential.getDefaultInstance());
  public GaiaMintUserCredential getDefaultInstanceForType() {
    return defaultInstance;
  }
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableMintProtos.GaiaMintUserCredential.getDefaultInstance().getDescriptorForType();
      // Field 25 names GaiaMintUserCredential itself, so the message can nest inside itself. A
      // class literal does not start class initialization, so naming it inside its own holder does
      // not loop. The other message fields are 6 (GaiaServiceData), 18 (GaiaKey), 10
      // (ClientUserInfo), 17 (GaiaOAuthTokenInfo), 33 (CloudGaiaMetadata) and 37
      // (CapabilityTransport); the last two come from proto1api packages. No entry fills the enum
      // slot.
      protocolType =
          ProtocolType.newProtocolType(GaiaMintUserCredential.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(24),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(21),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(25),
              GaiaMintUserCredential.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(2),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(3),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(29),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(7),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(5),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(9),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(6),
              GaiaServiceData.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(18),
              DowngradedMutableGaiaProperty.GaiaKey.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(10),
              DowngradedMutableInsClientinfo.ClientUserInfo.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(12),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(11),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(13),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(26),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(19),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(20),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(14),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(15),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(16),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(17),
              GaiaOAuthTokenInfo.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(27),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(28),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(30),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(31),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(32),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(33),
              CloudGaiaMetadata.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(34),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(35),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(36),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(37),
              CapabilityTransport.class, null));
    }
  }
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  protected int getEndTag() {
    return 0;
  }

}

/**
 * Wrapper for MutableMintProtos.InvalidGaiaMintUserCredential, which holds a credential together
 * with session and restriction data.
 */
public static final class InvalidGaiaMintUserCredential
    extends MutableBridge.AbstractDowngradedMessage<
        InvalidGaiaMintUserCredential, MutableMintProtos.InvalidGaiaMintUserCredential> {
  public InvalidGaiaMintUserCredential() {
    super(MutableMintProtos.InvalidGaiaMintUserCredential.newMessage());
  }
  public InvalidGaiaMintUserCredential(MutableMintProtos.InvalidGaiaMintUserCredential contents) {
    super(contents);
  }
  public InvalidGaiaMintUserCredential newInstance() {
    return new InvalidGaiaMintUserCredential();
  }
  private static InvalidGaiaMintUserCredential defaultInstance =
    new InvalidGaiaMintUserCredential(
      MutableMintProtos.InvalidGaiaMintUserCredential.getDefaultInstance());
  public InvalidGaiaMintUserCredential getDefaultInstanceForType() {
    return defaultInstance;
  }
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableMintProtos.InvalidGaiaMintUserCredential.getDefaultInstance().getDescriptorForType();
      // Names GaiaMintUserCredential, InvalidSessionInfo (declared further down) and
      // AccountRestrictionsStatus from proto1api. Class literals resolve regardless of declaration
      // order and without initializing those classes. There is no entry for field number 3.
      protocolType =
          ProtocolType.newProtocolType(InvalidGaiaMintUserCredential.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              GaiaMintUserCredential.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(2),
              InvalidSessionInfo.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(4),
              AccountRestrictionsStatus.class, null));
    }
  }
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  protected int getEndTag() {
    return 0;
  }

}

/**
 * Wrapper for MutableMintProtos.InvalidSessionInfo, which InvalidGaiaMintUserCredential's table
 * uses for its field 2.
 */
public static final class InvalidSessionInfo
    extends MutableBridge.AbstractDowngradedMessage<
        InvalidSessionInfo, MutableMintProtos.InvalidSessionInfo> {
  public InvalidSessionInfo() {
    super(MutableMintProtos.InvalidSessionInfo.newMessage());
  }
  public InvalidSessionInfo(MutableMintProtos.InvalidSessionInfo contents) {
    super(contents);
  }
  public InvalidSessionInfo newInstance() {
    return new InvalidSessionInfo();
  }
  private static InvalidSessionInfo defaultInstance =
    new InvalidSessionInfo(
      MutableMintProtos.InvalidSessionInfo.getDefaultInstance());
  public InvalidSessionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableMintProtos.InvalidSessionInfo.getDefaultInstance().getDescriptorForType();
      // A single entry, field 1, with no wrapper class and no enum class.
      protocolType =
          ProtocolType.newProtocolType(InvalidSessionInfo.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              null, null));
    }
  }
  /**
   * As in the other wrappers, the first call here builds the one-entry table, and later calls
   * return the same ProtocolType.
   */
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  protected int getEndTag() {
    return 0;
  }

}

}
