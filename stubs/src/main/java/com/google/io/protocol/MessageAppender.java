// Stand-in for the proto1 runtime's MessageAppender (no registry serves it). The proto1 message
// classes only return one (their UninterpretedTags) from getMessageAppender() and call nothing on
// it, so it has no members here.
package com.google.io.protocol;

/** What a message hands out to have fields appended to it. */
public interface MessageAppender {}
