/*
 * Declares an empty final class that code outside it cannot instantiate.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.Internal;

public final class MutableMessageSetProtos {
  private MutableMessageSetProtos() {}
}
