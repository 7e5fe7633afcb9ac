package c.a.a.a;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the utility library's file reading: a file's bytes, null when it can't be read.
 */
public class h_2 {
    public static byte[] a(String filePath) {
        try {
            return Files.readAllBytes(Paths.get(filePath));
        } catch (IOException e) {
            return null;
        }
    }
}
