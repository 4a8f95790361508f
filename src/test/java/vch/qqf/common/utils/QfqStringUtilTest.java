package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** JSON and text rules of QfqStringUtil as the app's caches use them. */
public class QfqStringUtilTest {

    static class Record {
        String name;
        long steps;
    }

    @Test
    public void aListWrittenAsJsonIsReadBackWithItsType() {
        Record record = new Record();
        record.name = "walk";
        record.steps = 8000L;

        String json = QfqStringUtil.toJson(Arrays.asList(record));
        List<Record> back = QfqStringUtil.fromJson(json, new TypeToken<List<Record>>() {
        }.getType());

        assertEquals(1, back.size());
        assertEquals("walk", back.get(0).name);
        assertEquals(8000L, back.get(0).steps);
    }

    @Test
    public void brokenOrMissingJsonGivesNull() {
        assertNull(QfqStringUtil.fromJson("{not json", Record.class));
        assertNull(QfqStringUtil.fromJson((String) null, Record.class));
    }

    @Test
    public void mapsKeepWholeNumbersAsLongs() {
        Map<String, Object> map = QfqStringUtil.fromJson("{\"coin\":12,\"rate\":1.5,\"tags\":[\"a\"]}",
                new TypeToken<Map<String, Object>>() {
                }.getType());

        assertEquals(12L, map.get("coin"));
        assertEquals(1.5, map.get("rate"));
        assertEquals(Arrays.asList("a"), map.get("tags"));
    }

    @Test
    public void emptyTextAndFormat() {
        assertTrue(QfqStringUtil.isStringEmpty(null));
        assertTrue(QfqStringUtil.isStringEmpty(""));
        assertFalse(QfqStringUtil.isStringEmpty(" "));
        assertEquals("javascript:DRQFQ.done(3)", QfqStringUtil.format("javascript:DRQFQ.%s(%d)", "done", 3));
    }
}
