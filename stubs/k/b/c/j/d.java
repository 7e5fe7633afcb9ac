package k.b.c.j;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the stark framework's asset helper.
 */
public class d {
    /**
     * Copies the asset into the app's files and returns that file's path, null when it can't.
     */
    public static String b(String assetPath) {
        File file = new File(Utils.getApp().getFilesDir(), assetPath);
        file.getParentFile().mkdirs();
        try (InputStream in = Utils.getApp().getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The asset decoded to a Bitmap, null when it can't be.
     */
    public static Bitmap a(String assetPath) {
        try (InputStream in = Utils.getApp().getAssets().open(assetPath)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
