package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

public final class GaiaMintCoreProtosInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n$gaia/mint/protos/core/gaiamint.proto\u0012\tgaia_mint\u001a%gaia/mint/protos/core/mint_type.proto\u001a.security/credentials/proto/authenticator.proto\u001a2security/credentials/proto/credential_origin.proto\u001a<storage/datapol/annotations/proto/semantic_annotations.proto\"[\n\u0007DatInfo\u0012J\n\u000elogging_params\u0018\u0002 \u0001(\u000b22.security.credentials.DataAccessTokenLoggingParamsJ\u0004\b\u0001\u0010\u0002\"\u00e5\u0004\n\fGaiaMintCore\u00121\n\tmint_type\u0018\r \u0001(\u000e2\u001e.google.identity.type.MintType\u0012#\n\u0012not_before_seconds\u0018\u0001 \u0001(\u0004B\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00b4\u0010\u0012\"\n\u0011not_after_seconds\u0018\u0002 \u0001(\u0004B\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00b4\u0010\u0012\u0018\n\u0007user_id\u0018\u0015 \u0003(\u0003B\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00d1\b\u0012*\n\u0004user\u0018\u0003 \u0003(\fB\u001c\u00a0\u00a0\u00f0\u0098\u0001\u00acM\u00a2\u00f8\u00f8\u0098\u0001\u000f\b\u00d1\b\b\u00cf\b\b\u00e8\u0007\b\u00fc\u0011\b\u00b5\u0010\u00122\n\finvalid_user\u0018\u0007 \u0003(\fB\u001c\u00a0\u00a0\u00f0\u0098\u0001\u00acM\u00a2\u00f8\u00f8\u0098\u0001\u000f\b\u00d1\b\b\u00cf\b\b\u00e8\u0007\b\u00fc\u0011\b\u00b5\u0010\u0012%\n\u000bcookie_info\u0018\u0004 \u0001(\fB\u0010\u00a0\u00a0\u00f0\u0098\u0001\u00acM\u00a2\u00f8\u00f8\u0098\u0001\u0003\b\u00e8\u0007\u0012$\n\bdat_info\u0018\u0005 \u0001(\u000b2\u0012.gaia_mint.DatInfo\u0012\u0019\n\u0011encrypted_channel\u0018\n \u0001(\b\u0012A\n\u0011credential_origin\u0018\u000b \u0001(\u000b2&.security.credentials.CredentialOrigin\u0012\u0015\n\rscope_options\u0018\f \u0001(\f\u0012,\n\u001bservice_identity_attributes\u0018\u0012 \u0001(\fB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u0089\u000e\u0012'\n\u0016mint_context_extension\u0018\u0016 \u0001(\fB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00cc\b\u0012(\n\u0017cloud_uber_mint_context\u0018\u0014 \u0001(\fB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00cc\bJ\u0004\b\u0006\u0010\u0007J\u0004\b\b\u0010\tJ\u0004\b\t\u0010\nJ\u0004\b\u000e\u0010\u0012J\u0004\b\u0013\u0010\u0014BZ\n\u0014com.google.gaia.mint\u0010\u0002(\u0001B\u0012GaiaMintCoreProtosP\u0001\u00d0\u0001\u0001\u00f8\u0001\u0001\u00f2\u0002\u0015OPEN_TO_OPAQUE_HYBRID\u00d2\u00ef\u0080\u0090\u0002\u0006latest"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GaiaMintCoreProtosInternalDescriptors.class,
        new String [] {
          "com.google.appengine.repackaged.com.google.identity.type.MintTypeProtoFileInternalDescriptors",
          "com.google.security.credentials.proto2api.AuthenticatorInternalDescriptors",
          "com.google.security.credentials.CredentialOriginProtoFileInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
      },
      new String [] {
        "gaia/mint/protos/core/mint_type.proto",
        "security/credentials/proto/authenticator.proto",
        "security/credentials/proto/credential_origin.proto",
        "storage/datapol/annotations/proto/semantic_annotations.proto"
      }
    );
  }
}
