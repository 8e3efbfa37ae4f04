package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class GfeInfoOuterClassInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\u001fgaia/mint/protos/gfe_info.proto\u0012\tgaia_mint\u001a<storage/datapol/annotations/proto/semantic_ann"
          + "otations.proto\"\u00a8\u0001\n\u0007GfeInfo\u0012'\n\u000epeer_loas_role\u0018\u0001 \u0001(\tB\u000f\u00a0"
          + "\u00a0\u00f0\u0098\u0001\u00d2\b\u0082\u00c9\u00cf\u0099\u0001\u0002\u0010\u0001\u0012\u0013\n\u000bis_borg_job\u0018\u0002 \u0001(\b\u00120\n\ng"
          + "fe_header\u0018\u0003 \u0001(\u000e2\u001c.gaia_mint.GfeInfo.GfeHeader\"$\n\tG"
          + "feHeader\u0012\b\n\u0004NONE\u0010\u0001\u0012\r\n\tFRONTLINE\u0010\u0002:\u0007\u00d0\u00bc\u00fc\u009c\u0001\u00e7\u0007B"
          + "D\n\u0014com.google.gaia.mint(\u0001B\u0011GfeInfoOuterClass\u00f8\u0001\u0001\u00a2\u0002"
          + "\u0004GMNT\u0080\u0003\0\u00d2\u00ef\u0080\u0090\u0002\u0006latest"
    };
    String[] dependencies = {
      "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
    };
    String[] dependencyNames = {
      "storage/datapol/annotations/proto/semantic_annotations.proto"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, GfeInfoOuterClassInternalDescriptors.class, dependencies, dependencyNames);
  }
}
