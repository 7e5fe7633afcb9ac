package k.b.c.j;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the stark framework's random picker.
 */
public class r {
    /**
     * The kept items plus count others drawn at random from list, none equal to a kept one, all
     * shuffled.
     */
    @SafeVarargs
    public static <T> List<T> a(List<T> list, int count, T... keep) {
        List<T> others = new ArrayList<>(list);
        others.removeAll(Arrays.asList(keep));
        Collections.shuffle(others);
        List<T> result = new ArrayList<>(Arrays.asList(keep));
        result.addAll(others.subList(0, Math.min(count, others.size())));
        Collections.shuffle(result);
        return result;
    }
}
