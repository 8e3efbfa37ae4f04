/*
 * Defines MintWrapper, a mutable protocol-buffer message with fourteen optional fields, and the
 * static wiring that ties it to its file descriptor. The outer class's static block loads the
 * descriptor and builds the reflective accessor table. MintWrapper's own static block then builds
 * the immutable default instance and the parser from it, and the MessageSet extension is built
 * from that default. Each field records whether it is set in one shared presence word, bitField0_,
 * which parsing, merging, sizing, writing, equality and hashing all read. To serialize, call
 * getSerializedSize after the last change and then writeToWithCachedSizes, which checks the byte
 * count against that cached size.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.datapol.SemanticAnnotationsInternalDescriptors;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;

/**
 * Holder with no instances; its static state is the file descriptor plus the MintWrapper
 * descriptor and accessor table, which the nested message and both nested enums read.
 */
@Internal.ProtoNonnullApi
public final class MutableCoreMintProtos {
   /**
    * Private so the class is never instantiated; every member is static.
    */
   private MutableCoreMintProtos() {
   }
   
   /**
    * Adds only messageSetExtension, so a registry passed to a MessageSet parse can turn the
    * payload under field 17705363 into a MintWrapper instead of leaving it as unknown bytes.
    */
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
      registry.add(MintWrapper.messageSetExtension);
   }
   
   /**
    * Casts up to the lite type and delegates, so both overloads register the same single
    * extension.
    */
   public static void registerAllExtensions(
         ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }
   /**
    * Descriptor of message type 0 in the file, assigned in the static block at the end of the
    * outer class; MintWrapper.getDescriptor returns it and both nested enums reach their
    * descriptors through it.
    */
   private static final Descriptors.Descriptor
     internal_static_gaia_mint_MintWrapper_descriptor;
   /**
    * Built with fourteen camel-case field names listed in the same order as the presence bits 0x1
    * through 0x2000 in bitField0_, so the accessor for name i matches the bit for field i.
    */
   private static final 
     GeneratedMutableMessage.FieldAccessorTable
       internal_static_gaia_mint_MintWrapper_fieldAccessorTable;
   
   /**
    * Each field has has/get/set/clear methods; setters and clears call assertMutable first, so the
    * shared default instance, made immutable in the static block, rejects changes.
    */
   @Internal.ProtoNonnullApi
   public static final class MintWrapper extends GeneratedMutableMessage<MintWrapper> implements MutableMessage {
      /**
       * Presence bits: 0x1 remote_host, 0x2 primary_user_id, 0x4 encoding_format, 0x8 signed_data,
       * 0x10 keymaster_rsa_signature, 0x20 uber_mint_keymaster_rsa_signature, 0x40
       * tink_ecdsa_signature, 0x80 gaiamint_server, 0x100 signed_with_autokey, 0x200 type_url,
       * 0x400 uber_mint_payload, 0x800 signature_for_verification, 0x1000 uber_mint_dark_launch,
       * 0x2000 signer_realm_hint. For example, after setPrimaryUserId and setTypeUrl the word is
       * 0x202.
       */
      private int bitField0_;
      
      /**
       * Used by newMessage and newMessageForType; the resulting message has every presence bit
       * clear, and every field holds its default.
       */
      private MintWrapper() {
         super();
         initFields();
      }
      
      /**
       * Called only from the static block to build the default instance; it skips initFields,
       * which the static block then calls itself before makeImmutable.
       */
      private MintWrapper(boolean unused) {
      }
      
      /**
       * Returns a fresh, mutable, empty message; clone builds its copy on top of it.
       */
      @Override
      public MintWrapper newMessageForType() {
         return new MintWrapper();
      }
      
      /**
       * Starting point for callers who build a message field by field.
       */
      public static MintWrapper newMessage() {
         return new MintWrapper();
      }
      
      /**
       * Sets the two enum fields to the same defaults as their field initializers and touches no
       * presence bit.
       */
      private void initFields() {
         signatureForVerification_ = com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType.GAIAMINT_SIGNATURE_DEFAULT;
         uberMintDarkLaunch_ = UberMintDarkLaunchStatus.NO_DARK_LAUNCH;
      }
      
      // Immutable
      private static final MintWrapper defaultInstance;
      
      /**
       * Returns the single shared immutable instance; mergeFrom(MintWrapper) returns early when
       * given it, and the extension and parser are built from it.
       */
      public static MintWrapper getDefaultInstance() {
         return defaultInstance;
      }
      
      @Override
      public final MintWrapper getDefaultInstanceForType() {
         return defaultInstance;
      }
      
      /**
       * Reads the outer class's static descriptor, so it is valid once the outer class has
       * finished static initialization.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
         return internal_static_gaia_mint_MintWrapper_descriptor;
      }
      
      /**
       * ensureFieldAccessorsInitialized binds the table's names to MintWrapper's methods on first
       * use; later calls reuse that binding.
       */
      @Override
      protected GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
         return internal_static_gaia_mint_MintWrapper_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                     MintWrapper.class);
      }
      /**
       * The message's encoding_format field is a plain int, so nothing in this class ties it to
       * this enum; forNumber is the way to map that int, and it yields null for numbers not listed
       * here.
       */
      @Internal.ProtoNonnullApi
      public enum EncodingFormat
          implements ProtocolMessageEnum {
         KEYMASTER_RSA(1),
         TINK_ECDSA(2),
         ;
         
         public static final int KEYMASTER_RSA_VALUE = 1;
         
         public static final int TINK_ECDSA_VALUE = 2;
         /**
          * Cached copy of values() so valueOf can index it without building a new array on each
          * call; this relies on constant order matching the descriptor's value order.
          */
         private static final EncodingFormat[] VALUES = values();
         /**
          * Adapter the protobuf library uses for number lookups; it delegates to forNumber, so
          * unknown numbers give null.
          */
         private static final Internal.EnumLiteMap<EncodingFormat> internalValueMap = new Internal.EnumLiteMap<EncodingFormat>() {
                   @Override
                   public EncodingFormat findValueByNumber(int number) {
                      return EncodingFormat.forNumber(number);
                   }
                };
         
         @Override
         public final int getNumber() {
            return value;
         }
         
         /**
          * Maps a wire number to a constant: forNumber(2) gives TINK_ECDSA, while forNumber(0)
          * gives null because no constant has number 0.
          */
         @Internal.ProtoMethodMayReturnNull
         public static EncodingFormat forNumber(int value) {
            switch (value) {
               case 1: return KEYMASTER_RSA;
               case 2: return TINK_ECDSA;
               default: return null;
            }
         }
         
         public static Internal.EnumLiteMap<EncodingFormat> internalGetValueMap() {
            return internalValueMap;
         }
         
         /**
          * Uses ordinal() as the descriptor index, so the constants must stay in the descriptor's
          * order.
          */
         @Override
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
         }
         
         @Override
         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }
         
         /**
          * This is enum type 0 under MintWrapper's descriptor; UberMintDarkLaunchStatus is type 1,
          * so reordering the enums in the descriptor would cross the two.
          */
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return MintWrapper.getDescriptor().getEnumTypes().get(0);
         }
         
         /**
          * Rejects a descriptor from any other enum type, then uses its index into VALUES; for
          * example, index 1 gives TINK_ECDSA.
          */
         public static EncodingFormat valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
         }
         
         /**
          * Wire number, which differs from the ordinal here: KEYMASTER_RSA has ordinal 0 and
          * number 1.
          */
         private final int value;
         
         private EncodingFormat(int value) {
            this.value = value;
         }
      }
      
      /**
       * Dark launch status of Uber Mint.
       */
      @Internal.ProtoNonnullApi
      public enum UberMintDarkLaunchStatus
          implements ProtocolMessageEnum {
         /**
          * Numbers start at 0, so ordinal and number coincide for this enum, unlike
          * EncodingFormat; NO_DARK_LAUNCH is also the field's default.
          */
         NO_DARK_LAUNCH(0),
         DARK_LAUNCH_V2(1),
         DARK_LAUNCH_V3(2),
         ;
         
         public static final int NO_DARK_LAUNCH_VALUE = 0;
         
         public static final int DARK_LAUNCH_V2_VALUE = 1;
         
         public static final int DARK_LAUNCH_V3_VALUE = 2;
         /**
          * Same role as in EncodingFormat: valueOf indexes this array by descriptor index.
          */
         private static final UberMintDarkLaunchStatus[] VALUES = values();
         private static final Internal.EnumLiteMap<UberMintDarkLaunchStatus> internalValueMap = new Internal.EnumLiteMap<UberMintDarkLaunchStatus>() {
                   @Override
                   public UberMintDarkLaunchStatus findValueByNumber(int number) {
                      return UberMintDarkLaunchStatus.forNumber(number);
                   }
                };
         
         @Override
         public final int getNumber() {
            return value;
         }
         
         /**
          * Numbers 0 to 2 map to constants and all others to null; when parsing meets such a
          * number, it keeps it as an unknown varint under field 16.
          */
         @Internal.ProtoMethodMayReturnNull
         public static UberMintDarkLaunchStatus forNumber(int value) {
            switch (value) {
               case 0: return NO_DARK_LAUNCH;
               case 1: return DARK_LAUNCH_V2;
               case 2: return DARK_LAUNCH_V3;
               default: return null;
            }
         }
         
         public static Internal.EnumLiteMap<UberMintDarkLaunchStatus> internalGetValueMap() {
            return internalValueMap;
         }
         
         @Override
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
         }
         
         @Override
         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }
         
         /**
          * Enum type 1 under MintWrapper's descriptor, the second nested enum.
          */
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return MintWrapper.getDescriptor().getEnumTypes().get(1);
         }
         
         /**
          * Same check-then-index scheme as EncodingFormat.valueOf.
          */
         public static UberMintDarkLaunchStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
         }
         
         /**
          * Wire number written by writeEnum and used by computeEnumSize.
          */
         private final int value;
         
         private UberMintDarkLaunchStatus(int value) {
            this.value = value;
         }
      }
      /**
       * Field numbers; hashCode mixes them in, and each wire tag is the number times 8 plus the
       * wire type, so field 3 with length-delimited type 2 gives tag 26.
       */
      public static final int REMOTE_HOST_FIELD_NUMBER = 3;
      public static final int UBER_MINT_KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 14;
      /**
       * Number under which a MintWrapper is carried inside a MessageSet through
       * messageSetExtension; it is not a field of MintWrapper itself, and bitField0_ has no bit
       * for it.
       */
      public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;
      public static final int TINK_ECDSA_SIGNATURE_FIELD_NUMBER = 18;
      public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
      public static final int SIGNED_WITH_AUTOKEY_FIELD_NUMBER = 12;
      public static final int TYPE_URL_FIELD_NUMBER = 10;
      public static final int UBER_MINT_PAYLOAD_FIELD_NUMBER = 13;
      public static final int SIGNATURE_FOR_VERIFICATION_FIELD_NUMBER = 15;
      public static final int UBER_MINT_DARK_LAUNCH_FIELD_NUMBER = 16;
      public static final int SIGNER_REALM_HINT_FIELD_NUMBER = 17;
      
      // optional bytes remote_host = 3;
      private Object remoteHost_ = Internal.EMPTY_BYTE_ARRAY;
      /**
       * remoteHost_ holds either a String or a byte[] and starts as the shared empty array; its
       * presence is bit 0x1, so an empty value that was set still reports true here.
       */
      public boolean hasRemoteHost() {
         return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8;
       * invalid bytes stay raw, are decoded again on each call, and are written out unchanged.
       */
      public String getRemoteHost() {
         Object ref = remoteHost_;
         if (ref instanceof String) {
            return (String) ref;
         }
         byte[] bs = (byte[]) ref;
         String s = Internal.toStringUtf8(bs);
         if (Internal.isValidUtf8(bs)) {
            remoteHost_ = s;
         }
         return s;
      }
      /**
       * Encodes a stored String once and replaces it with the array; the returned array is the
       * stored one, not a copy, so writing into it changes the message.
       */
      public byte[] getRemoteHostAsBytes() {
         Object ref = remoteHost_;
         if (ref instanceof String) {
            String s = (String) ref;
            byte[] result = Internal.toByteArray(s);
            remoteHost_ = result;
            return result;
         }
         else {
            byte[] bs = (byte[]) ref;
            return bs;
         }
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the message unchanged; an
       * empty string still marks the field present.
       */
      public MintWrapper setRemoteHost(String value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         remoteHost_ = value;
         return this;
      }
      /**
       * Stores the caller's array without copying or checking UTF-8, so later changes to that
       * array show through in the message.
       */
      public MintWrapper setRemoteHostAsBytes(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         remoteHost_ = value;
         return this;
      }
      /**
       * Resets both the presence bit and the value, so has returns false and get returns the empty
       * default.
       */
      public MintWrapper clearRemoteHost() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000001);
         remoteHost_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      
      /**
       * Field 4, presence bit 0x2; an unset field and a set zero both read as 0, and only
       * hasPrimaryUserId tells them apart.
       */
      private long primaryUserId_;
      public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
      public boolean hasPrimaryUserId() {
         return (bitField0_ & 0x00000002) != 0;
      }
      public long getPrimaryUserId() {
         return primaryUserId_;
      }
      /**
       * Any long is accepted; a negative value takes the full 10-byte int64 varint on the wire.
       */
      public MintWrapper setPrimaryUserId(long value) {
         assertMutable();
         bitField0_ |= 0x00000002;
         primaryUserId_ = value;
         return this;
      }
      public MintWrapper clearPrimaryUserId() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000002);
         primaryUserId_ = 0L;
         return this;
      }
      
      // int32 encoding_format = 7 [default = 1];
      private int encodingFormat_ = 1;
      public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
      /**
       * Presence bit 0x4; encodingFormat_ starts at 1, so getEncodingFormat returns 1 before any
       * set, and clearEncodingFormat restores 1 rather than 0.
       */
      public boolean hasEncodingFormat() {
         return (bitField0_ & 0x00000004) != 0;
      }
      public int getEncodingFormat() {
         return encodingFormat_;
      }
      /**
       * Accepts any int, including values for which EncodingFormat.forNumber returns null.
       */
      public MintWrapper setEncodingFormat(int value) {
         assertMutable();
         bitField0_ |= 0x00000004;
         encodingFormat_ = value;
         return this;
      }
      public MintWrapper clearEncodingFormat() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000004);
         encodingFormat_ = 1;
         return this;
      }
      
      // optional bytes signed_data = 5;
      private byte[] signedData_ = Internal.EMPTY_BYTE_ARRAY;
      public static final int SIGNED_DATA_FIELD_NUMBER = 5;
      /**
       * Field 5, presence bit 0x8.
       */
      public boolean hasSignedData() {
         return (bitField0_ & 0x00000008) != 0;
      }
      /**
       * Returns the stored array itself; when the field is unset, this is the shared empty array.
       */
      public byte[] getSignedData() {
         return signedData_;
      }
      /**
       * Keeps a reference to the caller's array; only mergeFrom makes copies.
       */
      public MintWrapper setSignedData(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000008;
         signedData_ = value;
         return this;
      }
      public MintWrapper clearSignedData() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000008);
         signedData_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      
      /**
       * Signature made with the private key in Keymaster.
       *
       * <code>optional bytes keymaster_rsa_signature = 6;</code>
       */
      private byte[] keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
      public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
      /**
       * Field 6, presence bit 0x10; the getter and setter share the no-copy rule of signedData_.
       */
      public boolean hasKeymasterRsaSignature() {
         return (bitField0_ & 0x00000010) != 0;
      }
      /**
       * Signature made with the private key in Keymaster.
       */
      public byte[] getKeymasterRsaSignature() {
         return keymasterRsaSignature_;
      }
      /**
       * Signature made with the private key in Keymaster.
       */
      public MintWrapper setKeymasterRsaSignature(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000010;
         keymasterRsaSignature_ = value;
         return this;
      }
      /**
       * Signature made with the private key in Keymaster.
       */
      public MintWrapper clearKeymasterRsaSignature() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000010);
         keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      
      /** optional bytes uber_mint_keymaster_rsa_signature = 14; */
      private byte[] uberMintKeymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
      /**
       * Field 14, presence bit 0x20; getter and setter share the no-copy rule of signedData_.
       */
      public boolean hasUberMintKeymasterRsaSignature() {
         return (bitField0_ & 0x00000020) != 0;
      }
      public byte[] getUberMintKeymasterRsaSignature() {
         return uberMintKeymasterRsaSignature_;
      }
      public MintWrapper setUberMintKeymasterRsaSignature(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000020;
         uberMintKeymasterRsaSignature_ = value;
         return this;
      }
      public MintWrapper clearUberMintKeymasterRsaSignature() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000020);
         uberMintKeymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      
      /**
       * Signature made with private key in Tink.
       *
       * <code>optional bytes tink_ecdsa_signature = 18;</code>
       */
      private byte[] tinkEcdsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
      /**
       * Field 18, presence bit 0x40; it is the highest field number, so writeToWithCachedSizes
       * emits it last among the known fields.
       */
      public boolean hasTinkEcdsaSignature() {
         return (bitField0_ & 0x00000040) != 0;
      }
      /**
       * Signature made with private key in Tink.
       */
      public byte[] getTinkEcdsaSignature() {
         return tinkEcdsaSignature_;
      }
      /**
       * Signature made with private key in Tink.
       */
      public MintWrapper setTinkEcdsaSignature(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000040;
         tinkEcdsaSignature_ = value;
         return this;
      }
      /**
       * Signature made with private key in Tink.
       */
      public MintWrapper clearTinkEcdsaSignature() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000040);
         tinkEcdsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      /**
       * Field 9, presence bit 0x80, stored as String or byte[] with the same caching rules as
       * remoteHost_.
       */
      private Object gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasGaiamintServer() {
         return (bitField0_ & 0x00000080) != 0;
      }
      public String getGaiamintServer() {
         Object ref = gaiamintServer_;
         if (ref instanceof String) {
            return (String) ref;
         }
         byte[] bs = (byte[]) ref;
         String s = Internal.toStringUtf8(bs);
         if (Internal.isValidUtf8(bs)) {
            gaiamintServer_ = s;
         }
         return s;
      }
      public byte[] getGaiamintServerAsBytes() {
         Object ref = gaiamintServer_;
         if (ref instanceof String) {
            String s = (String) ref;
            byte[] result = Internal.toByteArray(s);
            gaiamintServer_ = result;
            return result;
         }
         else {
            byte[] bs = (byte[]) ref;
            return bs;
         }
      }
      public MintWrapper setGaiamintServer(String value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000080;
         gaiamintServer_ = value;
         return this;
      }
      public MintWrapper setGaiamintServerAsBytes(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000080;
         gaiamintServer_ = value;
         return this;
      }
      public MintWrapper clearGaiamintServer() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000080);
         gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      
      // optional bool signed_with_autokey = 12;
      private boolean signedWithAutokey_;
      /**
       * Field 12, presence bit 0x100; written as a one-byte varint after a one-byte tag, so it
       * costs two bytes.
       */
      public boolean hasSignedWithAutokey() {
         return (bitField0_ & 0x00000100) != 0;
      }
      public boolean getSignedWithAutokey() {
         return signedWithAutokey_;
      }
      public MintWrapper setSignedWithAutokey(boolean value) {
         assertMutable();
         bitField0_ |= 0x00000100;
         signedWithAutokey_ = value;
         return this;
      }
      public MintWrapper clearSignedWithAutokey() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000100);
         signedWithAutokey_ = false;
         return this;
      }
      /**
       * Field 10, presence bit 0x200, stored as String or byte[] with the same caching rules as
       * remoteHost_.
       */
      private Object typeUrl_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasTypeUrl() {
         return (bitField0_ & 0x00000200) != 0;
      }
      public String getTypeUrl() {
         Object ref = typeUrl_;
         if (ref instanceof String) {
            return (String) ref;
         }
         byte[] bs = (byte[]) ref;
         String s = Internal.toStringUtf8(bs);
         if (Internal.isValidUtf8(bs)) {
            typeUrl_ = s;
         }
         return s;
      }
      public byte[] getTypeUrlAsBytes() {
         Object ref = typeUrl_;
         if (ref instanceof String) {
            String s = (String) ref;
            byte[] result = Internal.toByteArray(s);
            typeUrl_ = result;
            return result;
         }
         else {
            byte[] bs = (byte[]) ref;
            return bs;
         }
      }
      public MintWrapper setTypeUrl(String value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000200;
         typeUrl_ = value;
         return this;
      }
      public MintWrapper setTypeUrlAsBytes(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000200;
         typeUrl_ = value;
         return this;
      }
      public MintWrapper clearTypeUrl() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000200);
         typeUrl_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      
      // optional bytes uber_mint_payload = 13;
      private byte[] uberMintPayload_ = Internal.EMPTY_BYTE_ARRAY;
      /**
       * Field 13, presence bit 0x400; a byte[] with no String form.
       */
      public boolean hasUberMintPayload() {
         return (bitField0_ & 0x00000400) != 0;
      }
      public byte[] getUberMintPayload() {
         return uberMintPayload_;
      }
      public MintWrapper setUberMintPayload(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000400;
         uberMintPayload_ = value;
         return this;
      }
      public MintWrapper clearUberMintPayload() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000400);
         uberMintPayload_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      /**
       * Field 15, presence bit 0x800; its enum type comes from another file, and setters reject
       * null, so the field always holds a constant.
       */
      private com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType signatureForVerification_ = com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType.GAIAMINT_SIGNATURE_DEFAULT;
      public boolean hasSignatureForVerification() {
         return (bitField0_ & 0x00000800) != 0;
      }
      public com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType getSignatureForVerification() {
         return signatureForVerification_;
      }
      public MintWrapper setSignatureForVerification(com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000800;
         signatureForVerification_ = value;
         return this;
      }
      public MintWrapper clearSignatureForVerification() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00000800);
         signatureForVerification_ = com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType.GAIAMINT_SIGNATURE_DEFAULT;
         return this;
      }
      /**
       * Field 16, presence bit 0x1000; parsing sends unknown numbers to the unknown-field set, so
       * this field never holds anything outside the three constants.
       */
      private UberMintDarkLaunchStatus uberMintDarkLaunch_ = UberMintDarkLaunchStatus.NO_DARK_LAUNCH;
      public boolean hasUberMintDarkLaunch() {
         return (bitField0_ & 0x00001000) != 0;
      }
      public UberMintDarkLaunchStatus getUberMintDarkLaunch() {
         return uberMintDarkLaunch_;
      }
      public MintWrapper setUberMintDarkLaunch(UberMintDarkLaunchStatus value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00001000;
         uberMintDarkLaunch_ = value;
         return this;
      }
      public MintWrapper clearUberMintDarkLaunch() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00001000);
         uberMintDarkLaunch_ = UberMintDarkLaunchStatus.NO_DARK_LAUNCH;
         return this;
      }
      /**
       * Field 17, presence bit 0x2000, stored as String or byte[] with the same caching rules as
       * remoteHost_.
       */
      private Object signerRealmHint_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasSignerRealmHint() {
         return (bitField0_ & 0x00002000) != 0;
      }
      public String getSignerRealmHint() {
         Object ref = signerRealmHint_;
         if (ref instanceof String) {
            return (String) ref;
         }
         byte[] bs = (byte[]) ref;
         String s = Internal.toStringUtf8(bs);
         if (Internal.isValidUtf8(bs)) {
            signerRealmHint_ = s;
         }
         return s;
      }
      public byte[] getSignerRealmHintAsBytes() {
         Object ref = signerRealmHint_;
         if (ref instanceof String) {
            String s = (String) ref;
            byte[] result = Internal.toByteArray(s);
            signerRealmHint_ = result;
            return result;
         }
         else {
            byte[] bs = (byte[]) ref;
            return bs;
         }
      }
      public MintWrapper setSignerRealmHint(String value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00002000;
         signerRealmHint_ = value;
         return this;
      }
      public MintWrapper setSignerRealmHintAsBytes(byte[] value) {
         assertMutable();
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00002000;
         signerRealmHint_ = value;
         return this;
      }
      public MintWrapper clearSignerRealmHint() {
         assertMutable();
         bitField0_ = (bitField0_ & ~0x00002000);
         signerRealmHint_ = Internal.EMPTY_BYTE_ARRAY;
         return this;
      }
      
      /**
       * No field is required, so a message is complete in any state, and parsing never fails for a
       * missing field.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }
      
      /**
       * Produces a deep copy of the byte arrays because mergeFrom(MintWrapper) copies them;
       * cloning the default instance yields an empty mutable message.
       */
      @Override
      public MintWrapper clone() {
         return newMessageForType().mergeFrom(this);
      }
      
      /**
       * Merges from a message of the same type directly; other types go through
       * the generic merge.
       */
      @Override
      public MintWrapper mergeFrom(
              MutableMessage other) {
         // Checked before dispatch, so merging into an immutable message fails whatever the type
         // of other.
         assertMutable();
         // A MintWrapper goes to the typed overload below; any other MutableMessage goes to the
         // inherited, descriptor-driven merge.
         if (other instanceof MintWrapper) {
            return mergeFrom((MintWrapper) other);
         }
         else {
            return super.mergeFrom(other);
         }
      }
      
      /**
       * Merges the set fields of {@code other} into this message, copying byte arrays.
       */
      public MintWrapper mergeFrom(MintWrapper other) {
         // Self-merge is rejected before any state changes.
         if (this == other) {
           throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
         }
         assertMutable();
         // Returns at once for the shared default, which has no presence bits set, so no field
         // would change.
         if (other == MintWrapper.getDefaultInstance()) {
           return this;
         }
         // Fields set in other overwrite this message's values and unset ones leave them alone; a
         // String is shared as-is, while a byte[] is copied so later changes to other do not reach
         // this message.
         if (other.hasRemoteHost()) {
            bitField0_ |= 0x00000001;
            Object ref = other.remoteHost_;
            if (ref instanceof String) {
                  remoteHost_ = ref;
            }
            else {
                  byte[] bs = (byte[]) ref;
              remoteHost_ = Arrays.copyOf(bs, bs.length);
            }
         }
         // Scalar and enum fields go through their setters, which also set the presence bit.
         if (other.hasPrimaryUserId()) {
            setPrimaryUserId(other.getPrimaryUserId());
         }
         if (other.hasSignedData()) {
            bitField0_ |= 0x00000008;
            signedData_ =
               Arrays.copyOf(other.signedData_, other.signedData_.length);
         }
         if (other.hasKeymasterRsaSignature()) {
            bitField0_ |= 0x00000010;
            keymasterRsaSignature_ =
               Arrays.copyOf(other.keymasterRsaSignature_, other.keymasterRsaSignature_.length);
         }
         if (other.hasEncodingFormat()) {
            setEncodingFormat(other.getEncodingFormat());
         }
         if (other.hasGaiamintServer()) {
            bitField0_ |= 0x00000080;
            Object ref = other.gaiamintServer_;
            if (ref instanceof String) {
                  gaiamintServer_ = ref;
            }
            else {
                  byte[] bs = (byte[]) ref;
              gaiamintServer_ = Arrays.copyOf(bs, bs.length);
            }
         }
         if (other.hasTypeUrl()) {
            bitField0_ |= 0x00000200;
            Object ref = other.typeUrl_;
            if (ref instanceof String) {
                  typeUrl_ = ref;
            }
            else {
                  byte[] bs = (byte[]) ref;
              typeUrl_ = Arrays.copyOf(bs, bs.length);
            }
         }
         if (other.hasSignedWithAutokey()) {
            setSignedWithAutokey(other.getSignedWithAutokey());
         }
         if (other.hasUberMintPayload()) {
            bitField0_ |= 0x00000400;
            uberMintPayload_ =
               Arrays.copyOf(other.uberMintPayload_, other.uberMintPayload_.length);
         }
         if (other.hasUberMintKeymasterRsaSignature()) {
            bitField0_ |= 0x00000020;
            uberMintKeymasterRsaSignature_ =
               Arrays.copyOf(other.uberMintKeymasterRsaSignature_, other.uberMintKeymasterRsaSignature_.length);
         }
         if (other.hasSignatureForVerification()) {
            setSignatureForVerification(other.getSignatureForVerification());
         }
         if (other.hasUberMintDarkLaunch()) {
            setUberMintDarkLaunch(other.getUberMintDarkLaunch());
         }
         if (other.hasSignerRealmHint()) {
            bitField0_ |= 0x00002000;
            Object ref = other.signerRealmHint_;
            if (ref instanceof String) {
                  signerRealmHint_ = ref;
            }
            else {
                  byte[] bs = (byte[]) ref;
              signerRealmHint_ = Arrays.copyOf(bs, bs.length);
            }
         }
         if (other.hasTinkEcdsaSignature()) {
            bitField0_ |= 0x00000040;
            tinkEcdsaSignature_ =
               Arrays.copyOf(other.tinkEcdsaSignature_, other.tinkEcdsaSignature_.length);
         }
         // Unknown fields are merged last, after every known field.
         mergeUnknownFields(other.unknownFields);
         return this;
      }
      
      @Override
      public boolean mergeFrom(
              CodedInputStream input, 
              ExtensionRegistryLite extensionRegistry) {
         // Parsing into an immutable message fails here, before any input is read.
         assertMutable();
         try {
            // Seeded with the current unknown fields, so parsing appends to them instead of
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
             boolean done = false;
             while (!done) {
               // A tag is the field number times 8 plus the wire type; readTag returns 0 at end of
               // input, which ends the loop.
               int tag = input.readTag();
               switch (tag) {
                 case 0:
                   done = true;
                   break;
                 // 26 = 3*8+2, a length-delimited field 3; raw bytes are stored, and decoding
                 // waits until getRemoteHost.
                 case 26: {
                      // optional bytes remote_host = 3;
                      bitField0_ |= 0x00000001;
                      remoteHost_ = input.readByteArray();
                      break;
                 }
                 // 32 = 4*8+0, a varint field 4.
                 case 32: {
                      // int64 primary_user_id = 4;
                      bitField0_ |= 0x00000002;
                      primaryUserId_ = input.readInt64();
                      break;
                 }
                 case 42: {
                      // optional bytes signed_data = 5;
                      bitField0_ |= 0x00000008;
                      signedData_ = input.readByteArray();
                      break;
                 }
                 case 50: {
                      // optional bytes keymaster_rsa_signature = 6;
                      bitField0_ |= 0x00000010;
                      keymasterRsaSignature_ = input.readByteArray();
                      break;
                 }
                 // 56 = 7*8+0; the int is stored without checking it against EncodingFormat.
                 case 56: {
                      // int32 encoding_format = 7 [default = 1];
                      bitField0_ |= 0x00000004;
                      encodingFormat_ = input.readInt32();
                      break;
                 }
                 case 74: {
                      // optional bytes gaiamint_server = 9;
                      bitField0_ |= 0x00000080;
                      gaiamintServer_ = input.readByteArray();
                      break;
                 }
                 case 82: {
                      // optional bytes type_url = 10;
                      bitField0_ |= 0x00000200;
                      typeUrl_ = input.readByteArray();
                      break;
                 }
                 case 96: {
                      // optional bool signed_with_autokey = 12;
                      bitField0_ |= 0x00000100;
                      signedWithAutokey_ = input.readBool();
                      break;
                 }
                 case 106: {
                      // optional bytes uber_mint_payload = 13;
                      bitField0_ |= 0x00000400;
                      uberMintPayload_ = input.readByteArray();
                      break;
                 }
                 case 114: {
                      // optional bytes uber_mint_keymaster_rsa_signature = 14;
                      bitField0_ |= 0x00000020;
                      uberMintKeymasterRsaSignature_ = input.readByteArray();
                      break;
                 }
                 // 120 = 15*8+0; the raw number is read first so that one without a constant can
                 // be kept.
                 case 120: {
                      // optional .gaia.mint.SignatureType signature_for_verification = 15;
                  int rawValue = input.readEnum();
                       {
                         com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType value = com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType.forNumber(rawValue);
                         // A known number sets the field and its bit; an unknown one leaves the
                         // previous value and bit untouched and is stored under field 15 in the
                         // unknown fields.
                         if (value != null) {
                         bitField0_ |= 0x00000800;
                         signatureForVerification_ = value;
                            break;
                          }
                         else {
                          // If the input value doesn't correspond to any known named value,
                          // treat it as a preserved unknown field.
                          unknownFields.mergeVarintField(15, rawValue);
                          // 15 is the field number
                          break;
                         }
                       }
                 }
                 // 128 = 16*8+0, a tag that itself takes two bytes as a varint; unknown numbers
                 // are handled as for field 15.
                 case 128: {
                      // optional .gaia.mint.MintWrapper.UberMintDarkLaunchStatus uber_mint_dark_launch = 16;
                  int rawValue = input.readEnum();
                       {
                         UberMintDarkLaunchStatus value = UberMintDarkLaunchStatus.forNumber(rawValue);
                         if (value != null) {
                         bitField0_ |= 0x00001000;
                         uberMintDarkLaunch_ = value;
                            break;
                          }
                         else {
                          // If the input value doesn't correspond to any known named value,
                          // treat it as a preserved unknown field.
                          unknownFields.mergeVarintField(16, rawValue);
                          // 16 is the field number
                          break;
                         }
                       }
                 }
                 case 138: {
                      // optional bytes signer_realm_hint = 17;
                      bitField0_ |= 0x00002000;
                      signerRealmHint_ = input.readByteArray();
                      break;
                 }
                 case 146: {
                      // optional bytes tink_ecdsa_signature = 18;
                      bitField0_ |= 0x00000040;
                      tinkEcdsaSignature_ = input.readByteArray();
                      break;
                 }
                 // Any other tag, including those of extensions, goes to parseUnknownField with
                 // the registry; a false return, such as at an end-group tag, stops the loop.
                 default:
                   if (!parseUnknownField(input, unknownFields,
                                          extensionRegistry, tag)) {
                     done = true;
                   }
                   break;
               }
             }
             // Unknown fields are stored only when the loop finishes without an exception.
             this.unknownFields = unknownFields.build();
             return true;
          } catch (IOException e) {
             // Any IOException, malformed input included, returns false; fields read before the
             // error stay set, and unknown fields gathered in this call are not stored.
             return false;
         }
      }
      
      @Override
      public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
         // Records the starting count so the final check measures only the bytes this message
         // wrote.
         int initialBytesWritten = output.getTotalBytesWritten();
         if ((bitField0_ & 0x00000001) != 0) {
           // String fields are written through their AsBytes getters, which leave a String field
           // stored as bytes afterwards.
           output.writeByteArray(3, getRemoteHostAsBytes());
         }
         if ((bitField0_ & 0x00000002) != 0) {
            output.writeInt64(4, primaryUserId_);
         }
         if ((bitField0_ & 0x00000008) != 0) {
           output.writeByteArray(5, signedData_);
         }
         if ((bitField0_ & 0x00000010) != 0) {
           output.writeByteArray(6, keymasterRsaSignature_);
         }
         if ((bitField0_ & 0x00000004) != 0) {
            output.writeInt32(7, encodingFormat_);
         }
         if ((bitField0_ & 0x00000080) != 0) {
           output.writeByteArray(9, getGaiamintServerAsBytes());
         }
         if ((bitField0_ & 0x00000200) != 0) {
           output.writeByteArray(10, getTypeUrlAsBytes());
         }
         if ((bitField0_ & 0x00000100) != 0) {
            output.writeBool(12, signedWithAutokey_);
         }
         if ((bitField0_ & 0x00000400) != 0) {
           output.writeByteArray(13, uberMintPayload_);
         }
         if ((bitField0_ & 0x00000020) != 0) {
           output.writeByteArray(14, uberMintKeymasterRsaSignature_);
         }
         if ((bitField0_ & 0x00000800) != 0) {
                 output.writeEnum(15, signatureForVerification_.getNumber());
         }
         if ((bitField0_ & 0x00001000) != 0) {
                 output.writeEnum(16, uberMintDarkLaunch_.getNumber());
         }
         if ((bitField0_ & 0x00002000) != 0) {
           output.writeByteArray(17, getSignerRealmHintAsBytes());
         }
         if ((bitField0_ & 0x00000040) != 0) {
           output.writeByteArray(18, tinkEcdsaSignature_);
         }
         // Unknown fields follow the known ones, so fields that were not recognized are written
         // back out.
         unknownFields.writeTo(output);
         final int finalBytesWritten = output.getTotalBytesWritten();
         // cachedSize comes from the last getSerializedSize; if a field changed after that call,
         // for example setPrimaryUserId(300) where 0 had been set, the lengths differ and this
         // throws.
         if (getCachedSize() != finalBytesWritten - initialBytesWritten) {
            throw new RuntimeException(
                "Serialized size doesn't match cached size. You might have"
               + "forgotten to call getSerializedSize() or the message was"
               +"modified concurrently.");
         }
      }
      
      @Override
      public int getSerializedSize() {
         // Sums each set field's tag and payload plus the unknown fields; order is irrelevant to a
         // sum, so the loop follows bit order, not field order. Example: only primary_user_id set
         // to 1 gives a one-byte tag plus a one-byte varint, so size 2.
         int size = 0;
         if ((bitField0_ & 0x00000001) != 0) {
           // Tag, length varint and bytes: a 5-byte host gives 1+1+5 = 7.
           size += CodedOutputStream.computeByteArraySize(3, getRemoteHostAsBytes());
         }
         if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeInt64Size(4, primaryUserId_);
         }
         if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeInt32Size(7, encodingFormat_);
         }
         if ((bitField0_ & 0x00000008) != 0) {
           size += CodedOutputStream.computeByteArraySize(5, signedData_);
         }
         if ((bitField0_ & 0x00000010) != 0) {
           size += CodedOutputStream.computeByteArraySize(6, keymasterRsaSignature_);
         }
         if ((bitField0_ & 0x00000020) != 0) {
           size += CodedOutputStream.computeByteArraySize(14, uberMintKeymasterRsaSignature_);
         }
         if ((bitField0_ & 0x00000040) != 0) {
           size += CodedOutputStream.computeByteArraySize(18, tinkEcdsaSignature_);
         }
         if ((bitField0_ & 0x00000080) != 0) {
           size += CodedOutputStream.computeByteArraySize(9, getGaiamintServerAsBytes());
         }
         if ((bitField0_ & 0x00000100) != 0) {
            size += CodedOutputStream.computeBoolSize(12, signedWithAutokey_);
         }
         if ((bitField0_ & 0x00000200) != 0) {
           size += CodedOutputStream.computeByteArraySize(10, getTypeUrlAsBytes());
         }
         if ((bitField0_ & 0x00000400) != 0) {
           size += CodedOutputStream.computeByteArraySize(13, uberMintPayload_);
         }
         if ((bitField0_ & 0x00000800) != 0) {
                 size += CodedOutputStream.computeEnumSize(15, signatureForVerification_.getNumber());
         }
         if ((bitField0_ & 0x00001000) != 0) {
                 // The two-byte tag of field 16 plus a one-byte value gives 3 bytes.
                 size += CodedOutputStream.computeEnumSize(16, uberMintDarkLaunch_.getNumber());
         }
         if ((bitField0_ & 0x00002000) != 0) {
           size += CodedOutputStream.computeByteArraySize(17, getSignerRealmHintAsBytes());
         }
         size += unknownFields.getSerializedSize();
         // Recomputed on every call and stored for writeToWithCachedSizes to check against.
         cachedSize = size;
         return size;
      }
      
      @Override
      protected Object writeReplace() throws ObjectStreamException {
         // Java serialization uses whatever replacement object the superclass supplies.
         return super.writeReplace();
      }
      
      @Override
      public boolean equals(final Object obj) {
         // Identity short-circuits before any field is read.
         if (obj == this) {
            return true;
         }
         // For any object that is not a MintWrapper, the result is the superclass's.
         if (!(obj instanceof MintWrapper)) {
            return super.equals(obj);
         }
         MintWrapper other = (MintWrapper) obj;
         
         // For each field, presence must match, and only then are values compared; string fields
         // are compared after decoding, so one stored as bytes equals another stored as a String
         // with the same text.
         boolean result = true;
         result = result && (hasRemoteHost() == other.hasRemoteHost());
         if (hasRemoteHost()) { 
         result = result && getRemoteHost()
              .equals(other.getRemoteHost());
         }
         result = result && (hasPrimaryUserId() == other.hasPrimaryUserId());
         if (hasPrimaryUserId()) { 
         result = result && (getPrimaryUserId()
              == other.getPrimaryUserId());
         }
         result = result && (hasEncodingFormat() == other.hasEncodingFormat());
         if (hasEncodingFormat()) { 
         result = result && (getEncodingFormat()
              == other.getEncodingFormat());
         }
         result = result && (hasSignedData() == other.hasSignedData());
         if (hasSignedData()) {
         result = result && Arrays.equals(getSignedData(), other.getSignedData());
         }
         result = result && (hasKeymasterRsaSignature() == other.hasKeymasterRsaSignature());
         if (hasKeymasterRsaSignature()) {
         result = result && Arrays.equals(getKeymasterRsaSignature(), other.getKeymasterRsaSignature());
         }
         result = result && (hasUberMintKeymasterRsaSignature() == other.hasUberMintKeymasterRsaSignature());
         if (hasUberMintKeymasterRsaSignature()) {
         result = result && Arrays.equals(getUberMintKeymasterRsaSignature(), other.getUberMintKeymasterRsaSignature());
         }
         result = result && (hasTinkEcdsaSignature() == other.hasTinkEcdsaSignature());
         if (hasTinkEcdsaSignature()) {
         result = result && Arrays.equals(getTinkEcdsaSignature(), other.getTinkEcdsaSignature());
         }
         result = result && (hasGaiamintServer() == other.hasGaiamintServer());
         if (hasGaiamintServer()) { 
         result = result && getGaiamintServer()
              .equals(other.getGaiamintServer());
         }
         result = result && (hasSignedWithAutokey() == other.hasSignedWithAutokey());
         if (hasSignedWithAutokey()) { 
         result = result && (getSignedWithAutokey()
              == other.getSignedWithAutokey());
         }
         result = result && (hasTypeUrl() == other.hasTypeUrl());
         if (hasTypeUrl()) { 
         result = result && getTypeUrl()
              .equals(other.getTypeUrl());
         }
         result = result && (hasUberMintPayload() == other.hasUberMintPayload());
         if (hasUberMintPayload()) {
         result = result && Arrays.equals(getUberMintPayload(), other.getUberMintPayload());
         }
         result = result && (hasSignatureForVerification() == other.hasSignatureForVerification());
         if (hasSignatureForVerification()) {
         // Enum constants are singletons, so identity comparison decides equality.
         result = result && (getSignatureForVerification()
               == other.getSignatureForVerification());
         }
         result = result && (hasUberMintDarkLaunch() == other.hasUberMintDarkLaunch());
         if (hasUberMintDarkLaunch()) {
         result = result && (getUberMintDarkLaunch()
               == other.getUberMintDarkLaunch());
         }
         result = result && (hasSignerRealmHint() == other.hasSignerRealmHint());
         if (hasSignerRealmHint()) { 
         result = result && getSignerRealmHint()
              .equals(other.getSignerRealmHint());
         }
         // Unknown fields count too, so a message holding an unrecognized dark-launch number as an
         // unknown field differs from one without it.
         result = result && unknownFields.equals(other.unknownFields);
         return result;
      }
      
      @Override
      public int hashCode() {
         // Starts from 41, mixes in the descriptor, then for each set field applies
         // 37*h+fieldNumber and 53*h+valueHash, and ends with 29*h+unknownFieldsHash, with int
         // overflow wrapping. Example: with only encoding_format 2 set and descriptor hash d, h =
         // 779+d, then 37h+7, then 53 times that plus 2.
         int hash = 41;
         // Field numbers are mixed in, so the same value in two different fields changes the hash
         // differently; strings hash by their decoded text, in line with equals.
         hash = (19 * hash) + getDescriptorForType().hashCode();
         if (hasRemoteHost()) {
           hash = (37 * hash) + REMOTE_HOST_FIELD_NUMBER;
           hash = (53 * hash) + getRemoteHost().hashCode();
         }
         if (hasPrimaryUserId()) {
           hash = (37 * hash) + PRIMARY_USER_ID_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashLong(
               getPrimaryUserId());
         }
         if (hasEncodingFormat()) {
           hash = (37 * hash) + ENCODING_FORMAT_FIELD_NUMBER;
           hash = (53 * hash) + getEncodingFormat();
         }
         if (hasSignedData()) {
           hash = (37 * hash) + SIGNED_DATA_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashCode(
           getSignedData());
         }
         if (hasKeymasterRsaSignature()) {
           hash = (37 * hash) + KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashCode(
           getKeymasterRsaSignature());
         }
         if (hasUberMintKeymasterRsaSignature()) {
           hash = (37 * hash) + UBER_MINT_KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashCode(
           getUberMintKeymasterRsaSignature());
         }
         if (hasTinkEcdsaSignature()) {
           hash = (37 * hash) + TINK_ECDSA_SIGNATURE_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashCode(
           getTinkEcdsaSignature());
         }
         if (hasGaiamintServer()) {
           hash = (37 * hash) + GAIAMINT_SERVER_FIELD_NUMBER;
           hash = (53 * hash) + getGaiamintServer().hashCode();
         }
         if (hasSignedWithAutokey()) {
           hash = (37 * hash) + SIGNED_WITH_AUTOKEY_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashBoolean(
               getSignedWithAutokey());
         }
         if (hasTypeUrl()) {
           hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
           hash = (53 * hash) + getTypeUrl().hashCode();
         }
         if (hasUberMintPayload()) {
           hash = (37 * hash) + UBER_MINT_PAYLOAD_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashCode(
           getUberMintPayload());
         }
         if (hasSignatureForVerification()) {
           hash = (37 * hash) + SIGNATURE_FOR_VERIFICATION_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashEnum(getSignatureForVerification());
         }
         if (hasUberMintDarkLaunch()) {
           hash = (37 * hash) + UBER_MINT_DARK_LAUNCH_FIELD_NUMBER;
           hash = (53 * hash) + Internal.hashEnum(getUberMintDarkLaunch());
         }
         if (hasSignerRealmHint()) {
           hash = (37 * hash) + SIGNER_REALM_HINT_FIELD_NUMBER;
           hash = (53 * hash) + getSignerRealmHint().hashCode();
         }
         hash = (29 * hash) + unknownFields.hashCode();
         return hash;
      }
      @Override
      public MintWrapper clear() {
         // Fails on the immutable default; the superclass resets its own state, and then every
         // field returns to its default with its presence bit cleared, encodingFormat_ to 1 and
         // not 0.
         assertMutable();
         super.clear();
         remoteHost_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000001);
         primaryUserId_ = 0L;
         bitField0_ = (bitField0_ & ~0x00000002);
         encodingFormat_ = 1;
         bitField0_ = (bitField0_ & ~0x00000004);
         signedData_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000008);
         keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000010);
         uberMintKeymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000020);
         tinkEcdsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000040);
         gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000080);
         signedWithAutokey_ = false;
         bitField0_ = (bitField0_ & ~0x00000100);
         typeUrl_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000200);
         uberMintPayload_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00000400);
         signatureForVerification_ = com.google.gaia.mint.MutableSignatureTypeOuterClass.SignatureType.GAIAMINT_SIGNATURE_DEFAULT;
         bitField0_ = (bitField0_ & ~0x00000800);
         uberMintDarkLaunch_ = UberMintDarkLaunchStatus.NO_DARK_LAUNCH;
         bitField0_ = (bitField0_ & ~0x00001000);
         signerRealmHint_ = Internal.EMPTY_BYTE_ARRAY;
         bitField0_ = (bitField0_ & ~0x00002000);
         return this;
      }
      
      /**
       * The same shared parser that parser() returns.
       */
      @Override
      public Parser<MintWrapper> getParserForType() {
         return PARSER;
      }
      
      public static Parser<MintWrapper> parser() {
         return PARSER;
      }
      
      /**
       * Fixed value for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Assigned in the static block right after the default instance is frozen.
       */
      private static final Parser<MintWrapper> PARSER;
      static {
         // Order matters: build the instance without initFields, set the enum defaults, freeze it,
         // then create the parser from it. messageSetExtension is declared after this block, so
         // getDefaultInstance is already non-null when the extension is built; moving that
         // declaration above the block would pass null.
         defaultInstance = new MintWrapper(true);
         defaultInstance.initFields();
         defaultInstance.makeImmutable();
         PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }
      
      @Override
      protected Message internalImmutableDefault() {
         // Looked up by class name on first call and cached in the volatile static so other
         // threads see the stored value.
         if (immutableDefault == null) {
            immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper");
         }
         return immutableDefault;
      }
      
      /**
       * Stays null until the first internalImmutableDefault call.
       */
      private volatile static Message immutableDefault = null;
      
      /**
       * <pre>
       * MessageSet Extension.
       * </pre>
       *
       * <code>optional .gaia.mint.MintWrapper message_set_extension = 17705363;</code>
       */
      public static final GeneratedMessage.GeneratedExtension<
      com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos.MessageSet,
            MintWrapper> messageSetExtension
          = GeneratedMutableMessage.newMessageScopedGeneratedExtension(
                  MintWrapper.getDefaultInstance(),
            0, MintWrapper.class,
          MintWrapper.getDefaultInstance());
   }
   
   /**
    * Valid once the static block below has run.
    */
   public static Descriptors.FileDescriptor
   getDescriptor() {
   return descriptor;
   }
   private static final Descriptors.FileDescriptor
         descriptor;
   static {
     // The file descriptor comes from CoreMintProtosInternalDescriptors; message type 0 and the
     // accessor table with its fourteen names are derived from it.
     descriptor = CoreMintProtosInternalDescriptors.descriptor;
     internal_static_gaia_mint_MintWrapper_descriptor =
       getDescriptor().getMessageTypes().get(0);
     internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new
       GeneratedMutableMessage.FieldAccessorTable(
         internal_static_gaia_mint_MintWrapper_descriptor,
         new String[] { "RemoteHost", "PrimaryUserId", "EncodingFormat", "SignedData", "KeymasterRsaSignature", "UberMintKeymasterRsaSignature", "TinkEcdsaSignature", "GaiamintServer", "SignedWithAutokey", "TypeUrl", "UberMintPayload", "SignatureForVerification", "UberMintDarkLaunch", "SignerRealmHint", });
     // When CoreMintProtos loads, nothing more is done here; when it is missing, two extensions
     // from the semantic-annotation descriptors are registered and the file descriptor is updated
     // with them so its options can be read through those extensions.
     try {
       Class.forName("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CoreMintProtos"); 
     } catch (ClassNotFoundException e) {
       ExtensionRegistry registry =
             ExtensionRegistry.newInstance();
       MessageLite defaultExtensionInstance = null;
       registry.add(
           SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(12));
       registry.add(
           SemanticAnnotationsInternalDescriptors.descriptor.getExtensions().get(0));
       Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
     }
     // Calling each dependency's getDescriptor forces that class to run its static initialization
     // during this block.
     com.google.gaia.mint.MutableSignatureTypeOuterClass.getDescriptor();
     com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos.getDescriptor();
     com.google.protos.datapol.MutableSemanticAnnotations.getDescriptor();
   }
}
