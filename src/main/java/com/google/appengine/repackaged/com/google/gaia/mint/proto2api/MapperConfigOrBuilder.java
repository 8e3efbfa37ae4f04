package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.api.expr.Expr;
import com.google.api.expr.ExprOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read access shared by {@code MapperConfig} and its builder.
 */
public interface MapperConfigOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string idp_name = 6;</code>
   *
   * @return Whether the idpName field is set.
   */
  boolean hasIdpName();

  /**
   * <code>optional string idp_name = 6;</code>
   *
   * @return The idpName.
   */
  String getIdpName();

  /**
   * <code>optional string idp_name = 6;</code>
   *
   * @return The bytes for idpName.
   */
  ByteString getIdpNameBytes();

  /**
   * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
   *
   * @return Whether the idpReferenceOidc field is set.
   */
  boolean hasIdpReferenceOidc();

  /**
   * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
   *
   * @return The idpReferenceOidc.
   */
  IDPReferenceOIDC getIdpReferenceOidc();

  /**
   * <code>.gaia.mint.IDPReferenceOIDC idp_reference_oidc = 8;</code>
   */
  IDPReferenceOIDCOrBuilder getIdpReferenceOidcOrBuilder();

  /**
   * <code>string claim_filter = 3;</code>
   *
   * @return Whether the claimFilter field is set.
   */
  boolean hasClaimFilter();

  /**
   * <code>string claim_filter = 3;</code>
   *
   * @return The claimFilter.
   */
  String getClaimFilter();

  /**
   * <code>string claim_filter = 3;</code>
   *
   * @return The bytes for claimFilter.
   */
  ByteString getClaimFilterBytes();

  /**
   * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
   *
   * @return Whether the parsedClaimFilter field is set.
   */
  boolean hasParsedClaimFilter();

  /**
   * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
   *
   * @return The parsedClaimFilter.
   */
  com.google.api.expr.Expr getParsedClaimFilter();

  /**
   * <code>.google.api.expr.Expr parsed_claim_filter = 7;</code>
   */
  com.google.api.expr.ExprOrBuilder getParsedClaimFilterOrBuilder();

  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  List<MapperEntry> getMapperEntriesList();

  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  List<? extends MapperEntryOrBuilder> getMapperEntriesOrBuilderList();

  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  int getMapperEntriesCount();

  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  MapperEntry getMapperEntries(int index);

  /**
   * <code>repeated .gaia.mint.MapperEntry mapper_entries = 4;</code>
   */
  MapperEntryOrBuilder getMapperEntriesOrBuilder( int index);
}
