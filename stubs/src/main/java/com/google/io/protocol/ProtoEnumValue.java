// Stand-in for the proto1 runtime's ProtoEnumValue annotation (no registry serves it), as the
// proto1 message classes use it.
package com.google.io.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks an int getter or parameter that holds a number of the named enum. */
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ProtoEnumValue {
  Class<? extends ProtocolMessageEnum> value();
}
