/*
 * Deprecated read view of GetMintForTestAccountResponse, with presence checks and getters for a
 * return code, an error message (also offered as a ByteString) and a nested MintWrapper.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

@Deprecated
public interface GetMintForTestAccountResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasReturnCode();
  GetMintForTestAccountResponse.ReturnCode getReturnCode();

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString
      getErrorMessageBytes();

  boolean hasMintWrapper();
  MintWrapper getMintWrapper();
  MintWrapperOrBuilder getMintWrapperOrBuilder();
}
