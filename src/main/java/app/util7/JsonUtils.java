/*
 * Gson helpers for reading and writing one JsonElement with Gson's built-in element adapter.
 * asWriter lets any Appendable act as a Writer, wrapping it in AppendableWriter when needed.
 * AppendableWriter passes character writes through a reused CharArrayView. readJson turns stream
 * errors into Gson's JsonSyntaxException or JsonIOException.
 */
package app.util7;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class JsonUtils {
  /**
   * Throwing here stops the class from being created, even through reflection.
   */
  private JsonUtils() {
    throw new UnsupportedOperationException();
  }

  public static void writeJson(JsonElement elem, JsonWriter writer) throws IOException {
    TypeAdapters.JSON_ELEMENT.write(writer, elem);
  }

  /**
   * A Writer is returned as the same object. Any other Appendable is wrapped, with flush and close
   * doing nothing.
   */
  public static Writer asWriter(Appendable element) {
    if (element instanceof Writer) {
      return (Writer) element;
    } else {
      return new AppendableWriter(element);
    }
  }

  public static JsonElement readJson(JsonReader in) throws JsonParseException {
    boolean isEmpty = true;
    try {
      // peek throws EOFException on empty input before isEmpty is cleared. This is how an empty
      // input is told apart from a stream that ends part-way.
      in.peek();
      isEmpty = false;
      return TypeAdapters.JSON_ELEMENT.read(in);
    } catch (EOFException e) {
      // An empty document yields JsonNull; a stream that ends mid-document is a syntax error.
      if (isEmpty) {
        return JsonNull.INSTANCE;
      }
      throw new JsonSyntaxException(e);
    } catch (MalformedJsonException e) {
      throw new JsonSyntaxException(e);
    } catch (IOException e) {
      throw new JsonIOException(e);
    } catch (NumberFormatException e) {
      throw new JsonSyntaxException(e);
    }
  }

  /**
   * A Writer that forwards to an Appendable.
   */
  public static final class AppendableWriter extends Writer {
    /**
     * One view is reused for every write, so each write replaces the array it points to.
     */
    private final CharArrayView charBuffer = new CharArrayView();
    private final Appendable target;

    public AppendableWriter(Appendable target) {
      this.target = target;
    }

    @Override
    public void write(char[] chars, int offset, int len) throws IOException {
      charBuffer.chars = chars;
      // The view covers the whole array, so offset and offset + len pick the slice. For example,
      // write(chars, 2, 3) appends chars[2] to chars[4].
      target.append(charBuffer, offset, offset + len);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public void write(int i) throws IOException {
      target.append((char) i);
    }

    /**
     * A simple CharSequence view into a char array.
     */
    public static class CharArrayView implements CharSequence {
      public char[] chars;

      /**
       * Returns the full array length, not len, because append takes the start and end indexes
       * itself.
       */
      @Override public int length() {
        return chars.length;
      }

      @Override public char charAt(int i) {
        return chars[i];
      }

      @Override public CharSequence subSequence(int start, int end) {
        return new String(chars, start, end - start);
      }
    }
  }
}
