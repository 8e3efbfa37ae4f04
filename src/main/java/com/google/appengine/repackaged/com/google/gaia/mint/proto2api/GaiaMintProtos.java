/*
 * Supplies the file descriptor parsed in GaiaMintProtosInternalDescriptors. On class
 * initialization it resolves the single message type at index 0 and builds its 14-name reflection
 * accessor table. It then updates the descriptor with two SemanticAnnotations extensions and
 * touches five dependency descriptors, this package's GaiaMintCoreProtos among them.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.identity.type.MintTypeProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.security.credentials.CredentialOriginProtoFile;

public final class GaiaMintProtos {
  private GaiaMintProtos() {}
  /**
   * No extensions are declared, so this overload does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_gaia_mint_GaiaMint_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaMint_fieldAccessorTable;

  /**
   * Get the {@link Descriptors.FileDescriptor} for this file.
   */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Declared above the static block so that getDescriptor() returns a value, not null, when the
     * block runs.
     */
    private static final Descriptors.FileDescriptor descriptor =
      GaiaMintProtosInternalDescriptors.descriptor;
  static {
    internal_static_gaia_mint_GaiaMint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field declaration order. CloudUberMintContext comes before
    // MintContextExtension here, the reverse of the order in GaiaMintCoreProtos.
    internal_static_gaia_mint_GaiaMint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMint_descriptor,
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
        "CloudUberMintContext",
        "MintContextExtension",
    });
      // Only two extensions are registered here; fieldDetails, which GaiaMintCoreProtos adds, is
      // left out.
      ExtensionRegistry registry =
          ExtensionRegistry.newInstance();
      registry.add(SemanticAnnotations.fileVettingStatus);
      registry.add(SemanticAnnotations.semanticType);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // Forces the dependency classes, starting with the core file in this package, to initialize
    // their descriptors.
    GaiaMintCoreProtos.getDescriptor();
    MintProtos.getDescriptor();
    MintTypeProto.getDescriptor();
    CredentialOriginProtoFile.getDescriptor();
    SemanticAnnotations.getDescriptor();
    }
}
