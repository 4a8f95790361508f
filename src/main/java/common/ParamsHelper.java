package common;

import java.util.HashMap;

/**
 * Creates the map a request's parameters are collected in, keyed by parameter number.
 */
public class ParamsHelper {

    public static HashMap<Integer, String> createParamsMap() {
        return new HashMap<>();
    }
}
