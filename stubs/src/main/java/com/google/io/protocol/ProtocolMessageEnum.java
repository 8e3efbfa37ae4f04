// Stand-in for the proto1 runtime's ProtocolMessageEnum (no registry serves it), with only what the
// proto1 message classes' enums override.
package com.google.io.protocol;

/** An enum of a proto1 message, each constant with its number on the wire. */
public interface ProtocolMessageEnum {
  int getValue();
}
