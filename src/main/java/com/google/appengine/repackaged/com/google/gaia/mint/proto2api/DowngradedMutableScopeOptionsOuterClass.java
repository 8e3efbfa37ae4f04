/*
 * Wraps the generated MutableScopeOptionsOuterClass.ScopeOptions message in a downgraded message
 * built on MutableBridge.AbstractDowngradedMessage. It provides a shared default instance, a
 * newInstance factory and a ProtocolType built on the first getProtocolType call through the
 * holder class.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public class  DowngradedMutableScopeOptionsOuterClass {
public static final class ScopeOptions
    extends MutableBridge.AbstractDowngradedMessage<
        ScopeOptions, MutableScopeOptionsOuterClass.ScopeOptions> {
  public ScopeOptions() {
    super(MutableScopeOptionsOuterClass.ScopeOptions.newMessage());
  }
  public ScopeOptions(MutableScopeOptionsOuterClass.ScopeOptions contents) {
    super(contents);
  }
  public ScopeOptions newInstance() {
    return new ScopeOptions();
  }
  /**
   * Built once when ScopeOptions initializes; every getDefaultInstanceForType call returns this
   * same object.
   */
  private static ScopeOptions defaultInstance =
    new ScopeOptions(
      MutableScopeOptionsOuterClass.ScopeOptions.getDefaultInstance());
  public ScopeOptions getDefaultInstanceForType() {
    return defaultInstance;
  }
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableScopeOptionsOuterClass.ScopeOptions.getDefaultInstance().getDescriptorForType();
      // The single entry maps field 1 with no wrapper class and names the nested ScopeMode class
      // in the enum slot.
      protocolType =
          ProtocolType.newProtocolType(ScopeOptions.class, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(
              descriptor.findFieldByNumber(1),
              null, MutableScopeOptionsOuterClass.ScopeOptions.ScopeMode.class));
    }
  }
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  /**
   * Returns 0, as every wrapper in DowngradedMutableMintProtos does.
   */
  protected int getEndTag() {
    return 0;
  }

}

}
