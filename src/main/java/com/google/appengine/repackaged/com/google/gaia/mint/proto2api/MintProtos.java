/*
 * Exposes the protobuf file descriptor for the mint messages, and at class load builds a message
 * descriptor and a reflection accessor table for each message type. Each message descriptor is
 * fetched by its position in the file. Each table pairs that descriptor with the camel-case names
 * of its fields, which the protobuf runtime uses to find the generated accessors. ScopeOptions is
 * resolved from a separate file descriptor instead of this one.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Outer class of gaia/mint/protos/mint.proto, whose descriptor MintProtosInternalDescriptors holds.
 * It also holds the ScopeOptions type of scope_options.proto, which mint.proto imports publicly.
 */
public final class MintProtos {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private MintProtos() {}

  /**
   * Returns the same file descriptor that every message lookup in this class indexes into.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Static fields initialize in textual order, so this stays above the lookups below.
   */
  private static final Descriptors.FileDescriptor descriptor =
      MintProtosInternalDescriptors.descriptor;
  /**
   * Indexes 0 to 5 follow the order in which the messages are declared in the file descriptor.
   */
  static final Descriptors.Descriptor internal_static_gaia_mint_CookieInfo_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * The protobuf runtime pairs each name with the field at the same position, so the array must
   * follow the message's field order; CookieInfo lists eight names.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_CookieInfo_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_CookieInfo_descriptor,
        new java.lang.String[] { "Persistent", "IssuedWithHttpsContinue", "ProgrammaticSession", "WasAuthToken", "ServiceId", "OriginDomainName", "SessionId", "Inconsistent1PLsid", });

  /**
   * Index 1 is GaiaServiceData, whose table names its two fields, Key and Data.
   */
  static final Descriptors.Descriptor internal_static_gaia_mint_GaiaServiceData_descriptor =
    getDescriptor().getMessageTypes().get(1);
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaServiceData_descriptor,
        new java.lang.String[] { "Key", "Data", });

  static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
    getDescriptor().getMessageTypes().get(2);
  /**
   * GaiaOAuthTokenInfo is message index 2, and its table holds seven names.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
        new java.lang.String[] { "DasherPolicyAudience", "MatchPrototype", "Device", "ExpirationTime", "AllowedForDisabledUser", "TokenDelegationType", "CredentialRestriction", });

  static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor =
    getDescriptor().getMessageTypes().get(3);
  /**
   * This table holds 33 names, so adding a field to the message means inserting its name at the
   * matching position, or later accessors pair with the wrong fields.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
        new java.lang.String[] { "UserId", "SessionIndex", "ActualUserId", "ActualUser", "Encrypted", "ScopeCode", "ExplicitlyRequestedScopeCode", "LegacyScope", "ApplicationDomain", "PackageId", "ServiceData", "UnsetServiceData", "ClientUserInfo", "ContainsGaiaGroups", "OplId", "AuthTimeInSeconds", "SecondsSinceLastAuth", "OauthLoginId", "AccessCodeId", "NameLookupFailed", "GivenName", "FamilyName", "GaiaOauthTokenInfo", "SessionType", "Deleted", "DeviceUserSessionId", "OauthSessionUpgraded", "IsTombstone", "CloudGaiaMetadata", "ExpirationTimeInSeconds", "AccountRestrictionsEnforced", "AaaSessionId", "AccountCapabilities", });

  static final Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
    getDescriptor().getMessageTypes().get(4);
  /**
   * Index 4 is InvalidGaiaMintUserCredential, which has four named entries.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
        new java.lang.String[] { "User", "InvalidSessionInfo", "AccountRestrictionsStatus", "RedactedUserInfo", });

  static final Descriptors.Descriptor internal_static_gaia_mint_InvalidSessionInfo_descriptor =
    getDescriptor().getMessageTypes().get(5);
  /**
   * The single name matches the repeated cookie_server_invalid_reason field that
   * InvalidSessionInfoOrBuilder reads.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidSessionInfo_descriptor,
        new java.lang.String[] { "CookieServerInvalidReason", });

  /**
   * ScopeOptions is the only message of scope_options.proto.
   */
  static final Descriptors.Descriptor internal_static_gaia_mint_ScopeOptions_descriptor =
    ScopeOptionsOuterClassInternalDescriptors.descriptor.getMessageTypes().get(0);
  /**
   * Built like the other tables, but from the ScopeOptions descriptor, with ScopeMode as its only
   * name.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_ScopeOptions_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_ScopeOptions_descriptor,
        new java.lang.String[] { "ScopeMode", });
}
