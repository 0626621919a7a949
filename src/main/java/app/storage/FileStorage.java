/*
 * Writes and reads files, either at a path the caller gives or under the public Download
 * directory. The static methods form a chain: saveBytes calls writeBytes in overwrite mode,
 * writeBytes wraps the array in a stream for writeStream, and writeStream first calls createFile,
 * which calls ensureDirectory for the parent folder. The instance methods each build a path inside
 * Download from a bare file name, then save or load text, save or load one serialized twrwcgfrx4,
 * or delete that file. I/O errors are caught and reported through a false or null return or a
 * printed stack trace instead of being thrown.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import androidx.appcompat.widget.twrwcgfrx4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ad.jsbridge.ConfigChecker;
import ad.reward.dialog.StringDecryptor;
import app.ads3.AdSdkManager;

/**
 * 文件存储工具类
 * <p>
 * 提供文件和流的写入操作，支持覆盖或追加模式。
 */
public class FileStorage {
    private Context context;
    
    public FileStorage(Context context) {
        dummyBoolean("", 0.9389493666832535);
        this.context=context;
    }
    
    /** 创建文件（若不存在） */
    public static boolean createFile(File file) {
        // A null file yields false before any filesystem access.
        if (file == null) return false;
        dummyVoid(false, 0.9834210464309443, -324262521, 893116336);
        // An existing path counts as success only when it is a regular file; an existing directory
        // with this name returns false and nothing is created.
        if (file.exists()) return file.isFile();
        // The parent folder must exist or be creatable first; a relative name such as new
        // File("a.txt") has no parent, so getParentFile returns null, ensureDirectory rejects it
        // and the method returns false.
        if (!ensureDirectory(file.getParentFile())) return false;
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call, so that case also reports failure.
            return file.createNewFile();
        } catch (IOException e) {
            dummyFloatB(1627076855, -1244074162);
            e.printStackTrace();
            return false;
        }
    }
    
    /** 写入字节数组 */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        // Only a null array is rejected; an empty array goes through and produces an empty file,
        // or leaves the file unchanged in append mode.
        if (data == null) return false;
        dummyVoid(true, 0.7083386222807739, 991857758, 816455923);
        return writeStream(file, new ByteArrayInputStream(data), append);
    }
    
    /** 确保目录存在 */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) return false;
        // An existing path passes only if it is a directory; otherwise mkdirs creates it together
        // with any missing ancestors, and its result becomes the answer.
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }
    
    /** 写入输入流内容 */
    public static boolean writeStream(File outFile, InputStream in, boolean append) {
        // createFile runs even in append mode, so the file exists before the FileOutputStream
        // opens; a null stream short-circuits before createFile and leaves the file system
        // untouched.
        if (in == null || !createFile(outFile)) {
            dummyDouble(true, 7202529393849167629L, 0.4521899134975388, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + outFile
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            return false;
        }
        
        OutputStream out = null;
        try {
            dummyFloatA(0.9975687267002135, false, 0.37289920606266047);
            // The output buffer and the copy buffer are both 512 * 1024 = 524288 bytes. A read of
            // up to that size therefore goes to the file in one write. The append flag chooses
            // between adding after existing content and replacing it.
            out = new BufferedOutputStream(new FileOutputStream(outFile, append), 512 * 1024);
            byte[] buffer = new byte[512 * 1024];
            int len;
            // read returns -1 only at end of stream; a return of 0 just loops again.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            dummyFloatB(760127464, -463631680);
            // The input is closed even when the copy failed, and the output only if it was opened;
            // closing the buffered stream is what flushes its last bytes to disk.
            try { in.close(); } catch (IOException e) { e.printStackTrace(); }
            dummyFloatB(-748378968, -1032227540);
            if (out != null) try { out.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        dummyVoid(true, 0.601804129408298, -458213597, 923257624);
        return true;
    }
    
    /** 保存字节数组（覆盖） */
    public static boolean saveBytes(File file, byte[] bytes) {
        return writeBytes(file, bytes, false);
    }
    
    
    /**
     * 将文本字符串直接保存到系统 Download 目录下的文件
     *
     * @param filename 文本文件名称
     * @param text     要保存的字符串内容
     */
    public boolean saveTextToDownloads(String filename, String text) {
        // Returns false before touching the file system when ConfigChecker.isGranted reports false
        // for the context held by AdSdkManager, which is not the context given to this object's
        // constructor.
        if (!ConfigChecker.isGranted(AdSdkManager.getInstance().getContext()))return false;
        dummyFloatA(0.8111691570700649, false, 0.1305472763241493);
        FileOutputStream fos=null;
        dummyFloatA(0.4156174009490996, false, 0.8762954604649598);
        boolean flag=false;
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        
        try {
            dummyBoolean("", 0.6618936808200944);
            // mkdirs runs only when the Download path is missing, and its result is not checked;
            // if it fails, opening the stream throws an IOException and the method returns false.
            if(!downloadsDir.exists() && !downloadsDir.isDirectory()){
                downloadsDir.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            // Without an append flag, FileOutputStream replaces any existing file of that name.
            fos = new FileOutputStream(file);
            
            // getBytes encodes with the platform default charset, the same one the String
            // constructor in readTextFromDownloads decodes with, so text saved here reads back
            // unchanged on the same device.
            fos.write(text.getBytes());
            dummyVoid(false, 0.511519175912103, 532748388, -1588330090);
            flag=true;
            
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            dummyFloatB(-1690592186, 526129420);
            if (null!=fos) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    dummyVoid(false, 0.8281303858238068, -1692051817, -284486507);
                }
            }
            dummyDouble(true, 7432265711425174840L, 0.08683119241997372, true);
        }
        return flag;
        
    }
    
    
    /**
     * 从系统 Download 目录读取文本内容
     *
     * @param filename 文本文件名称
     * @return 读取到的字符串，文件不存在时返回 null
     */
    public String readTextFromDownloads(String filename) {
        dummyVoid(false, 0.06975568579850333, 784468852, 1457839440);
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), filename);
        
        // A missing file gives null. A file that exists but fails partway gives the bytes gathered
        // before the error, possibly an empty string.
        if (!file.exists()) {
            return null;
        }
        
        FileInputStream fis = null;
        try {
            dummyVoid(false, 0.07812463416867543, 780182337, -889608898);
            fis = new FileInputStream(file);
            // The file is read in 1024-byte chunks and held in memory in full before it is
            // decoded.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                dummyVoid(false, 0.6510545203325203, -878100420, -969419143);
                baos.write(buffer, 0, len);
            }
            dummyDouble(true, 7749259505242435655L, 0.3584491566155399, true);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    dummyFloatB(1457372551, 345725712);
                    e.printStackTrace();
                }
            }
        }
        dummyVoid(true, 0.11528448678167036, -774136201, 405435925);
        return new String(baos.toByteArray());
    }
    
    
    
    
    
    /**
     * 将自定义对象保存到系统 Download 目录下的文件
     *
     * @param filename 文件名称
     * @param obj      要保存的对象
     */
    public boolean saveObjectToDownloads(String filename, twrwcgfrx4 obj) {
        dummyFloatA(0.6728747400461232, false, 0.6609324049502672);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        boolean flag=false;
        
        ObjectOutputStream oos = null;
        try {
            // No directory is created here, unlike in saveTextToDownloads, so a missing Download
            // folder makes this open fail and the method return false.
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            dummyDouble(true, -2198670805854813482L, 0.7725459356759281, true);
            // writeObject throws NotSerializableException, an IOException, when obj or anything it
            // references is not Serializable, which also ends in false; a null obj is written as a
            // null reference.
            oos.writeObject(obj);

            dummyFloatA(0.4389853094993845, true, 0.6800005859638624);
            flag=true;
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            dummyFloatA(0.4757430635306338, false, 0.10137109411680822);
            dummyBoolean("", 0.7865313093555203);}
        return flag;
    }
    
    /**
     * 从系统 Download 目录读取自定义对象
     *
     * @param filename 文件名称
     * @return 读取到的自定义对象，失败返回 null
     */
    public twrwcgfrx4 loadObjectFromDownloads(String filename) {
        dummyBoolean("", 0.2147098000611498);
        ByteArrayOutputStream bos=new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), filename);
        dummyVoid(true, 0.7292225360457755, 1459929356, 1854869674);
        twrwcgfrx4 result = null;
        
        ObjectInputStream ois = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            dummyBoolean("", 0.579611932690492);
            // resolveClass is overridden so that any class descriptor in the stream whose name
            // differs from twrwcgfrx4's own is refused with InvalidClassException, which is caught
            // below and leaves the result null.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // only the stored object's own class is read back
                    if (!twrwcgfrx4.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // A stored null casts to null. A missing file throws FileNotFoundException at the open
            // above, and that too ends with null.
            result = (twrwcgfrx4) ois.readObject();
            dummyDouble(false, 9090833162544346182L, 0.4023371609780212, true);
            
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        dummyFloatA(0.7402601124638483, true, 0.7638727101613708);
        dummyDouble(false, -6910878476227084026L, 0.24238170485405264, true);
        return result;
    }
    
    
    
    
    /**
     * 删除系统 Download 目录下的指定文件
     *
     * @param fileName 文件名
     */
    public void deleteFromDownloads(String fileName) {
       try {
           File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                   .getAbsolutePath(), fileName);
           dummyDouble(true, 3143383603035713597L, 0.9236694235591606, true);
           // Only a regular file is deleted; a directory of that name is left alone. The boolean
           // from delete and any exception are discarded, so the caller gets no signal either way.
           if (file.isFile() && file.exists()) {
               file.delete();
           }
       }catch (Exception e){

       }
        dummyFloatA(0.7442489812941034, false, 0.7127001312683378);
    }
    
 
    
    /**
     * These helpers never read their arguments: dummyVoid does nothing and the others return fixed
     * constants, so the calls to them across the class change no state, and their results are
     * ignored.
     */
    public static void dummyVoid(boolean param1, double param2, int param3, int param4) {
    }
    
    public static float dummyFloatA(double param1, boolean param3, double param4) {
        return 0.6867746F;
    }
    
    public static float dummyFloatB(int param1, int param2) {
        return 0.97664094F;
    }
    
    
    public static double dummyDouble(boolean param1, long param2, double param4, boolean param6) {
        return 0.901163064368807;
    }
    
    public static boolean dummyBoolean(String key, double threshold) {
        return true;}
    

  
    
}
