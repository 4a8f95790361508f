/*
 * Stores non-empty keys mapped to non-null objects in a HashMap; put silently ignores anything
 * else, so get returns null for both absent and rejected keys.
 */
package app.page2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ExtraStore {

    private Map<String, Object> values = new HashMap<>();

    public Object get(String key){
        return values.get(key);
    }

    public void put(String key, Object value){

        if(TextUtils.isEmpty(key)){
            return;
        }

        if(value == null){
            return;
        }
        values.put(key, value);
    }

    public void clear(){
        values.clear();
    }
}
