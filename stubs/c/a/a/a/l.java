package c.a.a.a;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the utility library's JSON helper, handing on to Gson.
 */
public class l {
    public static <T> T c(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
