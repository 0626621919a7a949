package ad.reward.video;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * Keeps this install's device serial in a file of the app's private storage: made once, on first
 * read, as 24 hex digits and a line end, and read back from then on.
 */
public class DeviceStore {

    private static final String FILE_NAME = "device_serial";
    private static DeviceStore instance;

    private final File file;

    private DeviceStore(Context context) {
        this.file = new File(context.getFilesDir(), FILE_NAME);
    }

    public static synchronized DeviceStore getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new DeviceStore(app != null ? app : context);
        }
        return instance;
    }

    /** The stored serial as written, line end included; null when the file can't be read or written. */
    public synchronized String readSerial() {
        try {
            if (file.exists()) {
                byte[] data = new byte[(int) file.length()];
                try (FileInputStream in = new FileInputStream(file)) {
                    int read = 0;
                    while (read < data.length) {
                        int n = in.read(data, read, data.length - read);
                        if (n < 0) break;
                        read += n;
                    }
                }
                String serial = new String(data, StandardCharsets.UTF_8);
                if (!serial.trim().isEmpty()) {
                    return serial;
                }
            }
            byte[] random = new byte[12];
            new SecureRandom().nextBytes(random);
            StringBuilder serial = new StringBuilder();
            for (byte b : random) {
                serial.append(String.format("%02x", b & 0xff));
            }
            serial.append('\n');
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(serial.toString().getBytes(StandardCharsets.UTF_8));
            }
            return serial.toString();
        } catch (IOException e) {
            return null;
        }
    }

    public String getDeviceId() {
        String serial = readSerial();
        return serial == null ? null : serial.trim();
    }
}
