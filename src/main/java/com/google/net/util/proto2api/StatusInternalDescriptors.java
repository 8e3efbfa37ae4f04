/*
 * Builds a protobuf file descriptor once, during class initialization, from the embedded
 * serialized descriptor data and two dependency descriptor classes named by string. It then
 * publishes the result in the static descriptor field through an assigner callback, so other code
 * can read that field only after this class has loaded.
 */
package com.google.net.util.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class StatusInternalDescriptors {
	/**
	 * Set only by the assigner in the static block; it stays null until that block has finished.
	 */
	public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026util/task/status.proto\022\004util\032\035net/proto" +
      "/typed_message.proto\032)net/proto2/bridge/" +
      "proto/message_set.proto\"\373\001\n\013StatusProto\022" +
      "\014\n\004code\030\001 \001(\005\022\r\n\005space\030\002 \001(\t\022\017\n\007message\030" +
      "\003 \001(\t\022\026\n\016canonical_code\030\006 \001(\005\022(\n\007payload" +
      "\030\004 \001(\0132\023.proto.TypedMessageB\002\030\001\022.\n\013messa" +
      "ge_set\030\005 \001(\0132\031.proto2.bridge.MessageSet2" +
      "L\n\025message_set_extension\022\031.proto2.bridge" +
      ".MessageSet\030\327N \001(\0132\021.util.StatusProtoB6\n" +
      "\023com.google.net.util\020\002 \001(\001b\023com.google.n" +
      "et.util\320\001\000\370\001\001"
    };
    // The callback just records the built root; returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The two string arrays are read pairwise by position, so each dependency class name must stay
    // aligned with its file name.
    assigner.assignDescriptors(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      StatusInternalDescriptors.class,
      new java.lang.String[] {
    	  "com.google.protos.proto.proto2api.TypedMessageProtoInternalDescriptors",
    	  "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors"},
    	new String[] {
    	  "net/proto/typed_message.proto",
    	  "net/proto2/bridge/proto/message_set.proto"}));
  }
}
