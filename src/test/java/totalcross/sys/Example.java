/*
 * Command-line demo that takes a width and a height and prints, in order, the results of image
 * pooling, size-keyed caching and request-manager creation.
 */
package totalcross.sys;

import java.awt.Dimension;

import totalcross.ui.image.ImageException;
import totalcross.ui.image.RecycledImage;

// Runs the three jobs for a width and height: Example W H
public class Example {
    public static void main(String[] args) {
        int w = Integer.parseInt(args[0]);
        int h = Integer.parseInt(args[1]);
        try {
            RecycledImage image = RecycledImage.get(w, h);
            System.out.println("pool: got " + image.width + "x" + image.height);
            image.release();
            // Prints true if get handed back the instance that was released just above.
            System.out.println("pool: same after release: " + (RecycledImage.get(w, h) == image));
            Renderable renderable = new Renderable(null);
            renderable.cache.put(new Dimension(w, h), image);
            System.out.println("cache: found: " + (renderable.getImage(w, h) == image));
            // Dimension equality compares width and height, so (w+1, h) does not equal the key
            // stored above.
            System.out.println("cache: other size: " + renderable.getImage(w + 1, h));
        } catch (ImageException e) {
            System.out.println("pool: " + e.getMessage());
        }
        System.out.println("glide: fresh each call: " + (Glide.with() != Glide.with()));
    }
}
