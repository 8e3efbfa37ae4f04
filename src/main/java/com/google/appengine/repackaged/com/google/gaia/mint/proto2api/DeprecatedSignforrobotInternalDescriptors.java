package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class DeprecatedSignforrobotInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n"
            + ".gaia/mint/protos/deprecated_signforrobot.proto\u0012\tgaia_mint\u001a2logs/proto/logs_"
            + "annotations/logs_annotations.proto\u001a<storage/datapol/annotations/proto/sem"
            + "antic_annotations.proto\"\u00CF\u0003\n\u0014SignForRobotResponse\u0012?\n\u000Breturn"
            + "_code\u0018\u0001 \u0001(\u000E2*.gaia_mint.SignForRobotResponse.ReturnCode\u0012\u0010"
            + "\n\bkey_name\u0018\u0002 \u0001(\t\u0012 \n\u000Fsignature_bytes\u0018\u0003 \u0001(\fB\u0007"
            + "\u00A0\u00A0\u00F0\u0098\u0001\u00A8\u0014\u0012)\n\u0018bytes_to_sign_with_keyid\u0018\u0005 \u0001(\f"
            + "B\u0007\u00A0\u00A0\u00F0\u0098\u0001\u00A8\u0014\u0012\u001E\n\rerror_message\u0018\u0004 \u0001(\tB\u0007\u00A0\u00A0"
            + "\u00F0\u0098\u0001\u00ADM\"\u00F2\u0001\n\nReturnCode\u0012\u000B\n\u0007SUCCESS\u0010\u0001\u0012\u0013\n\u000FPE"
            + "RMISSION_DENY\u0010\u0002\u0012\u0015\n\u0011NOT_A_VALID_ROBOT\u0010\u0003\u0012\u0016\n\u0012GAIA_STOR"
            + "AGE_ERROR\u0010\u0004\u0012\u0016\n\u0012CRYPTOGRAPHY_ERROR\u0010\u0006\u0012\u000F\n\u000BBAD_REQU"
            + "EST\u0010\u0007\u0012\r\n\tRPC_ERROR\u0010\b\u0012\u0013\n\u000FNOT_A_VALID_JWT\u0010\t\u0012\u0016\n\u0012IA"
            + "M_NOT_AUTHORIZED\u0010\n\u0012\u0019\n\u0015IAM_REQUEST_THROTTLED\u0010\u000B\u0012\u0013\n\u000EINT"
            + "ERNAL_ERROR\u0010\u00E7\u0007:\u0002\u0018\u0001B8\n\u0014com.google.gaia.mint\u0010\u0002(\u0001\u00F8\u0001"
            + "\u0001\u00A2\u0002\u0004GMNT\u0080\u0003\0\u0080\u008A\u00B1R\u0001\u00D2\u00EF\u0080\u0090\u0002\u0006latest",};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        DeprecatedSignforrobotInternalDescriptors.class, new String[]
          {"com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
           "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"},
        new String[]
          {"logs/proto/logs_annotations/logs_annotations.proto",
           "storage/datapol/annotations/proto/semantic_annotations.proto"});
  }
}
