package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class VerifierconfigInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n*gaia/mint/protos/core/verifierconfig.proto\u0012\tgaia_mint\u001a<storage/datapol/annotations/proto/semantic_ann"
          + "otations.proto\"U\n\u001dGaiaMintVerifierConfiguration\u0012\u0010\n\bc"
          + "omments\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011serialized_reader\u0018\u0002 \u0001(\t:\u0007\u00d0\u00bc\u00fc"
          + "\u009c\u0001\u00e7\u0007B0\n\u0014com.google.gaia.mint\u0010\u0002(\u0001\u00a2\u0002\u0004GMNT\u0080\u0003\0\u00d2\u00ef\u0080"
          + "\u0090\u0002\u0006latest"
    };
    String[] dependencies = {
      "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
    };
    String[] dependencyNames = {
      "storage/datapol/annotations/proto/semantic_annotations.proto"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, VerifierconfigInternalDescriptors.class, dependencies, dependencyNames);
  }
}
