/*
 * Reads JSON into plain maps, lists, strings, booleans and numbers. It calls read again for every
 * nested value, so the Long rule holds at any depth. Writing is left to Gson's own Object adapter.
 */
package sdk.ads.core.api.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for Map&lt;String, Object&gt;: whole numbers come back as Long instead of Gson's
 * Double, other numbers as Double; nested objects and arrays as maps and lists.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    /**
     * Comes from a separate Gson instance in which this adapter is not registered, so writing
     * never comes back through this class.
     */
    private final TypeAdapter<Object> writer = new Gson().getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        writer.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps the keys in document order.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Whole values become Long: 3 and 3.0 both give 3L. 2.5 stays 2.5, and 1e19, which
                // lies beyond the long range, stays a Double.
                double number = in.nextDouble();
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            // Reached for a JSON null, which is consumed before null is returned.
            default:
                in.nextNull();
                return null;
        }
    }
}
