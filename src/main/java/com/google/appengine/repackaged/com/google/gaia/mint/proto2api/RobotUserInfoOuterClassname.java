/*
 * Publishes the file descriptor for the robot user info messages and, when the class loads, wires
 * up the runtime reflection for them. Static initialization takes the already built file
 * descriptor, picks out the descriptor of each of its seven message types by position, and pairs
 * each with a field accessor table. It then re-reads the file's custom options against a registry
 * holding four semantic annotation extensions. Finally it touches the descriptors of three
 * dependency classes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.api.expr.SyntaxProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.security.acl.proto2api.ACL;

public final class RobotUserInfoOuterClassname {
  /**
   * Private constructor, since the class only holds static members.
   */
  private RobotUserInfoOuterClassname() {}

  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the Lite overload; without it, this call would resolve to itself and recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Static field initializers run in textual order, so this must stay above the per-message
   * lookups below; if moved after them, getDescriptor would return null and class loading would
   * fail.
   */
  private static final Descriptors.FileDescriptor descriptor =
      RobotUserInfoOuterClassnameInternalDescriptors.descriptor;
  /**
   * The index is the message's position in the file's declaration order, 0 through 6 here;
   * reordering messages in the schema without updating these indices would attach the wrong
   * descriptor and accessor table to a message class.
   */
  static final Descriptors.Descriptor internal_static_gaia_mint_PublicCertificate_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * Left unassigned here and set exactly once in the static block, after every descriptor above
   * exists.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_PublicCertificate_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_IDPReferenceOIDC_descriptor =
    getDescriptor().getMessageTypes().get(1);
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_MapperConfig_descriptor =
    getDescriptor().getMessageTypes().get(2);
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_MapperConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_MapperEntry_descriptor =
    getDescriptor().getMessageTypes().get(3);
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_MapperEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_InternalSigningKey_descriptor =
    getDescriptor().getMessageTypes().get(4);
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_RobotUserCredentialPolicy_descriptor =
    getDescriptor().getMessageTypes().get(5);
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_RobotUserCredentialPolicy_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_gaia_mint_RobotUserInfo_descriptor =
    getDescriptor().getMessageTypes().get(6);
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable;
  static {
    // The names are field names in camel case, in field order; reflection derives accessors from
    // them, so "KeyName" maps to hasKeyName and getKeyName as declared in
    // PublicCertificateOrBuilder.
    internal_static_gaia_mint_PublicCertificate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_PublicCertificate_descriptor,
        new java.lang.String[] { "KeyName", "X509CertificatePem", "Modulus", "Exponent", "EncryptedPrivateKey", "SigningNotBeforeInSecond", "SigningNotAfterInSecond", "KeyPurpose", "UserProvided", "Disabled", });
    internal_static_gaia_mint_IDPReferenceOIDC_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_IDPReferenceOIDC_descriptor,
        new java.lang.String[] { "IdpReference", "MaxTokenLifetimeSeconds", "AllowedAudience", });
    internal_static_gaia_mint_MapperConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_MapperConfig_descriptor,
        new java.lang.String[] { "IdpName", "IdpReferenceOidc", "ClaimFilter", "ParsedClaimFilter", "MapperEntries", "IdpReference", });
    internal_static_gaia_mint_MapperEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_MapperEntry_descriptor,
        new java.lang.String[] { "OutputClaimField", "MapperFunction", "ParsedMapperFunction", });
    internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InternalSigningKey_descriptor,
        new java.lang.String[] { "KeyName", "PublicKey", "EncryptedPrivateKey", "SerialNumber", "SigningNotBeforeInSeconds", "SigningNotAfterInSeconds", });
    internal_static_gaia_mint_RobotUserCredentialPolicy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_RobotUserCredentialPolicy_descriptor,
        new java.lang.String[] { "GaiamintOnly", "IpBoundToken", });
    // The fifteen names must match the message's fields one for one, since each name is used to
    // look up that field's accessor methods.
    internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_RobotUserInfo_descriptor,
        new java.lang.String[] { "Acl", "LoasRole", "ExtraLoasRole", "SigningKey", "InternalSigningKey", "LegacyOauthClientId", "OwnerProjectNumber", "KeyType", "PrimarySigningKeyName", "DefaultSigningKeyName", "LastRotationTimeSecs", "DisplayName", "Description", "MapperConfig", "CredentialPolicy", });
    // Registering these four extensions lets the option re-read below turn matching annotations
    // into typed extension values instead of unknown fields.
    ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
    extensionRegistry.add(SemanticAnnotations.dataFormat);
    extensionRegistry.add(SemanticAnnotations.fileVettingStatus);
    extensionRegistry.add(SemanticAnnotations.qualifier);
    extensionRegistry.add(SemanticAnnotations.semanticType);
    // Updates the shared descriptor in place, so the message descriptors taken above also see the
    // resolved options.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // The return values are discarded; these calls only force the dependency classes to finish
    // their own static initialization.
    SyntaxProto.getDescriptor();
    ACL.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }
}
