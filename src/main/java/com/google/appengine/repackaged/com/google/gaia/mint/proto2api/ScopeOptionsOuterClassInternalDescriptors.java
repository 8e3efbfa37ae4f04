/*
 * Builds the protobuf file descriptor for the ScopeOptions type once, at class load, from
 * serialized descriptor data held in a string array.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Descriptor of gaia/mint/protos/scope_options.proto (ScopeOptions), which mint.proto imports
 * publicly; MintProtos reads the ScopeOptions type from it.
 */
public final class ScopeOptionsOuterClassInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data kept as string literals and handed unchanged to the builder
    // below.
    String[] descriptorData = {
      "\n$gaia/mint/protos/scope_options.proto\022\011gaia_mint\"\204\001\n\014" +
      "ScopeOptions\0225\n\nscope_mode\030\001 \001(\0162!.gaia_mint.ScopeOpti" +
      "ons.ScopeMode\"=\n\011ScopeMode\022\n\n\006SCOPES\020\000\022\025\n\021" +
      "PRETEND_NO_SCOPES\020\001\022\015\n\011NO_SCOPES\020\002B\030\n\024com." +
      "google.gaia.mintP\001"
    };
    // The two empty arrays are the dependency class names and file names, so no other file is
    // resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        ScopeOptionsOuterClassInternalDescriptors.class,
        new String [] {

      },
      new String [] {

      }
    );
  }
}
