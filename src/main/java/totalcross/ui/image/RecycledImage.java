package totalcross.ui.image;

import java.util.HashMap;

import totalcross.util.concurrent.Lock;

public class RecycledImage extends Image {
    static HashMap pool = new HashMap();
    static Lock lock = new Lock();

    private RecycledImage(int w, int h) throws ImageException {
        super(w, h);
        surfaceType = 0;
    }

    // Returns this image to the pool, keyed by its dimensions
    public void release() {
        synchronized (lock) {
            String key = width + "x" + height;
            // Holds at most one image per size; releasing another of the same size replaces the
            // pooled one.
            pool.put(key, this);
        }
    }

    // Reuses a pooled image of the given size, or creates a new one
    static public RecycledImage get(int w, int h) throws ImageException {
        String key = w + "x" + h;
        RecycledImage i;
        synchronized (lock) {
            // Removing rather than reading hands each pooled image to only one caller.
            i = (RecycledImage) pool.remove(key);
            if (i == null)
                i = new RecycledImage(w, h);
        }
        return i;
    }
}
