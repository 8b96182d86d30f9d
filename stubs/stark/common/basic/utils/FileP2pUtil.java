// Stand-in for the stark library: copies an image to public Pictures.
package stark.common.basic.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

public final class FileP2pUtil {
    public static Uri copyPrivateImgToPublic(Context context, String path) {
        try {
            File src = new File(path);
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            File dest = new File(dir, src.getName());
            Files.copy(src.toPath(), dest.toPath());
            return Uri.fromFile(dest);
        } catch (Exception e) {
            return null;
        }
    }
}
