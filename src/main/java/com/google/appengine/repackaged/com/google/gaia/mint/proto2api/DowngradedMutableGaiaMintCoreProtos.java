/*
 * Wraps the mutable DatInfo and GaiaMintCore messages in downgraded classes built on
 * MutableBridge.AbstractDowngradedMessage, each holding a delegate of the matching
 * MutableGaiaMintCoreProtos type. The no-argument constructor starts from a fresh delegate, and
 * the one-argument constructor adopts a given one. Each class keeps one shared default instance
 * wrapping the delegate's default. Each also builds its ProtocolType lazily in a nested holder
 * from the delegate's descriptor, naming the downgraded class to use for some fields.
 * GaiaMintCore's field 5 names DatInfo, which links the two classes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.security.credentials.DataAccessTokenLoggingParams;
import com.google.security.credentials.DowngradedMutableCredentialOriginProtoFile;

public class DowngradedMutableGaiaMintCoreProtos {

  /**
   * Both the wrapper type and its delegate type go to the bridge base as generic arguments, so
   * methods like newInstance and getDefaultInstanceForType return the wrapper rather than the
   * delegate.
   */
  public static final class DatInfo
      extends MutableBridge.AbstractDowngradedMessage<DatInfo, MutableGaiaMintCoreProtos.DatInfo> {

    public DatInfo() {
      // Each call wraps a new delegate from newMessage rather than the shared default instance.
      super(MutableGaiaMintCoreProtos.DatInfo.newMessage());
    }

    /**
     * Passes the given delegate straight to the base class; the default instance below is built
     * this way.
     */
    public DatInfo(MutableGaiaMintCoreProtos.DatInfo delegateMessage) {
      super(delegateMessage);
    }

    @Override
    public DatInfo newInstance() {
      return new DatInfo();
    }

    /**
     * Built once when DatInfo is initialized, around the delegate's default instance;
     * getDefaultInstanceForType returns this same object on every call.
     */
    private static DatInfo defaultInstance =
        new DatInfo(MutableGaiaMintCoreProtos.DatInfo.getDefaultInstance());

    @Override
    public DatInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The JVM initializes this holder only on the first read of protocolType, so the descriptor
     * lookup and ProtocolType build wait until getProtocolType is first called, and then run once.
     */
    private static class Internal_StaticHolder {

      private static ProtocolType protocolType;

      static {
        Descriptor descr =
            MutableGaiaMintCoreProtos.DatInfo.getDefaultInstance().getDescriptorForType();
        // Only field number 2 gets a field type, and it names DataAccessTokenLoggingParams as its
        // class.
        protocolType = ProtocolType.newProtocolType(DatInfo.class, descr,
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(2),
                  DataAccessTokenLoggingParams.class, null));
      }
    }

    @Override
    public ProtocolType getProtocolType() {
      return Internal_StaticHolder.protocolType;
    }

    @Override
    protected int getEndTag() {
      return 0;
    }
  }

  /**
   * Same wrapper pattern as DatInfo, over MutableGaiaMintCoreProtos.GaiaMintCore.
   */
  public static final class GaiaMintCore
      extends
      MutableBridge.AbstractDowngradedMessage<GaiaMintCore, MutableGaiaMintCoreProtos.GaiaMintCore> {

    public GaiaMintCore() {
      super(MutableGaiaMintCoreProtos.GaiaMintCore.newMessage());
    }

    public GaiaMintCore(MutableGaiaMintCoreProtos.GaiaMintCore delegateMessage) {
      super(delegateMessage);
    }

    @Override
    public GaiaMintCore newInstance() {
      return new GaiaMintCore();
    }

    private static GaiaMintCore defaultInstance =
        new GaiaMintCore(MutableGaiaMintCoreProtos.GaiaMintCore.getDefaultInstance());

    @Override
    public GaiaMintCore getDefaultInstanceForType() {
      return defaultInstance;
    }

    private static class Internal_StaticHolder {

      private static ProtocolType protocolType;

      static {
        Descriptor descr =
            MutableGaiaMintCoreProtos.GaiaMintCore.getDefaultInstance().getDescriptorForType();
        // Fourteen fields are listed, not in field-number order, so match entries by number rather
        // than by position. Only field 5 (DatInfo from this file) and field 11 (CredentialOrigin)
        // name a class; every other entry passes null.
        protocolType = ProtocolType.newProtocolType(GaiaMintCore.class, descr,
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(13), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(1), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(2), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(21), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(3), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(7), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(4), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(5), DowngradedMutableGaiaMintCoreProtos.DatInfo.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(10), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(11), DowngradedMutableCredentialOriginProtoFile.CredentialOrigin.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(12), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(18), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(22), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(20), null, null));
      }
    }

    @Override
    public ProtocolType getProtocolType() {
      return Internal_StaticHolder.protocolType;
    }

    @Override
    protected int getEndTag() {
      return 0;
    }
  }
}
