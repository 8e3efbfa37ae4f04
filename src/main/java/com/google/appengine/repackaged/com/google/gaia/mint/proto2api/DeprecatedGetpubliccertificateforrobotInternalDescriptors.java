/*
 * Parses a serialized descriptor in a static initializer and stores the result in a public field,
 * resolving its one import against RobotUserInfoOuterClassnameInternalDescriptors.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Descriptor of gaia/mint/protos/deprecated_getpubliccertificateforrobot.proto
 * (GetPublicCertificateForRobotResponse); DeprecatedGetpubliccertificateforrobot reads it.
 */
public final class DeprecatedGetpubliccertificateforrobotInternalDescriptors {

  /**
   * Set only by the static block below.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor text in which the escapes are raw bytes. Embedded lengths must match
    // the bytes that follow them, so editing a literal by hand can corrupt the whole descriptor.
    String[] descriptorData = {
      "\n>gaia/mint/protos/deprecated_getpubliccertificateforrobot.proto\022\011" +
      "gaia_mint\032&gaia/mint/protos/robot_user_info.proto\"\376\002\n$GetPub" +
      "licCertificateForRobotResponse\022X\n\013return_code\030\001 \001(\0162" +
      ":.gaia_mint.GetPublicCertificateForRobotResponse.ReturnCode:\007SUCCESS" +
      "\022=\n\027public_certificate_list\030\002 \003(\0132\034.gaia_mint.Pub" +
      "licCertificate\022'\n\037max_client_cache_time_in_second\030\003 \001(\003" +
      "\022\025\n\015error_message\030\004 \001(\011\"}\n\nReturnCode\022\013\n" +
      "\007SUCCESS\020\001\022\025\n\021NOT_A_VALID_ROBOT\020\002\022\026\n\022" +
      "GAIA_STORAGE_ERROR\020\003\022\017\n\013BAD_REQUEST\020\005\022\015\n\011" +
      "RPC_ERROR\020\006\022\023\n\016INTERNAL_ERROR\020\347\007B\026\n\024com" +
      ".google.gaia.mint"
    };
    // The dependency is named by class string and paired by position with the proto path imported
    // in the data. That class's descriptor must build for this one to link.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DeprecatedGetpubliccertificateforrobotInternalDescriptors.class,
        new String [] {
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassnameInternalDescriptors"
      },
      new String [] {
        "gaia/mint/protos/robot_user_info.proto"
      }
    );
  }
}
