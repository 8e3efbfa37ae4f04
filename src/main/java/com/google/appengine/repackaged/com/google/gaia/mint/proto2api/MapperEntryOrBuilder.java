package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.api.expr.Expr;
import com.google.api.expr.ExprOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;

/**
 * Read access shared by {@code MapperEntry} and its builder.
 */
public interface MapperEntryOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Output field of the mapper
   * </pre>
   *
   * <code>optional string output_claim_field = 1;</code>
   *
   * @return Whether the outputClaimField field is set.
   */
  boolean hasOutputClaimField();

  /**
   *
   *
   * <pre>
   * Output field of the mapper
   * </pre>
   *
   * <code>optional string output_claim_field = 1;</code>
   *
   * @return The outputClaimField.
   */
  java.lang.String getOutputClaimField();

  /**
   *
   *
   * <pre>
   * Output field of the mapper
   * </pre>
   *
   * <code>optional string output_claim_field = 1;</code>
   *
   * @return The bytes for outputClaimField.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getOutputClaimFieldBytes();

  /**
   *
   *
   * <pre>
   * Expression/function that mapper will use to compute the output claim.
   * </pre>
   *
   * <code>optional string mapper_function = 2;</code>
   *
   * @return Whether the mapperFunction field is set.
   */
  boolean hasMapperFunction();

  /**
   *
   *
   * <pre>
   * Expression/function that mapper will use to compute the output claim.
   * </pre>
   *
   * <code>optional string mapper_function = 2;</code>
   *
   * @return The mapperFunction.
   */
  java.lang.String getMapperFunction();

  /**
   *
   *
   * <pre>
   * Expression/function that mapper will use to compute the output claim.
   * </pre>
   *
   * <code>optional string mapper_function = 2;</code>
   *
   * @return The bytes for mapperFunction.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString getMapperFunctionBytes();

  /**
   *
   *
   * <pre>
   * Expr that contains the abstract syntax tree (AST).
   * </pre>
   *
   * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
   *
   * @return Whether the parsedMapperFunction field is set.
   */
  boolean hasParsedMapperFunction();

  /**
   *
   *
   * <pre>
   * Expr that contains the abstract syntax tree (AST).
   * </pre>
   *
   * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
   *
   * @return The parsedMapperFunction.
   */
  Expr getParsedMapperFunction();

  /**
   *
   *
   * <pre>
   * Expr that contains the abstract syntax tree (AST).
   * </pre>
   *
   * <code>optional .google.api.expr.Expr parsed_mapper_function = 3;</code>
   */
  ExprOrBuilder getParsedMapperFunctionOrBuilder();
}
