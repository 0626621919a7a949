package app.storage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.appcompat.widget.twrwcgfrx4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The object kept in the shared Download folder: it reads back, and a file of another kind there is not taken for it. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {
    private FileStorage storage;
    private File downloads;

    @Before
    public void setUp() {
        storage = new FileStorage(RuntimeEnvironment.getApplication());
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
    }

    @Test
    public void theSavedObjectReadsBackAndAnotherFileOfThatNameReadsAsNone() throws Exception {
        assertTrue(storage.saveObjectToDownloads("kept.bin", new twrwcgfrx4()));
        assertNotNull(storage.loadObjectFromDownloads("kept.bin"));

        // Another app's list saved under the same name.
        ArrayList<String> list = new ArrayList<>();
        list.add("item");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "kept.bin")))) {
            out.writeObject(list);
        }
        assertNull(storage.loadObjectFromDownloads("kept.bin"));
    }
}
