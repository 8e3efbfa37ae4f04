// Stand-in for the internal protobuf runtime's MutableMessage (no registry serves it): the type of
// a message's mutable form. The project's immutable messages name it only as the type of their
// mutable default instance.
package com.google.protobuf;

/** A protocol message whose fields can be changed in place. */
public interface MutableMessage extends Message {}
