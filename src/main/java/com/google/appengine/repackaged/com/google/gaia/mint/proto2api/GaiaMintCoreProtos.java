/*
 * Exposes a file descriptor that is parsed in GaiaMintCoreProtosInternalDescriptors. When the
 * class is initialized, it resolves the first two message types in that descriptor and builds a
 * reflection accessor table for each. It then attaches three SemanticAnnotations extensions to the
 * descriptor and loads the descriptors of the files it depends on. Static initializers run in
 * source order, so the descriptor field must be set before the static block reads it.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintTypeProtoFile;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.security.credentials.CredentialOriginProtoFile;
import com.google.security.credentials.proto2api.Authenticator;

public final class GaiaMintCoreProtos {
  /**
   * Instances are never created; only the static members are used.
   */
  private GaiaMintCoreProtos() {}
  /**
   * No extensions are registered here, so this overload does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads are no-ops.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_gaia_mint_DatInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_DatInfo_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMintCore_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable;

  /**
   * Get the {@link Descriptors.FileDescriptor} for this file.
   */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Reading this field runs the other class's static initializer, which builds the descriptor.
     * Because the field is declared above the static block, it is set before getDescriptor() is
     * called there.
     */
    private static final Descriptors.FileDescriptor descriptor =
      GaiaMintCoreProtosInternalDescriptors.descriptor;
  static {
    // Index 0 selects the first message type declared in the file.
    internal_static_gaia_mint_DatInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these camel-case names with the message's fields in declaration
    // order, so this message has exactly one accessor.
    internal_static_gaia_mint_DatInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_DatInfo_descriptor,
        new String[] { "LoggingParams", });
    internal_static_gaia_mint_GaiaMintCore_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists 14 names, one per field, in declaration order. Reordering or dropping a name would
    // attach accessors to the wrong fields.
    internal_static_gaia_mint_GaiaMintCore_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMintCore_descriptor,
        new String[] {
        "MintType",
        "NotBeforeSeconds",
        "NotAfterSeconds",
        "UserId",
        "User",
        "InvalidUser",
        "CookieInfo",
        "DatInfo",
        "EncryptedChannel",
        "CredentialOrigin",
        "ScopeOptions",
        "ServiceIdentityAttributes",
        "MintContextExtension",
        "CloudUberMintContext",
    });
      // With these three extensions registered, the descriptor is updated so their custom options
      // can be read from it.
      ExtensionRegistry registry =
          ExtensionRegistry.newInstance();
      registry.add(SemanticAnnotations.fieldDetails);
      registry.add(SemanticAnnotations.fileVettingStatus);
      registry.add(SemanticAnnotations.semanticType);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to load and initialize their descriptors.
    MintTypeProtoFile.getDescriptor();
    Authenticator.getDescriptor();
    CredentialOriginProtoFile.getDescriptor();
    SemanticAnnotations.getDescriptor();
    }
}
