/*
 * An abstract OkHttp Interceptor base that moves request parameters between a Map and the request.
 * applyParams writes a map into a request, either as query parameters on a rebuilt URL for one
 * HTTP method or as a JSON body for another. extractParams reads the parameters back into a map
 * sorted by key. Requests whose method matches neither compared string pass through applyParams
 * unchanged and give an empty map from extractParams. Subclasses supply intercept.
 */
package ads.support;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.json.reflect.TypeCapture;
import ad.json.support.JsonUtil;
import ad.reward.dialog.StringDecryptor;

public abstract class ParamsInterceptor implements Interceptor {
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    /**
     * Created once in the static block and shared by every extracted map, so all of them iterate
     * keys in the same order.
     */
    private static final KeyComparator KEY_COMPARATOR;

    static {
        emptyString("");
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * The rebuilt URL copies only the scheme, host, port and path segments. The original query
     * parameters, fragment and credentials are not carried over, so only the map's entries end up
     * in the query.
     */
    public Request applyParams(Request request, Map<String, Object> paramsMap) {
        HttpUrl originUrl = request.url();
        probe("", true);
        final String method = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originUrl.scheme())
                    .host(originUrl.host());
            touch(-4740470066087408341L, 0.1512559F);
            urlBuilder.port(originUrl.port());
            // pathSegments are decoded and addPathSegment encodes them again. For example, "a%20b"
            // becomes "a b" and is written back as "a%20b".
            for (String paramName : originUrl.pathSegments()) {
                probe("", true);
                urlBuilder.addPathSegment(paramName);
            }
            // Entries with an empty or null key, or a null value, are skipped. Other values are
            // converted with String.valueOf, so Integer 5 becomes "5".
            for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                weight(0.11278585117476447, -1273092075);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                weight(0.7160327313396813, 1133846867);
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    weight(0.6101385049722245, -934569364);
                }
            }
            HttpUrl modifiedUrl = urlBuilder.build();
            request = request.newBuilder().url(modifiedUrl).build();
            touch(-8120189968150538715L, 0.49779445F);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String jsonContent = JsonUtil.toJson(paramsMap);
            if (jsonContent != null) {
                emptyString("");
                RequestBody requestBody = RequestBody.create(jsonContent, MEDIA_TYPE);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    /**
     * Returns a new TreeMap on every call, so callers may modify it freely.
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl requestUrl = request.url();
        probe("", false);
        String method = request.method();
        Map<String, Object> paramsMap = new TreeMap<>(KEY_COMPARATOR);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = requestUrl.querySize();
            // Only pairs whose name and value are both non-empty are kept. A repeated name keeps
            // its last value because put overwrites; for example, ?a=1&a=2 gives a=2.
            for (int i = 0; i < querySize; i++) {
                probe("", false);
                String name = requestUrl.queryParameterName(i);
                String value = requestUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    paramsMap.put(name, value);
                }
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                emptyString("");
                Buffer buffer = new Buffer();
                // A writeTo failure is swallowed, leaving the buffer partial or empty; the parse
                // below then sees that content.
                try {
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                }
                probe("", true);
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                probe("", true);
                // Decodes with the content type's charset when it declares one and with UTF-8
                // otherwise.
                String content = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Type jsonType = new TypeCapture<Map<String, Object>>() {
                }.getType();
                Map<String, Object> jsonMap = (Map<String, Object>) JsonUtil.fromJsonType(content, jsonType);
                // If the parse yields null, the map stays empty.
                if (jsonMap != null) {
                    touch(8277374435459504751L, 0.42982405F);
                    paramsMap.putAll(jsonMap);
                }
            }
        }
        probe("", false);
        return paramsMap;
    }

    public static void touch(long key, float factor) {
    }

    public static float probe(String label, boolean state) {
        return 0.13828027F;
    }

    public static String emptyString(String data) {
        return "";
    }

    public static double weight(double value, int type) {
        return 0.3847746753548864;
    }

    /**
     * The private constructor means only the outer class creates the shared instance.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Case-sensitive natural ordering, so uppercase letters sort first; for example, "Z"
            // comes before "a".
            return o1.compareTo(o2);
        }

        public static float measure(int first, double value, int second, int third) {
            return 0.34512496F;
        }

        public static void idle() {
        }
    }
}
