/*
 * Builds each gaia mint message with its builder, writes it to bytes and parses it back through
 * roundTrip, then reads fields by name through the descriptor with field. The checks cover nested
 * and repeated messages, parts kept as raw bytes, a MessageSet extension, packed and unpacked
 * repeated integers, a builder's clear on a oneof, an unknown enum number and truncated input.
 * Reflection returns boxed values, so each expected literal has the Java type its field maps to,
 * such as 20L for a long field.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import java.util.List;
import org.junit.Test;

/** Tests of the gaia mint messages: bytes round trips, reflection through descriptors, parsing. */
public class GaiaMintMessagesTest {

  /** Serializes {@code message}, parses the bytes back, checks equality; returns the copy. */
  @SuppressWarnings("unchecked")
  private static <M extends Message> M roundTrip(M message) throws Exception {
    // The parser is taken from the message itself, so one helper serves every type; the unchecked
    // cast holds because a message's parser yields its own type.
    M copy = (M) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, copy);
    return copy;
  }

  /** Reads the field called {@code name} through the message's descriptor. */
  private static Object field(Message message, String name) {
    // Reflection returns a List for repeated fields, a Message for sub-messages, an
    // EnumValueDescriptor for enum fields and boxed numbers otherwise, which is what the casts in
    // the tests rely on.
    return message.getField(message.getDescriptorForType().findFieldByName(name));
  }

  @Test
  public void gaiaMintWithUsersInvalidUsersCookieAndDatInfo() throws Exception {
    GaiaMintUserCredential user = GaiaMintUserCredential.newBuilder().setUserId(42).build();
    GaiaMint mint = GaiaMint.newBuilder()
        .setNotBeforeSeconds(100).setNotAfterSeconds(200).addUserId(42)
        .addUser(user)
        .addInvalidUser(InvalidGaiaMintUserCredential.newBuilder()
            .setUser(GaiaMintUserCredential.newBuilder().setUserId(7))
            .setInvalidSessionInfo(InvalidSessionInfo.newBuilder().addCookieServerInvalidReason(3)))
        .setCookieInfo(CookieInfo.newBuilder().setPersistent(true).setOriginDomainName("example.com"))
        .setDatInfo(DatInfo.getDefaultInstance())
        .build();
    // hasDatInfo is true although DatInfo was set to its default instance, because setting a
    // message field marks it present even when empty.
    GaiaMint copy = roundTrip(mint);
    assertTrue(copy.hasDatInfo());
    assertEquals("gaia_mint.GaiaMint", copy.getDescriptorForType().getFullName());
    // A repeated message field comes back as the whole list, here the single credential added
    // above.
    assertEquals(List.of(user), field(copy, "user"));
    Message cookie = (Message) field(copy, "cookie_info");
    assertEquals("example.com", field(cookie, "origin_domain_name"));
    Message invalid = ((List<Message>) field(copy, "invalid_user")).get(0);
    // cookie_server_invalid_reason is a repeated integer field reached through two nested
    // messages, so its value 3 arrives in a list.
    assertEquals(List.of(3), field((Message) field(invalid, "invalid_session_info"),
        "cookie_server_invalid_reason"));
  }

  @Test
  public void gaiaMintCoreCarriesItsPartsAsBytes() throws Exception {
    CookieInfo cookie = CookieInfo.newBuilder().setSessionId(9).build();
    // GaiaMintCore holds user entries and cookie_info as raw bytes, so each part is serialized
    // with toByteString before it is set and must be parsed separately when read.
    GaiaMintCore core = GaiaMintCore.newBuilder()
        .setNotAfterSeconds(300).addUserId(1).addUserId(2)
        .addUser(GaiaMintUserCredential.newBuilder().setUserId(1).build().toByteString())
        .setCookieInfo(cookie.toByteString())
        .setDatInfo(DatInfo.getDefaultInstance())
        .build();
    GaiaMintCore copy = roundTrip(core);
    // user_id holds longs, so the expected list uses 1L and 2L; Integer values would not be equal.
    assertEquals(List.of(1L, 2L), field(copy, "user_id"));
    assertEquals(cookie, CookieInfo.parser().parseFrom((ByteString) field(copy, "cookie_info")));
    // getUser(0) returns bytes, which are parsed back into a credential to read its id.
    assertEquals(1, GaiaMintUserCredential.parser().parseFrom(copy.getUser(0)).getUserId());
  }

  @Test
  public void mintWrapperAloneAndInsideAMessageSet() throws Exception {
    MintWrapper wrapper = MintWrapper.newBuilder()
        .setRemoteHost("host").setPrimaryUserId(42)
        .setEncodingFormat(MintWrapper.EncodingFormat.TINK_ECDSA_VALUE)
        .setSignedData(ByteString.copyFromUtf8("payload"))
        .setTinkEcdsaSignature(ByteString.copyFromUtf8("sig"))
        .setSignatureForVerification(SignatureType.GAIAMINT_SIGNATURE_DEFAULT)
        .build();
    MintWrapper copy = roundTrip(wrapper);
    // encoding_format is an integer field set from the enum's number, so reflection returns 2
    // rather than an enum value descriptor like signature_for_verification below.
    assertEquals(2, field(copy, "encoding_format"));
    assertEquals("GAIAMINT_SIGNATURE_DEFAULT",
        ((EnumValueDescriptor) field(copy, "signature_for_verification")).getName());

    // The wrapper is stored under its own MessageSet extension and must come back equal after the
    // set is written and parsed.
    MessageSet set = MessageSet.newBuilder().setExtension(MintWrapper.messageSetExtension, wrapper).build();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without the extension in the registry, the parsed set would keep the wrapper as unknown data
    // and getExtension would not return it.
    registry.add(MintWrapper.messageSetExtension);
    assertEquals(wrapper,
        MessageSet.parseFrom(set.toByteArray(), registry).getExtension(MintWrapper.messageSetExtension));
    // The response holds the wrapper as an ordinary message field, checked through a round trip of
    // its own.
    GetMintForTestAccountResponse response = GetMintForTestAccountResponse.newBuilder()
        .setReturnCode(GetMintForTestAccountResponse.ReturnCode.SUCCESS).setMintWrapper(wrapper).build();
    assertEquals(wrapper, roundTrip(response).getMintWrapper());
  }

  @Test
  public void gaiaMintUserCredentialWithScopesParsesPackedAndUnpacked() throws Exception {
    GaiaMintUserCredential credential = GaiaMintUserCredential.newBuilder()
        .setUserId(5).addScopeCode(1).addScopeCode(300).addExplicitlyRequestedScopeCode(300)
        .addLegacyScope("https://example.com/auth")
        .addServiceData(GaiaServiceData.newBuilder().setData(ByteString.copyFromUtf8("d")))
        .setGaiaOauthTokenInfo(GaiaOAuthTokenInfo.newBuilder().setExpirationTime(77))
        .build();
    GaiaMintUserCredential copy = roundTrip(credential);
    // scope_code holds Integer values; 300 needs two varint bytes, which the two byte arrays below
    // also carry.
    assertEquals(List.of(1, 300), field(copy, "scope_code"));
    assertEquals(77L, field((Message) field(copy, "gaia_oauth_token_info"), "expiration_time"));
    // scope_code = 3 written packed (one length-delimited run) reads the same as unpacked.
    byte[] packed = {26, 3, 1, (byte) 0xac, 2};
    assertEquals(List.of(1, 300), GaiaMintUserCredential.parser().parseFrom(packed).getScopeCodeList());
    // The same values as two separate tagged varints; the parser accepts either form for this
    // repeated field.
    byte[] unpacked = {24, 1, 24, (byte) 0xac, 2};
    assertEquals(List.of(1, 300), GaiaMintUserCredential.parser().parseFrom(unpacked).getScopeCodeList());
  }

  @Test
  public void robotUserInfoWithPublicCertificates() throws Exception {
    RobotUserInfo robot = RobotUserInfo.newBuilder()
        .setLoasRole("role").setKeyType(KeyType.RSA_2048)
        .addSigningKey(PublicCertificate.newBuilder()
            .setKeyName("k1").setX509CertificatePem("pem").setKeyPurpose(KeyPurpose.SIGNING_PURPOSE))
        .addSigningKey(PublicCertificate.newBuilder().setKeyName("k2").setDisabled(true))
        .setCredentialPolicy(RobotUserCredentialPolicy.newBuilder().setGaiamintOnly(true))
        .build();
    RobotUserInfo copy = roundTrip(robot);
    assertEquals("RSA_2048", ((EnumValueDescriptor) field(copy, "key_type")).getName());
    // signing_key is repeated, so reflection returns both certificates in insertion order, with k1
    // first carrying the key purpose.
    List<?> keys = (List<?>) field(copy, "signing_key");
    assertEquals(2, keys.size());
    assertEquals("SIGNING_PURPOSE",
        ((EnumValueDescriptor) field((Message) keys.get(0), "key_purpose")).getName());
    assertEquals(true, field((Message) field(copy, "credential_policy"), "gaiamint_only"));
  }

  @Test
  public void mapperConfigWithEntries() throws Exception {
    MapperConfig config = MapperConfig.newBuilder()
        .setIdpName("idp").setClaimFilter("true")
        .setIdpReferenceOidc(IDPReferenceOIDC.newBuilder()
            .setIdpReference("https://issuer").setMaxTokenLifetimeSeconds(3600))
        .addMapperEntries(MapperEntry.newBuilder()
            .setOutputClaimField("sub").setMapperFunction("assertion.sub"))
        .build();
    MapperConfig copy = roundTrip(config);
    // max_token_lifetime_seconds is a long field, hence 3600L.
    assertEquals(3600L, field((Message) field(copy, "idp_reference_oidc"), "max_token_lifetime_seconds"));
    Message entry = ((List<Message>) field(copy, "mapper_entries")).get(0);
    assertEquals("assertion.sub", field(entry, "mapper_function"));

    // clear() empties the oneof's nested builder too, so no old value comes back.
    MapperConfig.Builder builder = MapperConfig.newBuilder();
    builder.getIdpReferenceOidcBuilder().setIdpReference("https://old");
    // Asking for the nested builder again after clear starts the oneof from an empty builder, so
    // the old reference value cannot return in build.
    builder.clear().getIdpReferenceOidcBuilder();
    assertEquals(IDPReferenceOIDC.getDefaultInstance(), builder.build().getIdpReferenceOidc());
  }

  @Test
  public void internalSigningKey() throws Exception {
    InternalSigningKey key = InternalSigningKey.newBuilder()
        .setKeyName("key").setPublicKey(ByteString.copyFrom(new byte[] {1, 2}))
        .setSigningNotBeforeInSeconds(10).setSigningNotAfterInSeconds(20).build();
    InternalSigningKey copy = roundTrip(key);
    // The field holds a long, so the expected value is 20L.
    assertEquals(20L, field(copy, "signing_not_after_in_seconds"));
    // Bytes fields come back as ByteString and compare by content.
    assertEquals(ByteString.copyFrom(new byte[] {1, 2}), field(copy, "public_key"));
  }

  @Test
  public void scopeOptionsKeepsAnUnknownEnumNumberAsUnknownField() throws Exception {
    ScopeOptions known = roundTrip(
        ScopeOptions.newBuilder().setScopeMode(ScopeOptions.ScopeMode.NO_SCOPES).build());
    assertEquals("NO_SCOPES", ((EnumValueDescriptor) field(known, "scope_mode")).getName());

    // ScopeMode does not define 7, so the parser keeps field 1 among the unknown fields instead of
    // setting scope_mode.
    byte[] unknownMode = {8, 7};
    ScopeOptions parsed = ScopeOptions.parser().parseFrom(unknownMode);
    assertFalse(parsed.hasScopeMode());
    // With scope_mode unset, the getter returns the enum's default, SCOPES.
    assertEquals(ScopeOptions.ScopeMode.SCOPES, parsed.getScopeMode());
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(1).getVarintList());
    // Unknown fields are written back, so the message reserializes to exactly the input bytes.
    assertArrayEquals(unknownMode, parsed.toByteArray());
  }

  @Test
  public void malformedInputIsRejected() {
    // user = 3 claims 5 bytes but only 1 follows.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GaiaMint.parser().parseFrom(new byte[] {26, 5, 8}));
  }
}
