/*
 * Checks that the gaia mint descriptors are built against the real outside .proto files they
 * import rather than placeholders. For each outer class descriptor, the test compares the
 * dependency names the loaded descriptor holds with the list in its own FileDescriptorProto, in
 * order. assertOutsideType then follows single fields to their message or enum type and checks
 * both the type's full name and the file that declares it. A second test reads custom file and
 * field options through the extensions in SemanticAnnotations and LogsAnnotations.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.security.credentials.CredentialOrigin;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Tests that the gaia mint descriptors load with the outside .proto files they depend on. */
public class GaiaDescriptorsTest {

  /** Checks that the field's type has the full name and comes from the named file. */
  private static void assertOutsideType(
      Descriptor message, String field, String fullName, String fileName) {
    // findFieldByName gives null for a name the message lacks, so a misspelt field fails on the
    // next line with NullPointerException.
    FieldDescriptor descriptor = message.findFieldByName(field);
    // Enum fields expose their type through getEnumType and message fields through getMessageType,
    // so each field named here must be one of those two kinds.
    GenericDescriptor type = descriptor.getJavaType() == FieldDescriptor.JavaType.ENUM
        ? descriptor.getEnumType() : descriptor.getMessageType();
    assertEquals(fullName, type.getFullName());
    // An unresolved type would sit in a placeholder file named after the type.
    assertEquals(fileName, type.getFile().getName());
  }

  @Test
  public void outerClassDescriptorsLoadWithTheirDependenciesResolved() throws Exception {
    // GaiamintserviceInternalDescriptors exposes its file as a field, not through getDescriptor
    // like the other outer classes.
    for (FileDescriptor file : new FileDescriptor[] {
        GaiaMintCoreProtos.getDescriptor(), GaiaMintProtos.getDescriptor(),
        MintProtos.getDescriptor(), CoreMintProtos.getDescriptor(),
        RobotUserInfoOuterClassname.getDescriptor(), DeprecatedSignforrobot.getDescriptor(),
        DeprecatedGetopenidtokenforrobot.getDescriptor(),
        DeprecatedGetpubliccertificateforrobot.getDescriptor(),
        DeprecatedGetshorttermcredentials.getDescriptor(),
        GaiamintserviceInternalDescriptors.descriptor}) {
      List<String> loaded = new ArrayList<>();
      for (FileDescriptor dependency : file.getDependencies()) {
        loaded.add(dependency.getName());
      }
      // The file name is the failure message; comparing with the declared list, order included,
      // catches any import that was left out or swapped in the loaded descriptor.
      assertEquals(file.getName(), file.toProto().getDependencyList(), loaded);
    }

    // Directory prefix shared by the credentials files named below.
    String credentials = "security/credentials/proto/";
    assertOutsideType(DatInfo.getDescriptor(), "logging_params",
        "security.credentials.DataAccessTokenLoggingParams", credentials + "authenticator.proto");
    assertOutsideType(GaiaMint.getDescriptor(), "credential_origin",
        "security.credentials.CredentialOrigin", credentials + "credential_origin.proto");
    // gaiamint core names the enum through a file that imports its declaring file publicly.
    assertOutsideType(GaiaMintCore.getDescriptor(), "mint_type",
        "google.identity.type.MintType", "google/identity/type/mint_type.proto");
    // Full names follow the declaring file's package; GaiaKey below has no dot, so its file
    // declares no package.
    assertOutsideType(
        RobotUserInfo.getDescriptor(), "acl", "Acl.ACLProto", "security/acl/acl.proto");
    assertOutsideType(MapperEntry.getDescriptor(), "parsed_mapper_function",
        "google.api.expr.Expr", "google/api/expr/syntax.proto");
    assertOutsideType(GaiaMintUserCredential.getDescriptor(), "unset_service_data",
        "GaiaKey", "gaia/data/gaia_property.proto");
    assertOutsideType(GaiaMintUserCredential.getDescriptor(), "account_capabilities",
        "id.accountcapabilities.CapabilityTransport",
        "identity/accountcapabilities/proto/capability_transport.proto");
    assertOutsideType(GaiaOAuthTokenInfo.getDescriptor(), "token_delegation_type",
        "gaia_data.DelegationTypeEnum", "gaia/data/oauth/oauth_token_enums.proto");
    assertOutsideType(InvalidGaiaMintUserCredential.getDescriptor(), "account_restrictions_status",
        "gaia_client.AccountRestrictionsStatus", "gaia/client/account_restrictions.proto");
    // The request type is looked up by its short name in the internal descriptor, and the three
    // checks below all read fields of that one message.
    Descriptor request = GaiamintserviceInternalDescriptors.descriptor
        .findMessageTypeByName("GetMintForAuthenticatorRequest");
    assertOutsideType(request, "authenticator",
        "security.credentials.AuthenticatorProto", credentials + "authenticator.proto");
    assertOutsideType(request, "trust_request",
        "gaia_client.TrustRequest", "gaia/client/mint_options.proto");
    assertOutsideType(request, "targeted_service",
        "gaia_auth.AccountRestrictionsService", "gaia/auth/restrictions/proto/services.proto");

    // Setting even a default CredentialOrigin marks the field present, so hasCredentialOrigin
    // after parsing shows the outside-file sub-message was written and read back.
    GaiaMint mint = GaiaMint.newBuilder()
        .setCredentialOrigin(CredentialOrigin.getDefaultInstance()).build();
    assertTrue(GaiaMint.parser().parseFrom(mint.toByteArray()).hasCredentialOrigin());
  }

  @Test
  public void fileAndFieldOptionsAreReadThroughTheRegisteredAnnotations() {
    // Each check expects a value other than the option's default, so it fails if the annotation
    // was left as an unknown field when the descriptor was built.
    FieldDescriptor notBefore = GaiaMintCore.getDescriptor().findFieldByName("not_before_seconds");
    assertEquals(2100, (int) notBefore.getOptions().getExtension(SemanticAnnotations.semanticType));
    assertTrue(GaiaMintCore.getDescriptor().findFieldByName("user").getOptions()
        .hasExtension(SemanticAnnotations.fieldDetails));
    assertEquals("latest", GaiaMintProtos.getDescriptor().getOptions()
        .getExtension(SemanticAnnotations.fileVettingStatus));
    // An option that was not read would come back false, so true shows this file option was
    // parsed.
    assertTrue(DeprecatedSignforrobot.getDescriptor().getOptions()
        .getExtension(LogsAnnotations.fileNotUsedForLoggingExceptEnums));
  }
}
