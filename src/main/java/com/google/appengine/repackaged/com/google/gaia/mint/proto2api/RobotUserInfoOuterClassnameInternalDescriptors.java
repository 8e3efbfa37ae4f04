/*
 * Builds a protobuf FileDescriptor once, when the class is first initialized, from serialized
 * descriptor data held in string literals. It links that descriptor to three dependency files,
 * each named by a holder class and a proto path. The result is published in a single public static
 * field, which other generated code reads to get message and enum descriptors. The class has no
 * methods, so all of its work happens in the static initializer. The JVM runs that initializer
 * before any other code can read the field.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/** Internal class that contains only the descriptor of RobotUserInfoOuterClassname.java */
public final class RobotUserInfoOuterClassnameInternalDescriptors {
  /**
   * Assigned once by the static initializer below. It is not final, so readers depend on class
   * initialization having completed. The JVM ensures that on the first access to the class.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized descriptor is split across concatenated literals only to keep each constant a
    // manageable size. The builder joins the array elements back into one byte sequence and treats
    // each char as a single byte in ISO-8859-1, so the octal escapes must stay exactly as written.
    // Adding any character above 0xFF, or changing a single escape, alters the descriptor bytes.
    // Such a change can make parsing or cross-linking fail when the class loads.
    String[] descriptorData = {
      "\n&gaia/mint/protos/robot_user_info.proto\022\tgaia_mint\032\034google/api/expr/syntax.proto\032\026s"
          + "ecurity/acl/acl.proto\032<storage/datapol/annotations/proto/semantic_annotations.proto\""
          + "\210\003\n\021PublicCertificate\022\020\n\010key_name\030\001 \001(\t\022-\n\024x509_certi"
          + "ficate_pem\030\002 \001(\tB\017\240\240\360\230\001\251\024\202\311\317\231\001\002\010\001\022 \n\007modulus\030\003 \001(\tB"
          + "\017\240\240\360\230\001\250\024\202\311\317\231\001\002\010\001\022!\n\010exponent\030\004 \001(\tB\017\240\240\360\230\001\250\024\202\311\317\231\001"
          + "\002\010\001\022.\n\025encrypted_private_key\030\005 \001(\014B\017\240\240\360\230\001\251\024\202\311\317\231\001\0028\001\022"
          + "$\n\034signing_not_before_in_second\030\006 \001(\003\022#\n\033signing_not_afte"
          + "r_in_second\030\007 \001(\003\022;\n\013key_purpose\030\010 \001(\0162\025.gai"
          + "a_mint.KeyPurpose:\017UNKNOWN_PURPOSE\022\034\n\ruser_provided\030\t"
          + " \001(\010:\005false\022\027\n\010disabled\030\n \001(\010:\005false\"v\n\020ID"
          + "PReferenceOIDC\022$\n\ridp_reference\030\001 \001(\tB\r\240\240\360"
          + "\230\001\314\010\330\267\267\231\001\003\022\"\n\032max_token_lifetime_seconds\030\002 \001(\003\022\030"
          + "\n\020allowed_audience\030\003 \001(\t\"\201\002\n\014MapperConfig\022\031\n"
          + "\010idp_name\030\006 \001(\tB\007\240\240\360\230\001\314\010\0229\n\022idp_reference_oi"
          + "dc\030\010 \001(\0132\033.gaia_mint.IDPReferenceOIDCH\000\022\024\n"
          + "\014claim_filter\030\003 \001(\t\0222\n\023parsed_claim_filter\030"
          + "\007 \001(\0132\025.google.api.expr.Expr\022.\n\016mapper_ent"
          + "ries\030\004 \003(\0132\026.gaia_mint.MapperEntryB\017\n\ridp_"
          + "referenceJ\004\010\001\020\002J\004\010\002\020\003J\004\010\005\020\006\"y\n\013MapperEntr"
          + "y\022\032\n\022output_claim_field\030\001 \001(\t\022\027\n\017mapper_fu"
          + "nction\030\002 \001(\t\0225\n\026parsed_mapper_function\030\003 \001("
          + "\0132\025.google.api.expr.Expr\"\360\001\n\022InternalSigni"
          + "ngKey\022\020\n\010key_name\030\001 \001(\t\022#\n\npublic_key\030\002 \001("
          + "\014B\017\240\240\360\230\001\251\024\202\311\317\231\001\002\010\001\022.\n\025encrypted_private_key\030\003 \001(\014B"
          + "\017\240\240\360\230\001\251\024\202\311\317\231\001\0028\001\022&\n\rserial_number\030\004 \001(\014B\017\240\240\360\230\001\314\010\202"
          + "\311\317\231\001\002\010\001\022%\n\035signing_not_before_in_seconds\030\005 \001(\003\022$\n\034sig"
          + "ning_not_after_in_seconds\030\006 \001(\003\"X\n\031RobotUse"
          + "rCredentialPolicy\022\034\n\rgaiamint_only\030\001 \001(\010:\005fa"
          + "lse\022\035\n\016ip_bound_token\030\002 \001(\010:\005false\"\345\005\n\rRob"
          + "otUserInfo\022\032\n\003acl\030\001 \001(\0132\r.Acl.ACLProto\022\"\n\t"
          + "loas_role\030\002 \001(\tB\017\240\240\360\230\001\322\010\202\311\317\231\001\002\020\001\022(\n\017extra_loa"
          + "s_role\030\n \003(\tB\017\240\240\360\230\001\322\010\202\311\317\231\001\002\020\001\0221\n\013signing_key\030\003"
          + " \003(\0132\034.gaia_mint.PublicCertificate\022?\n\024inte"
          + "rnal_signing_key\030\022 \003(\0132\035.gaia_mint.Interna"
          + "lSigningKeyB\002\030\001\022\'\n\026legacy_oauth_client_id\030\010 \001(\t"
          + "B\007\240\240\360\230\001\314\010\022-\n\024owner_project_number\030\016 \001(\003B\017\240\240\360\230"
          + "\001\321\010\202\311\317\231\001\002\030\001\022$\n\010key_type\030\017 \001(\0162\022.gaia_mint.KeyT"
          + "ype\022 \n\030primary_signing_key_name\030\023 \001(\t\022 \n\030d"
          + "efault_signing_key_name\030\025 \001(\t\022\037\n\027last_rotation_time_secs\030\024 \001(\003\022\035\n"
          + "\014display_name\030\026 \001(\tB\007\240\240\360\230\001\340\022\022\034\n\013description\030\027 \001(\tB\007\240\240"
          + "\360\230\001\340\022\0222\n\rmapper_config\030\030 \003(\0132\027.gaia_mint"
          + ".MapperConfigB\002\030\001\022?\n\021credential_policy\030\031 \001"
          + "(\0132$.gaia_mint.RobotUserCredentialPolicy\""
          + "%\n\013AclLocation\022\010\n\004GAIA\020\000\022\014\n\010ZANZIBAR\020\001J\004\010\004\020\005J"
          + "\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010J\004\010\t\020\nJ\004\010\013\020\014J\004\010\014\020\rJ"
          + "\004\010\r\020\016J\004\010\020\020\021J\004\010\021\020\022*L\n\nKeyPurpose\022\023\n\017U"
          + "NKNOWN_PURPOSE\020\000\022\023\n\017SIGNING_PURPOSE\020\001\022\024\n\020E"
          + "XTERNAL_PURPOSE\020\002*@\n\007KeyType\022\013\n\007UNKNOWN\020"
          + "\000\022\014\n\010RSA_1024\020\001\022\014\n\010RSA_2048\020\002\022\014\n\010RSA_4096\020"
          + "\003Be\n\024com.google.gaia.mint\020\002(\001B\033RobotUserIn"
          + "foOuterClassnameP\001p\002\370\001\001\362\002\025OPEN_TO_OPAQUE"
          + "_HYBRID\200\003\000\322\357\200\220\002\006latest",
    };
    // Takes two parallel arrays that are matched position by position. The first names the holder
    // classes whose descriptor fields supply each dependency, and the second names the proto path
    // that dependency is expected to have. For example, index 1 pairs the ACL holder class with
    // security/acl/acl.proto, and index 2 pairs the semantic annotations holder with its proto
    // path. Reordering, adding or removing an entry in one array without doing the same in the
    // other breaks that pairing. If parsing or linking fails here, the exception escapes the
    // static initializer. Callers then see an initialization error, and the class stays unusable
    // for the rest of the JVM's life.
    descriptor =
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                RobotUserInfoOuterClassnameInternalDescriptors.class,
                new String[] {
                  "com.google.api.expr.SyntaxProtoInternalDescriptors",
                  "com.google.security.acl.proto2api.ACLInternalDescriptors",
                  "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
                },
                new String[] {
                  "google/api/expr/syntax.proto",
                  "security/acl/acl.proto",
                  "storage/datapol/annotations/proto/semantic_annotations.proto",
                });
  }
}
