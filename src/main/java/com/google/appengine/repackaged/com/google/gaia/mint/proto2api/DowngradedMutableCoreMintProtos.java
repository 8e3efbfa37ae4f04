/*
 * Wraps a mutable MintWrapper message in a downgraded message type and describes its fields to
 * ProtocolType. The nested MintWrapper either wraps a mutable message it is given or creates a
 * fresh one. A private holder class builds the ProtocolType the first time getProtocolType is
 * called. The shared default instance wraps the mutable message's own default instance.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.gaia.mint.MutableSignatureTypeOuterClass;

/**
 * The outer class holds no state of its own and only encloses the nested MintWrapper.
 */
@Internal.ProtoNonnullApi
public class DowngradedMutableCoreMintProtos {
/**
 * Protobuf type {@code gaia_mint.MintWrapper}
 */
public  static final class MintWrapper
    extends MutableBridge.AbstractDowngradedMessage<
        MintWrapper, MutableCoreMintProtos.MintWrapper>  {
  /**
   * Wraps a new, empty mutable message, so each no-argument instance owns its own backing message.
   */
  public MintWrapper() {
    super(MutableCoreMintProtos.MintWrapper.newMessage());
  }

  /**
   * Construct a downgraded message based on the mutable message.
   *
   */
  public MintWrapper(MutableCoreMintProtos.MintWrapper mutable) {
    super(mutable);
  }

  /**
   * Returns a fresh, empty wrapper rather than a copy of this message's contents.
   */
  @Override public MintWrapper newInstance() {
    return new MintWrapper();
  }

  /**
   * Every call returns the same shared object, created once when the class is initialized.
   */
  @Override public MintWrapper getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override protected int getEndTag() {
    
    return 0;
  }

  /**
   * Built from the mutable type's default instance, so the downgraded default and the mutable
   * default describe the same empty message.
   */
  private static MintWrapper defaultInstance =
     new MintWrapper(MutableCoreMintProtos.MintWrapper.getDefaultInstance());

  /**
   * Lazily builds the {@link ProtocolType} for this message.
   */
  private static class Internal_StaticHolder {
    /**
     * Assigned only by the static block below. The holder class is not initialized until
     * getProtocolType first reads this field, and the JVM runs that initialization once, even
     * under concurrent first calls.
     */
    private static ProtocolType protocolType;
    static {
      // The descriptor comes from the mutable message, so every field number below is resolved
      // against the schema of the message being wrapped.
      Descriptors.Descriptor descriptor =
          MutableCoreMintProtos.MintWrapper.getDefaultInstance()
              .getDescriptorForType();
      // Fourteen field entries are looked up by number, in the order 3, 4, 7, 5, 6, 14, 18, 9, 12,
      // 10, 13, 15, 16, 17. Only fields 15 and 16 pass a Java class as the third argument:
      // SignatureType and UberMintDarkLaunchStatus. Every other entry passes null there.
      protocolType = ProtocolType.newProtocolType(
          MintWrapper.class,
          descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(3),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(4),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(7),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(5),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(6),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(14),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(18),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(9),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(12),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(10),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(13),
              null,
              null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(15),
              null,
              MutableSignatureTypeOuterClass.SignatureType.class),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(16),
              null,
              MutableCoreMintProtos.MintWrapper.UberMintDarkLaunchStatus.class),
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(17),
              null,
              null));
    }
  }

  /**
   * The first call triggers the holder's static block, and later calls return the cached
   * ProtocolType.
   */
  @Override public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }
}

}
