package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.flogger.GoogleLogger;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * TextRecordReader provides functions to load an input stream of
 * multiple text protocol buffers separated by separator lines.
 */
public class TextRecordReader {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private TextRecordReader() {
  }

  /**
   * Splits the given stream into records at lines equal to the separator (ignoring surrounding
   * whitespace), skips lines starting with '#', and passes each non-empty record to parseFn.
   * Used mostly by loadFromStreamInternal.
   */
  public static void loadFromStream(InputStream input,
                                    String separator,
                                    ParseFunction parseFn) throws IOException {
    // Input is decoded as UTF-8 whatever the platform default is.
    BufferedReader reader =
        new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
    StringBuilder currentProtoAsString = new StringBuilder();
    while (true) {
      String line = reader.readLine();
      // Only the line is trimmed before comparison, not the separator. A '#' line is dropped
      // without ending the record, and an indented '#' line is kept as content.
      if (line != null && !line.trim().equals(separator)) {
        if (!line.startsWith("#")) {
          currentProtoAsString.append(line).append('\n');
        }
        continue;
      }
      // This is reached on a separator or at end of stream. Consecutive separators yield an empty
      // record, which is skipped.
      String lastRecord = currentProtoAsString.toString();
      if (!Strings.isNullOrEmpty(lastRecord)) {
        parseFn.parse(lastRecord);
      }
      // A final record without a trailing separator has already been passed on above.
      if (line == null) {
        return;
      }
      currentProtoAsString = new StringBuilder();
    }
  }

  private static <T extends Message> List<T> loadFromStreamInternal(
      InputStream input, String separator, final T prototype,
      final boolean throwOnParsingException) throws IOException {
    // Unknown field names do not fail the record.
    final TextFormat.Parser parser = TextFormat.Parser.newBuilder()
        .setAllowUnknownFields(true)
        .build();
    final List<T> values = new ArrayList<>();
    loadFromStream(input, separator, new ParseFunction() {
      @Override
      public void parse(String record) throws TextFormat.ParseException {
        try {
          values.add(parseMessageFromString(parser, prototype, record));
        } catch (TextFormat.ParseException e) {
          if (throwOnParsingException) {
            throw e;
          }
          // The bad record is dropped. The list keeps only parsed records, in input order.
          logger.atWarning().log("Error parsing protocol buffer: %s", e.getMessage());
        }
      }
    });
    return values;
  }

  private static <T extends Message> T parseMessageFromString(
      TextFormat.Parser parser,
      T prototype,
      String input)
      throws TextFormat.ParseException {
    // The builder starts empty, so the prototype's own field values are not merged in.
    final Message.Builder builder = prototype.newBuilderForType();
    parser.merge(input, builder);
    @SuppressWarnings("unchecked")
    final T returnedValue = (T) builder.build();
    return returnedValue;
  }

  /**
   * Reads the given input stream as protobuf text format based on a prototype.
   * Unknown fields are ignored; records that fail to parse are logged and skipped.
   */
  public static <T extends Message> List<T> loadFromStream(
      InputStream input, String separator, T prototype) throws IOException {
    return loadFromStreamInternal(input, separator, prototype, false);
  }

  /**
   * Reads the given input stream as protobuf text format based on a prototype. This is strict:
   * any parse exception when processing the given input stream is thrown up immediately.
   */
  public static <T extends Message> List<T> loadFromStreamStrict(final InputStream stream,
      String separator, final T prototype) throws IOException {
    return loadFromStreamInternal(stream, separator, prototype, true);
  }

  public interface ParseFunction {
    void parse(String record) throws TextFormat.ParseException;
  }

}
