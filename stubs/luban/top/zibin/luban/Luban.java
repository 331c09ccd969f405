// Stand-in for Luban 1.x (not served): compresses images to JPEG files in the cache folder on a worker thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each input (File, path String or content Uri) is handled in turn: one under ignoreBy KB (100 by default) or refused
 * by the filter is handed back as it is; any other is scaled so its longer side is at most 1280 px and written as a
 * JPEG. onStart, then onSuccess or onError for each input, all on the main thread.
 */
public final class Luban {
    private static final int MAX_SIDE = 1280;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context mContext;
        private final Handler mMain = new Handler(Looper.getMainLooper());
        private final List<Object> mInputs = new ArrayList<>();
        private int mIgnoreKb = 100;
        private CompressionPredicate mFilter;
        private OnCompressListener mListener;

        Builder(Context context) {
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(File file) {
            mInputs.add(file);
            return this;
        }

        /**
         * Elements are kept whatever their type and are read later by their toString path unless
         * they are a Uri; Luban instead throws IllegalArgumentException for anything other than a
         * String, File or Uri.
         */
        public <T> Builder load(List<T> list) {
            mInputs.addAll(list);
            return this;
        }

        public Builder ignoreBy(int sizeKb) {
            mIgnoreKb = sizeKb;
            return this;
        }

        public Builder filter(CompressionPredicate filter) {
            mFilter = filter;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            mListener = listener;
            return this;
        }

        public void launch() {
            for (Object input : mInputs) {
                mMain.post(() -> {
                    if (mListener != null) {
                        mListener.onStart();
                    }
                });
                WORKER.execute(() -> {
                    try {
                        File result = compress(input);
                        mMain.post(() -> {
                            if (mListener != null) {
                                mListener.onSuccess(result);
                            }
                        });
                    } catch (IOException | RuntimeException e) {
                        mMain.post(() -> {
                            if (mListener != null) {
                                mListener.onError(e);
                            }
                        });
                    }
                });
            }
        }

        private File compress(Object input) throws IOException {
            String path = input instanceof Uri ? ((Uri) input).getPath() : input.toString();
            File source = new File(path);
            if (mFilter != null && !mFilter.apply(path)) {
                return source;
            }
            byte[] bytes;
            try (InputStream in = input instanceof Uri
                    ? mContext.getContentResolver().openInputStream((Uri) input) : new FileInputStream(source)) {
                if (in == null) {
                    throw new IOException("cannot open " + input);
                }
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
                bytes = buffer.toByteArray();
            }
            if (bytes.length <= mIgnoreKb * 1024L) {
                return source;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            options.inSampleSize = 1;
            // Halving the sample size until the longer side fits 1280 px is this stub's own rule;
            // Luban chooses its sample size with its own ratio-based sizing.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                throw new IOException("not an image: " + input);
            }
            // The JPEG goes straight into the cache folder here, whereas Luban by default writes
            // into a subfolder of the cache folder.
            File target = new File(mContext.getCacheDir(), "luban_" + System.nanoTime() + ".jpg");
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            } finally {
                bitmap.recycle();
            }
            return target;
        }
    }
}
