// Stands in for the B4A runtime: the keywords that the generated code calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Files File = new Files();
    public static KeyCodes KeyCodes;

    public static class Files {
        public String getDirAssets() {
            return "AssetsDir";
        }

        InputStream open(String dir, String fileName) throws IOException {
            if (dir.equals(getDirAssets()))
                return BA.applicationContext.getAssets().open(fileName);
            return new FileInputStream(new java.io.File(dir, fileName));
        }
    }

    public static class BitmapWrapper {
        private final Bitmap bitmap;

        BitmapWrapper(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap getObject() {
            return bitmap;
        }
    }

    public static void Log(String message) {
        android.util.Log.i("B4A", message);
    }

    public static List<Object> ArrayToList(Object[] array) {
        return new ArrayList<Object>(Arrays.asList(array));
    }

    /** Starts the activity module named, e.g. "SecList" for the class <package>.seclist. */
    public static void StartActivity(BA ba, Object activity) {
        // Only a module name works here: an Intent becomes its toString text and is not found,
        // while the B4A StartActivity also sends an Intent to the system.
        try {
            Class<?> module = Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
            ba.context.startActivity(new Intent(ba.context, module));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Activity not found: " + activity, e);
        }
    }

    /** Decodes the image halved as often as it stays at least maxWidth x maxHeight. */
    public static BitmapWrapper LoadBitmapSample(String dir, String fileName, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = File.open(dir, fileName)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= maxWidth && options.outHeight / (options.inSampleSize * 2) >= maxHeight)
            options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        try (InputStream in = File.open(dir, fileName)) {
            return new BitmapWrapper(BitmapFactory.decodeStream(in, null, options));
        }
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        Msgbox.show(ba.context, message, title);
    }
}
