/*
 * Wraps the mutable GaiaMint message in a downgraded class on
 * MutableBridge.AbstractDowngradedMessage, with a delegate of type MutableGaiaMintProtos.GaiaMint.
 * It follows the same pattern as the core wrappers: a fresh or adopted delegate, one shared
 * default instance, and a ProtocolType built lazily from the delegate's descriptor. Its field list
 * covers the same field numbers as GaiaMintCore but names classes for more of them, including
 * DatInfo from the core file.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.security.credentials.DowngradedMutableCredentialOriginProtoFile;

public class DowngradedMutableGaiaMintProtos {

  public static final class GaiaMint
      extends MutableBridge.AbstractDowngradedMessage<GaiaMint, MutableGaiaMintProtos.GaiaMint> {

    public GaiaMint() {
      // A new delegate from newMessage, so fresh instances never share the default message.
      super(MutableGaiaMintProtos.GaiaMint.newMessage());
    }

    /**
     * Adopts the given delegate as passed; used for the shared default instance.
     */
    public GaiaMint(MutableGaiaMintProtos.GaiaMint delegateMessage) {
      super(delegateMessage);
    }

    @Override
    public GaiaMint newInstance() {
      return new GaiaMint();
    }

    /**
     * Built when GaiaMint is initialized and returned unchanged by every getDefaultInstanceForType
     * call.
     */
    private static GaiaMint defaultInstance =
        new GaiaMint(MutableGaiaMintProtos.GaiaMint.getDefaultInstance());

    @Override
    public GaiaMint getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Loaded only on the first read of protocolType, which defers building the field table until
     * getProtocolType is first called.
     */
    private static class Internal_StaticHolder {

      private static ProtocolType protocolType;

      static {
        Descriptor descr =
            MutableGaiaMintProtos.GaiaMint.getDefaultInstance().getDescriptorForType();
        // Six of the fourteen fields name a class. Fields 3, 7 and 4 use
        // DowngradedMutableMintProtos types, 5 uses DatInfo, 11 uses CredentialOrigin and 12 uses
        // ScopeOptions. Fields 20 and 22 appear in the reverse of GaiaMintCore's order, so compare
        // the two lists by number.
        protocolType = ProtocolType.newProtocolType(GaiaMint.class, descr,
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(13), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(1), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(2), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(21), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(3), DowngradedMutableMintProtos.GaiaMintUserCredential.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(7), DowngradedMutableMintProtos.InvalidGaiaMintUserCredential.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(4), DowngradedMutableMintProtos.CookieInfo.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(5), DowngradedMutableGaiaMintCoreProtos.DatInfo.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(10), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(11), DowngradedMutableCredentialOriginProtoFile.CredentialOrigin.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(12), DowngradedMutableScopeOptionsOuterClass.ScopeOptions.class, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(18), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(20), null, null),
              Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(22), null, null));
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
