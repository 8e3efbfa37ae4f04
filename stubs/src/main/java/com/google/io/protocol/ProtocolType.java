// Stand-in for the proto1 runtime's ProtocolType (no registry serves it), with only what the proto1
// message classes call: the description of a message type and its fields.
package com.google.io.protocol;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;

/** A message type: its class, its text (built on first use) and its fields. */
public final class ProtocolType {
  /** The kind of a field's values. */
  public enum FieldBaseType {
    BOOL,
    DOUBLE,
    FLOAT,
    INT32,
    INT64,
    UINT64,
    STRING,
    /** A nested message. */
    FOREIGN
  }

  /** Whether a field holds one value or a list of them. */
  public enum Presence {
    OPTIONAL,
    REPEATED
  }

  /** One field of a message type. */
  public static final class FieldType {
    private final String name;
    private final String textName;
    private final int tag;
    private final int presenceBit;
    private final FieldBaseType baseType;
    private final Presence presence;
    private final Class<?> valueClass;

    /**
     * A field named {@code name} (and {@code textName}, the same in every caller) with number
     * {@code tag}; {@code presenceBit} is the bit that marks it set, -1 for a repeated field.
     */
    public FieldType(
        String name,
        String textName,
        int tag,
        int presenceBit,
        FieldBaseType baseType,
        Presence presence) {
      this(name, textName, tag, presenceBit, baseType, presence, null);
    }

    /** A field whose values are of {@code valueClass}, the nested message class. */
    public FieldType(
        String name,
        String textName,
        int tag,
        int presenceBit,
        FieldBaseType baseType,
        Presence presence,
        Class<?> valueClass) {
      this.name = name;
      this.textName = textName;
      this.tag = tag;
      this.presenceBit = presenceBit;
      this.baseType = baseType;
      this.presence = presence;
      this.valueClass = valueClass;
    }

    /** A field of enum {@code enumClass}, whose numbers travel as int32. */
    public FieldType(
        String name,
        String textName,
        int tag,
        int presenceBit,
        Presence presence,
        Class<? extends ProtocolMessageEnum> enumClass) {
      this(name, textName, tag, presenceBit, FieldBaseType.INT32, presence, enumClass);
    }
  }

  private final Class<?> messageClass;
  private final Supplier<String> text;
  private final ImmutableList<FieldType> fields;

  private ProtocolType(Class<?> messageClass, Supplier<String> text, FieldType... fields) {
    this.messageClass = messageClass;
    this.text = Suppliers.memoize(text);
    this.fields = ImmutableList.copyOf(fields);
  }

  public static ProtocolType newProtocolType(
      Class<?> messageClass, String text, FieldType... fields) {
    return new ProtocolType(messageClass, Suppliers.ofInstance(text), fields);
  }

  public static ProtocolType newProtocolType(
      Class<?> messageClass, Supplier<String> text, FieldType... fields) {
    return new ProtocolType(messageClass, text, fields);
  }
}
